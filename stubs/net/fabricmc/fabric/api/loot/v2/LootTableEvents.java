// Stand-in for Fabric API.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;

import net.minecraft.loot.LootTable;
import net.minecraft.util.Identifier;

public class LootTableEvents extends ArrayList<LootTableEvents.Modify> {

    public static final LootTableEvents MODIFY = new LootTableEvents();

    /**
     * Only stores listeners; Fabric API also calls them.
     */
    public void register(Modify listener) {
        add(listener);
    }

    public interface Modify {

        void modifyLootTable(Object resources, Object loot, Identifier id, LootTable.Builder builder, Object source);
    }
}

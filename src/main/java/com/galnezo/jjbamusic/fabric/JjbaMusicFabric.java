/*
 * Fabric entry point that runs the mod's shared setup, then hooks loot table loading so registered
 * changes get applied.
 */
package com.galnezo.jjbamusic.fabric;

import com.galnezo.jjbamusic.JMLootTableHelper;
import com.galnezo.jjbamusic.JjbaMusic;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

public final class JjbaMusicFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        JjbaMusic.init();

        // Each loaded table's builder is handed to every modification stored under that table's
        // id.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) ->
            JMLootTableHelper.modifications.get(id)
                .forEach(modification -> modification.accept(tableBuilder)));
    }
}

// Stand-in for Minecraft.
package net.minecraft.loot;

public class LootTable {

    public static class Builder {
    }
}

/*
 * Holds a shared, mutable registry of loot table edits, keyed by table identifier.
 */
package com.galnezo.jjbamusic;

import java.util.function.Consumer;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.loot.LootTable;
import net.minecraft.util.Identifier;

public final class JMLootTableHelper {

    /**
     * ArrayListMultimap keeps each identifier's callbacks in insertion order, with duplicates
     * included.
     */
    public static final Multimap<Identifier, Consumer<LootTable.Builder>> modifications = ArrayListMultimap.create();
}

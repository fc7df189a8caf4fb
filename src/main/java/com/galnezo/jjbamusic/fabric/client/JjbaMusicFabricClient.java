/*
 * Client-side Fabric entry point, whose initializer does no client-only setup.
 */
package com.galnezo.jjbamusic.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class JjbaMusicFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}

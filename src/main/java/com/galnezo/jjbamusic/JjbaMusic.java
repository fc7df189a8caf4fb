/*
 * Provides a static init method that does nothing when called.
 */
package com.galnezo.jjbamusic;

public final class JjbaMusic {

    public static void init() {
    }
}

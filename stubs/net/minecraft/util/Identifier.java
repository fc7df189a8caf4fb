// Stand-in for Minecraft.
package net.minecraft.util;

public record Identifier(String id) {
}

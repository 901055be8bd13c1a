// Stand-in for Minecraft 1.19.2's Component, not the real game.
package net.minecraft.network.chat;

public interface Component {}

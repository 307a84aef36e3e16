// Stand-in for Minecraft 1.21.1's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
}

// Stand-in of Minecraft 1.16.5.
package net.minecraft.world;

public class World {
	private final boolean remote;

	public World(boolean remote) { this.remote = remote; }

	public boolean func_201670_d() { return remote; }
}

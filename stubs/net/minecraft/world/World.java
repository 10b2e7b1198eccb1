// Stand-in for Minecraft's World: only named by entity constructors here.
package net.minecraft.world;

public abstract class World {
}

// Stand-in for Minecraft's IVertexBuilder: takes the drawn corners, one at a time.
package com.mojang.blaze3d.vertex;

/**
 * This method takes positions only and returns nothing; Minecraft's returns the builder itself for
 * chaining.
 */
public interface IVertexBuilder {
	/** Position of one corner. */
	void func_225582_a_(double x, double y, double z);
}

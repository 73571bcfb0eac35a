// Stand-in for Minecraft 1.15.2, not the game: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

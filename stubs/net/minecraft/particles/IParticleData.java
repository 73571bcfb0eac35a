// Stand-in for Minecraft 1.15.2, not the game: particles are not drawn.
package net.minecraft.particles;

public interface IParticleData {
}

// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197629_v = new IParticleData() {
	};
}

/*
 * Reads x, y, z and world from a dependency map filled by the caller. It checks that all four are
 * present before reading any of them, and spawns the bolt only when the world is a ServerWorld.
 */
package net.mcreator.peridotmod.procedures;

import java.util.Map;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Strikes a lightning bolt at x, y, z of a server world.
 */
public class KillingBeastRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"}) {
			// A key mapped to null counts as missing; only the first missing name is printed
			// before the procedure returns.
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure KillingBeastRightClickedInAir!");
				return;
			}
		}
		// The cast unboxes a Double, so a value stored as another number type throws
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any other world, such as a client one, gets no bolt.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}

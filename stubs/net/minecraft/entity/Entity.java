// Stand-in for Minecraft 1.15.2, not the game: an entity's world, position, rotation, riding, dimension change and portal cooldown.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70138_W;
	public int field_71088_bW;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private double posX;
	private double posY;
	private double posZ;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.field_73011_w.func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Always succeeds and leaves this entity among an earlier mount's passengers, unlike the game,
	 * which checks whether riding is allowed and dismounts first.
	 */
	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Only counts the portal cooldown down; the game's tick does far more.
	 */
	public void func_70071_h_() {
		if (field_71088_bW > 0)
			--field_71088_bW;
	}

	public int func_82147_ab() {
		return 300;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Moves this entity to the world of the destination through the teleporter. */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		// Moves this same instance and casts the world to a server world, unlike the game, which
		// spawns a copy in the new world and returns null on a client.
		ServerWorld current = (ServerWorld) field_70170_p;
		ServerWorld destWorld = current.func_73046_m().func_71218_a(destination);
		return teleporter.placeEntity(this, current, destWorld, field_70177_z, spawnPortal -> {
			current.func_217467_h(this);
			field_70170_p = destWorld;
			field_71093_bK = destination;
			destWorld.func_217376_c(this);
			return this;
		});
	}
}

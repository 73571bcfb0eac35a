/*
 * Defines a creature with a spawn egg, a spawn rule for one biome, a client renderer and a
 * hand-built box model. The constructor registers this element on the mod event bus so
 * registerModels is called on the client. initElements builds the static entity type and queues it
 * and the egg with the shared elements lists. init and registerModels later read that same static
 * field, so initElements has to run before either of them. CustomEntity holds the in-world
 * behaviour: it is armed with a GunItem, refuses several damage sources, makes a clicking player
 * ride it and steers from that rider's input. Modelimpostor supplies the boxes the renderer draws.
 */
package net.mcreator.peridotmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.item.GunItem;
import net.mcreator.peridotmod.itemgroup.PeridotModItemsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PeridotmodModElements.ModElement.Tag
public class ImpostorEntity extends PeridotmodModElements.ModElement {
	/**
	 * Starts null and is assigned only in initElements; init, registerModels and the packet
	 * constructor of CustomEntity all read it.
	 */
	public static EntityType entity = null;
	public ImpostorEntity(PeridotmodModElements instance) {
		super(instance, 89);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// AMBIENT is the same classification whose biome spawn list init appends to, and the
		// hitbox is 0.6 wide by 1.8 tall. The custom client factory routes spawn packets to the
		// packet constructor of CustomEntity.
		entity = EntityType.Builder.<ImpostorEntity.CustomEntity>func_220322_a(ImpostorEntity.CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(ImpostorEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("impostor").setRegistryName("impostor");
		// Both entries are suppliers, so neither the type reference nor the egg is taken until the
		// supplier is called, which is after entity has been assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2086101, -16777216, new Item.Properties().func_200916_a(PeridotModItemsItemGroup.tab)).setRegistryName("impostor_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals peridotmod:polus
		// gets an entry, with weight 20 and a group size of exactly 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("peridotmod:polus")))
				continue;
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Done once, outside the loop: one placement rule for the type, whichever biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every instance is drawn with Modelimpostor, a 0.5 shadow and the same
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelimpostor(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("peridotmod:textures/amongsg.png");
				}
			};
		});
	}
	/**
	 * The mob itself: the goals, damage filter, riding and attributes below all act on this one
	 * instance.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and builds from the static type, so entity must already be set when a
		 * packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Both constructors end here, so every instance, whether from the egg, a biome spawn
			// or a packet, starts with one GunItem in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GunItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals conflict, so melee at speed 1.2 beats wandering,
			// looking and swimming. HurtByTargetGoal sits in the target selector, so whatever
			// hurts the mob becomes the target the melee goal chases.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, and the hit does nothing, when source.func_76364_f() is an arrow or a
			// thrown potion, or when source is one of four DamageSource constants; everything else
			// reaches the normal handler.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks use ==, so only those shared constant instances match; a separately
			// built DamageSource of the same kind passes through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The default interaction runs but its result is dropped; the player is then passed
			// this mob through func_184220_m, and true is returned for every click.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only on attributes that already exist: 0.3 for field_111263_d,
			// which the ridden branch of func_213352_e also reads as speed, 10 for field_111267_a
			// and 0 for field_188791_g. field_111264_e is registered first if missing, so it
			// always ends at 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Body, head and yaw all copy the passenger's yaw, and pitch is halved: a rider
			// looking 60 degrees down gives the mob 30.
			if (this.func_184207_aI()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// field_70138_W is set in both branches, 1.0 while ridden and 0.5 otherwise, so
				// the ridden value does not linger once the rider is gone.
				this.field_70138_W = 1.0F;
				// Only a living passenger moves the mob: its strafe and forward inputs become x
				// and z of the movement vector, at the speed read from field_111263_d. Any other
				// passenger still turns it but does not push it.
				if (passenger instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = ((LivingEntity) passenger).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation is rebuilt by hand from horizontal travel since the last
				// position: a 0.1 block step gives 0.1 × 4 = 0.4, and any step over 0.25 block is
				// capped at 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// Moves 40% of the way toward swing each call. Starting from 0 with swing = 0.4, the
				// value becomes 0.16.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// The accumulated phase grows by the smoothed amount, so a faster rider makes the
				// limbs cycle faster.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * One part, pivoted at y 24 on a 128 by 128 texture, holding four boxes: a 16 by 20 by 10 box
	 * above two 6 by 9 by 6 boxes at x -8 and x 2, and a 12 by 6 by 1 box against its z -5 face.
	 */
	public static class Modelimpostor extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelimpostor() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(24, 30).func_228303_a_(-8.0F, -13.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -33.0F, -5.0F, 16.0F, 20.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(42, 0).func_228303_a_(-6.0F, -30.0F, -6.0F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(2.0F, -13.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Empty, so no box ever rotates; the model looks the same whatever limbSwing, yaw or pitch
		 * is passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not forwarded, so any tint or
			// transparency from the renderer has no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing whatever
		 * they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

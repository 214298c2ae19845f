/*
 * Registers a tameable caracal mob for the mod, with its spawn egg, savanna spawning, attributes,
 * renderer and model. initElements builds the static EntityType first, and every later step reads
 * that static field, so it must have run before them. The constructor puts this instance on
 * Forge's game bus for biome loading and a nested handler on the mod bus for renderer
 * registration. CustomEntity carries the behaviour: AI goals, sounds, a damage filter, feeding and
 * taming. Modelcaracal builds the part hierarchy and animates it from walk and look values each
 * frame.
 */
package net.mcreator.caracalmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.caracalmod.CaracalmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CaracalmodModElements.ModElement.Tag
public class CaracalEntity extends CaracalmodModElements.ModElement {
	/**
	 * Null until initElements assigns it. The registration suppliers, spawn egg, biome spawner,
	 * attribute map, renderer and packet constructor all read it.
	 */
	public static EntityType entity = null;
	public CaracalEntity(CaracalmodModElements instance) {
		super(instance, 1);
		// The mod event bus gets a separate ModelRegisterHandler for ModelRegistryEvent. The game
		// bus gets this instance, so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The AMBIENT classification must match the spawner list used in addFeatureToBiomes.
		// CustomEntity::new serves as both the server factory and the custom client factory, so
		// the client builds spawned instances through the packet constructor.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.8f).func_206830_a("caracal").setRegistryName("caracal");
		// These suppliers read the static field when called, not when added, so they see the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colour arguments, passed as given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -26317, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("caracal_spawn_egg"));
	}

	/**
	 * Only the two names below pass. A ResourceLocation without a namespace takes the default
	 * "minecraft" one, so a same-named biome in another namespace does not match. Any other biome
	 * returns before the spawn lists are touched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with a group size of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 5, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue runs setupAttributes later on the main thread instead of inside the
		// parallel setup event. Placement uses NO_RESTRICTIONS on the MOTION_BLOCKING_NO_LEAVES
		// heightmap with MobEntity's predicate.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Kept apart from the outer class so only it goes on the mod bus, and its method is
	 * client-only, so the renderer and model are touched only on the client.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer pairs a fresh Modelcaracal with a 0.6 shadow size and returns the same
			// texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcaracal(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caracalmod:textures/caracal.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity base builder and overrides four attributes with 0.4, 10, 0 and 4,
	 * in the order written. The built map is keyed by the static entity type, so this needs
	 * initElements to have run.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4).func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233826_i_, 0)
				.func_233815_a_(Attributes.field_233823_f_, 4);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * The packet constructor takes its type from the static entity, so client-side creation also
	 * depends on initElements having run.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * These goals are added after the superclass's. Within each selector a lower number wins.
		 * Most go into field_70714_bg, while HurtByTargetGoal and the rabbit
		 * NearestAttackableTargetGoal go into field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new OwnerHurtTargetGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<RabbitEntity>(this, RabbitEntity.class, true, false));
			// Keeps away from players within 6.0, moving at 1.0 and then 1.2.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, PlayerEntity.class, 6.0f, 1.0d, 1.2d));
			// Tempted only by the same item that func_70877_b accepts, so the lure and the feeding
			// item stay in step; change both together.
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 0.8D, Ingredient.func_199804_a(new ItemStack(Items.field_179558_bo, 1).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each sound method looks its event up by name on every call instead of holding a
		 * reference, so the names must match registered sound events.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caracalmod:floppameow"));
		}

		/**
		 * Plays the chicken step event with arguments 0.15 and 1.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caracalmod:floppahurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caracalmod:floppadeath"));
		}

		/**
		 * DamageSource constants field_76379_h and field_76367_g are refused with false before the
		 * superclass sees them. Every other source goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * retval starts as func_233537_a_ of the world's func_201670_d flag and is replaced only
		 * on some paths. Spawn eggs go straight to the superclass. The client branch only predicts
		 * a result, while the server branch feeds, heals or tames.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && func_152114_e(sourceentity)) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				// When the mob is tamed but func_152114_e rejects the player, no inner branch runs
				// and retval keeps its starting value.
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Both heal branches need health below func_110138_aP. If
						// item.func_219971_r() holds, the amount comes from its func_219967_s()
						// value; otherwise the next branch heals a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// Anything else from the owner, including the feeding item at full
							// health, falls to the superclass.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// The roll comes first: nextInt(3) yields 0, 1 or 2, so only a 0 passes, a
					// one-in-three chance, and only then is ForgeEventFactory.onAnimalTame asked.
					// If it returns false, the player becomes owner through func_193101_c and byte
					// 7 is broadcast; otherwise byte 6 is broadcast.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not the taming roll succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Untamed and not the feeding item: delegate, then call func_110163_bv only if
					// the superclass reports SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		/**
		 * The offspring come from the static type's func_200721_a and pass through func_213386_a
		 * with SpawnReason.BREEDING and null data and tag. The difficulty lookup uses the new
		 * instance's own position.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Compares items, not stacks, so any count or tag of Items.field_179558_bo passes and null
		 * gives false. The client, healing and taming branches all rely on it.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_179558_bo, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * caracal is the root at (0, 24, 0). Head, tail and the four legs hang off it, each ear hangs
	 * off the head with its fluff off the ear, and tail2 hangs off tail. Child pivots are relative
	 * to their parent, so moving a parent moves everything below it.
	 */
	public static class Modelcaracal extends EntityModel<Entity> {
		private final ModelRenderer caracal;
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer earfluff1_r1;
		private final ModelRenderer ear2;
		private final ModelRenderer earfluff2_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelcaracal() {
			field_78090_t = 64;
			field_78089_u = 32;

			caracal = new ModelRenderer(this);
			caracal.func_78793_a(0.0F, 24.0F, 0.0F);
			caracal.func_78784_a(20, 9).func_228303_a_(-2.5F, -11.5F, -8.5F, 5.0F, 6.0F, 17.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The pivot sits at the body's front top edge; the body box runs in z from -8.5 to 8.5
			// and its top is at -11.5.
			head.func_78793_a(0.0F, -12.0F, -8.5F);
			caracal.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 1).func_228303_a_(-1.5F, 0.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(1.5F, -2.0F, -0.5F);
			head.func_78792_a(ear1);
			ear1.func_78784_a(0, 8).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			earfluff1_r1 = new ModelRenderer(this);
			earfluff1_r1.func_78793_a(0.5F, -1.5F, 0.0F);
			ear1.func_78792_a(earfluff1_r1);
			// The two fluff pieces mirror each other: pivots at +0.5 and -0.5 with z rotations of
			// 0.48 and -0.48, and boxes 0 wide, so they are flat planes.
			setRotationAngle(earfluff1_r1, 0.0F, 0.0F, 0.48F);
			earfluff1_r1.func_78784_a(4, 8).func_228303_a_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-1.5F, -2.0F, -0.5F);
			head.func_78792_a(ear2);
			ear2.func_78784_a(0, 8).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			earfluff2_r1 = new ModelRenderer(this);
			earfluff2_r1.func_78793_a(-0.5F, -1.5F, 0.0F);
			ear2.func_78792_a(earfluff2_r1);
			setRotationAngle(earfluff2_r1, 0.0F, 0.0F, -0.48F);
			earfluff2_r1.func_78784_a(4, 8).func_228303_a_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -11.0F, 8.0F);
			caracal.func_78792_a(tail);
			// The tail tilts 0.4363 radians at its base. tail2, pivoted 3.5 down the 4-long tail,
			// adds 0.2182 on top, half the base angle.
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
			tail.func_78784_a(29, 21).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 3.5F, 0.0F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, 0.2182F, 0.0F, 0.0F);
			tail2.func_78784_a(33, 21).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.5F, -7.0F, -6.5F);
			caracal.func_78792_a(leg1);
			leg1.func_78784_a(46, 0).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.5F, -7.0F, -6.5F);
			caracal.func_78792_a(leg2);
			leg2.func_78784_a(46, 0).func_228303_a_(-0.75F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.25F, -7.0F, 6.0F);
			caracal.func_78792_a(leg3);
			leg3.func_78784_a(54, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-1.25F, -7.0F, 6.0F);
			caracal.func_78792_a(leg4);
			leg4.func_78784_a(54, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the root, and children render through it, so a new part appears only if it is
		 * attached somewhere in the tree. The colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			caracal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute angles in radians for the three axes, replacing earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and overwrites the angles it sets. The tail's yaw field is separate
		 * from the field holding its 0.4363 tilt, so the tilt survives.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees divided by 180/π give radians, so a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 1 and 4 share one phase and legs 2 and 3 the opposite, so diagonal pairs swing
			// together, and the tail yaw follows legs 1 and 4. With limbSwing 0 and
			// limbSwingAmount 0.5, cos is 1, so leg1, leg4 and the tail get -0.5 while leg2 and
			// leg3 get 0.5. A limbSwingAmount of 0 sets them all to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

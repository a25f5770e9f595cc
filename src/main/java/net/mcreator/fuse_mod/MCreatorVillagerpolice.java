/*
 * Registers a villager-based police entity, makes it spawn naturally in eight named biomes, gives
 * it a client-side renderer and defines its behaviour. The constructor queues an entity entry on
 * the mod instance, init adds the natural spawns, and preInit binds a villager model with its own
 * texture and a held-item layer, on the client only. EntityCustom keeps villager sounds but adds
 * melee fighting and targeting of MCreatorRobot entities. It opens a GUI instead of trading, and
 * passes lightning strikes to MCreatorVillagerpoliceItIsStruckByLightning.
 */
package net.mcreator.fuse_mod;

import java.util.HashMap;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVillagerpolice extends fuse_mod.ModElement {
	/**
	 * Numeric id paired with the "fuse_mod:villagerpolice" registry name in the entry built below.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorVillagerpolice(fuse_mod instance) {
		super(instance);
		// Registration is deferred: a supplier is added to instance.entities, and the entry is
		// only built when that list is consumed. tracker(64, 1, true) sets a 64-block tracking
		// range, an update interval of 1 and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fuse_mod", "villagerpolice"), ENTITYID).name("villagerpolice").tracker(64, 1, true).egg(-1, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, so the array holds one entry per name, in
		// this order.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 20 with groups of 3 to 10, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A fresh renderer is built each time the factory runs, using a villager model and a
			// shadow size of 0.5.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fuse_mod:textures/villager_police_officer.png");
				}
			};

			// The held-item layer draws whatever the entity holds on top of the villager model.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			return customRender;
		});
	}

	/**
	 * Villager subclass that fights. It attacks in melee, targets whoever hurts it and nearby
	 * MCreatorRobot entities, and flees from wolves and MCreatorRobothelper entities.
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities run from 1 to 12 across both lists in one sequence; when two tasks can't
			// run together, the lower number takes precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target choice sits on field_70715_bh. Retaliation here calls for help and excludes
			// no classes, and robot targeting at priority 6 requires line of sight and a nearby
			// target.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorRobot.EntityCustom.class, true, true));
			// Door handling is registered twice, once with the flag set to true and once with it
			// set to false.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			// Flees from wolves within 4 blocks at speed 1.0, rising to 1.2 when close; the helper
			// entry below uses a wider 6-block radius.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityWolf.class, 4f, 1D, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, MCreatorRobothelper.EntityCustom.class, 6f, 1D, 1.2));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, MCreatorRobot.EntityCustom.class, 4f));
		}

		/**
		 * Reports ILLAGER as this entity's creature attribute.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * No loot table, so the drop item below is what the police drops, not the villager's loot.
		 */
		protected ResourceLocation func_184647_J() {
			return null;
		}

		protected Item func_146068_u() {
			// The stack exists only to obtain its Item; the count of 1 is not kept.
			return new ItemStack(Items.field_151055_y, 1).func_77973_b();
		}

		/**
		 * Sound events are looked up by the vanilla villager registry names, so the entity sounds
		 * like a plain villager.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * On the client, right-clicking opens the Villager screen at the police's position; it
		 * never trades.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			if (this.field_70170_p.field_72995_K)
				entity.openGui(fuse_mod.instance, MCreatorVillager.GUIID, this.field_70170_p, MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
			// Returns true on both sides, so the click counts as handled even where no GUI is
			// opened.
			return true;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass handling runs first; the procedure then receives the entity's block
			// coordinates and its world.
			super.func_70077_a(entityLightningBolt);
			// Floored, so -3.7 gives -4 and 3.7 gives 3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				World world = this.field_70170_p;
				{
					// The procedure's input is a map keyed by name; the int coordinates are
					// autoboxed to Integer.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorVillagerpoliceItIsStruckByLightning.executeProcedure($_dependencies);
				}
			}
		}

		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. Each one is then overwritten
			// only if its lookup returns non-null, and is skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			// Drops one item made from MCreatorVillagerspawn.block.
			func_145779_a(new ItemStack(MCreatorVillagerspawn.block, 1).func_77973_b(), 1);
		}
	}
}

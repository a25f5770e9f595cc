/*
 * Defines a hostile mob built on the enderman class and connects it to the mod's setup phases. The
 * constructor queues a deferred entity entry, init adds natural spawns in every registered biome,
 * and the client-only preInit attaches a zombie-shaped renderer. The nested entity class sets its
 * AI, equipment, attributes, sounds and drops, and ignores two damage sources. On death it hands
 * its position and world to a separate procedure through a string-keyed map.
 */
package net.mcreator.fuse_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlimerobot extends fuse_mod.ModElement {

	/**
	 * Numeric id given alongside the registry name when the entry is built.
	 */
	public final static int ENTITYID = 19;
	public final static int ENTITYID_RANGED = 20;

	public MCreatorSlimerobot(fuse_mod instance) {
		super(instance);
		// Adds a supplier rather than a built entry, so the builder runs only when the list is
		// consumed. Tracking uses range 64, update frequency 1 and velocity updates on; the egg
		// takes two packed int colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fuse_mod", "slimerobot"), ENTITYID).name("slimerobot").tracker(64, 1, true).egg(-13421773, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the biome registry at init time, so a biome registered later gets no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 50 with a group size of exactly one, because min and max are both 1. The spawn is
		// counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Drains the registry iterator into a list and returns an array in iteration order; an empty
	 * registry gives an empty array, which adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only, so the renderer classes are not loaded on a dedicated server; the biped
	 * renderer uses a zombie model and a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fuse_mod:textures/slime_robot.png");
						}
					};
					// Draws what the mob holds, which is how the items equipped in the constructor
					// become visible.
					customRender.func_177094_a(new LayerHeldItem(customRender));

					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						// Replaces both armour models with zombie models, so worn armour matches
						// the body model.
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie();
							this.field_177186_d = new ModelZombie();
						}
					});

					return customRender;
				});
	}

	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.95 tall before any goals are added.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();

			// Movement and look goals go into this list and targeting goals into the other; within
			// a list a lower priority number takes precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// True lets it call nearby mobs of its own kind for help; the empty class array
			// excludes no types from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Targets players, requiring line of sight and the nearby-only check.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Chases at 1.2 times base speed and keeps pursuing even when the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));

			// Both hands get a one-count stack of the same item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151040_l, 1));
		}

		public  EnumCreatureAttribute func_70668_bt() {
	         return EnumCreatureAttribute.UNDEAD;
	      }

		protected boolean func_70692_ba() {
		      return false;
		   }

		// No loot table, so the drop item below is what the slime robot drops, not the enderman's loot.
		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read back its item, so the drop is the item form of
			// that block.
			return new ItemStack(MCreatorRoboticCharge.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the inherited death handling finishes before the procedure. The
			// coordinates are floored, so x = -3.7 gives -4.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;

				// Values are boxed into the map under the keys x, y, z and world, which procedures
				// read back by key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);

				MCreatorSLimebloMobDies.executeProcedure($_dependencies);

		}

		@Override
		protected void func_110147_ax() {
		      // Super runs first so the inherited attributes exist before their base values are
		      // overwritten. Four attributes get base values 0.0, 0.3, 45.0 and 4.0. Each is set
		      // only if present, so a missing one is skipped instead of throwing.
		      super.func_110147_ax();
		      if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
		         this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
		      }
		      if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
		         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		      }

		      if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
			         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
			      }

		      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
			         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
			      }
		   }
		 protected void dropRareDrop(int par1) {
			    func_145779_a(new ItemStack(Items.field_151040_l, 1).func_77973_b(), 1);
			  }

	}

}

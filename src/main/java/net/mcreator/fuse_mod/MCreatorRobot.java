/*
 * Defines a hostile mob built on EntityBlaze and registers its entity entry, natural spawns and
 * client renderer. The constructor queues the entity entry with a spawn egg. init adds spawn rules
 * for three biomes, and client preInit draws the mob as a zombie-model biped with a fixed texture,
 * a held-item layer and an armor layer. EntityCustom adds its own AI tasks, replaces sounds, drops
 * and attribute values, and ignores three damage sources.
 */
package net.mcreator.fuse_mod;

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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

public class MCreatorRobot extends fuse_mod.ModElement {
/**
 * Network id for the robot entry, kept distinct from 7 and 12 used by the weapon projectiles.
 */
public static final int ENTITYID = 1;
public static final int ENTITYID_RANGED = 2;
public MCreatorRobot(fuse_mod instance) {
		super(instance);
instance.entities.add(()->EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("fuse_mod", "robot"), ENTITYID).name("robot")
				.tracker(64, 1, true)
				.egg(-3407872, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
			Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawns use weight 35 and a group size of exactly 3, since minimum and maximum are both
		// 3, as MONSTER type, and only in the three biomes listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
			// A new RenderBiped is built per render manager with 0.5 as its shadow size; the
			// anonymous subclass returns the same texture location for every robot.
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
          RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
            protected ResourceLocation func_110775_a(Entity entity) {
              return new ResourceLocation("fuse_mod:textures/3d_rainbow_robot.png");
            }
          };
		  // Both layers are added after construction; the armor layer's func_177177_a sets both of
		  // its models to ModelZombie, matching the base model so armor follows the same body
		  // shape.
		  customRender.func_177094_a(new LayerHeldItem(customRender));
		  customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
              this.field_177189_c = new ModelZombie();
              this.field_177186_d = new ModelZombie();
            }
          });
          return customRender;
        });
	}
public static class EntityCustom extends EntityBlaze {
          public EntityCustom(World world) {
            super(world);
            // Tasks go into two lists: field_70714_bg gets wandering, looking, swimming, leaping,
            // melee, door and indoor tasks, while field_70715_bh gets the two target-choosing
            // tasks at 5 and 6. Within a list a lower number means higher priority.
            func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 5;
		    this.field_70178_ae = true;
		    func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
		    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
          }
		  
		  public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
          }

		  protected boolean func_70692_ba() {
            return false;
          }
		  
		  // No loot table, so the drop item below is what the robot drops, not the blaze's loot.
		  @Override
		  protected ResourceLocation func_184647_J() {
			return null;
		  }

		  @Override
		  protected Item func_146068_u() {
			return new ItemStack(MCreatorRoboticCharge.block, 1).func_77973_b();
		  }

          public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		  }

		  public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the SoundEvent registry on every
			// call, using the vanilla iron golem sound names.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt")));
		  }

		  public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")));
		  }
		  
		      protected float func_70599_aP() {
                return 1;
              }

		  @Override 
		  public boolean func_70097_a(DamageSource source, float amount) {
			  // For these three DamageSource constants the method returns false before super runs,
			  // so damage from them never reaches the inherited handling; every other source is
			  // passed on with its amount unchanged.
			  if ((source == DamageSource.field_76379_h) || (source == DamageSource.field_76367_g) || (source == DamageSource.field_76369_e)) {
				  return false;
			  }
				return super.func_70097_a(source, amount);
		  }

		  @Override
		  protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before they are overwritten; each
			// is changed only when func_110148_a returns non-null, so a missing attribute is
			// skipped instead of throwing NullPointerException. They receive 0.3, 0.3, 40 and 3 in
			// that order through func_111128_a.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		  }

		protected void dropRareDrop(int par1) {
		  this.func_145779_a(new ItemStack(MCreatorNegitve.block, 1).func_77973_b(), 1);
		}
}
}

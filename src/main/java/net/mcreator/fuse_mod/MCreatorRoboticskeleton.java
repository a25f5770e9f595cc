/*
 * Defines a hostile ranged robot mob and its projectile. The constructor queues deferred
 * entity-entry builders for both, init spreads spawns over every registered biome and adds the mob
 * to dungeon spawners, and the client-only preInit registers a biped renderer for the mob and an
 * item-sprite renderer for the bullet. EntityCustom holds the mob's AI, sounds, drops and
 * attributes. When its ranged task fires, it creates an EntityArrowCustom aimed at the target and
 * adds it to the world. The static ENTITYID and ENTITYID_RANGED tie each registration to its
 * class.
 */
package net.mcreator.fuse_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRoboticskeleton extends fuse_mod.ModElement {
   /**
    * Ids 15 and 16 keep the mob and its bullet apart from each other and from the helper's 8 and
    * 9.
    */
   public static final int ENTITYID = 15;
   public static final int ENTITYID_RANGED = 16;

   public MCreatorRoboticskeleton(fuse_mod instance) {
      super(instance);
      // Both suppliers are deferred. The bullet entry has no egg call, so only the mob gets a
      // spawn egg.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fuse_mod", "roboticskeleton"), ENTITYID).name("roboticskeleton").tracker(64, 1, true).egg(-16777216, -65536).build();
      });
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("fuse_mod", "entitybulletroboticskeleton"), ENTITYID_RANGED).name("entitybulletroboticskeleton").tracker(64, 1, true).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Covers every biome the registry holds at the moment init runs.
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      // Spawn weight 30, with groups of 3 to 4 in the MONSTER category.
      EntityRegistry.addSpawn(EntityCustom.class, 30, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
      // The dungeon entry is keyed by the same resource location the entity was registered under,
      // with weight 180.
      DungeonHooks.addDungeonMob(new ResourceLocation("fuse_mod:roboticskeleton"), 180);
   }

   /**
    * Copies the registry's biomes into an array in iteration order; an empty registry gives a
    * zero-length array. Sizing the array from ls.size() lets toArray fill it in place.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();
      while (itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   /**
    * Client-only, like the helper's preInit, so rendering code never runs on a dedicated server.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               // Every robotic skeleton uses this one texture.
               return new ResourceLocation("fuse_mod:textures/robot_soldado.png");
            }
         };
         customRender.func_177094_a(new LayerHeldItem(customRender));
         // Armor is drawn with ModelZombie models so it matches the body model.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie();
               this.field_177186_d = new ModelZombie();
            }
         });
         return customRender;
      });
      // The bullet is drawn as a flat item sprite. null is passed for the item because the
      // override below supplies the stack for each entity.
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
         return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
            // Every bullet shows MCreatorRoboticdechargeblock.block, whatever its state.
            public ItemStack func_177082_d(EntityArrowCustom entity) {
               return new ItemStack(MCreatorRoboticdechargeblock.block, 1);
            }
         };
      });
   }

   /**
    * Gives the bullet its own registered type on top of EntityTippedArrow. Each constructor
    * forwards unchanged to the matching superclass constructor, and the World-only form is the one
    * the registry uses to create instances.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World world) {
         super(world);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }
   }

   /**
    * Extends EntityMob rather than a skeleton class, and implements IRangedAttackMob so
    * EntityAIAttackRanged can call back into it to shoot.
    */
   public static class EntityCustom extends EntityMob implements IRangedAttackMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 3;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Movement and action tasks use one list and targeting the other; lower numbers take
         // precedence.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // Retaliation with the call-for-help flag set to false, unlike the helper.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Targets players, ranked after retaliation.
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // Two door tasks are added with opposite flags, at priorities 6 and 7.
         this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
         this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
         // Added last but at priority 1, so it ties with wandering. The arguments are move speed
         // 1.25, a 20-tick attack interval and a 10-block reach. Each shot goes through
         // func_82196_d below.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
         // Puts a one-item MCreatorPlasmaCannon stack in the MAINHAND slot at construction, so
         // every new instance starts with one.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPlasmaCannon.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEAD;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * The normal drop is MCreatorAmmo, read back from a one-item stack.
       */
      protected Item func_146068_u() {
         return (new ItemStack(MCreatorAmmo.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // Reuses vanilla skeleton sounds, looked up by registry name.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Same identity check as the helper: the two listed sources are refused before the
       * superclass sees them.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source == DamageSource.field_76379_h) {
            return false;
         }
         if (source == DamageSource.field_76367_g) {
            return false;
         }
         return super.func_70097_a(source, amount);
      }

      /**
       * Same null-guarded pattern as the helper, with bases 0.8, 0.3, 20.0 and 6.0. The superclass
       * runs first so the attributes exist.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.8D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }

      /**
       * Required by IRangedAttackMob; the flag is ignored and no arm state is kept.
       */
      public void func_184724_a(boolean swingingArms) {
      }

      /**
       * Aims at a point 1.1 below the target's eye level (target y plus eye height). d1 and d3 are
       * the horizontal offsets from this mob, and d2 is the vertical offset from the bullet's
       * spawn height. f comes from d1*d1 + d3*d3, scaled by 0.2, and is added to d2 to raise the
       * aim. Example: a target 3 east and 4 south gives d1*d1 + d3*d3 = 9 + 16 = 25.
       */
      public void func_82196_d(EntityLivingBase target, float flval) {
         EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
         double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
         double d1 = target.field_70165_t - this.field_70165_t;
         double d2 = d0 - entityarrow.field_70163_u;
         double d3 = target.field_70161_v - this.field_70161_v;
         float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
         entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
         this.field_70170_p.func_72838_d(entityarrow);
      }

      /**
       * Drops exactly one plasma cannon item, whatever par1 holds.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a((new ItemStack(MCreatorPlasmaCannon.block, 1)).func_77973_b(), 1);
      }
   }
}

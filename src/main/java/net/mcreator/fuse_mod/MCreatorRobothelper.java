/*
 * Defines a zombie-based helper mob and connects it to the mod. The constructor queues a deferred
 * entity-entry builder on the mod instance, init adds natural spawns, and the client-only preInit
 * attaches a renderer. EntityCustom holds the behavior: its constructor sets AI tasks that make it
 * hunt the mod's robot and robot-boss mobs, it refuses two damage sources, and on death it hands
 * its block position and world to MCreatorRobothelperMobDies. Nothing is shared between these
 * parts except the static ids and the mod instance's entity list.
 */
package net.mcreator.fuse_mod;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRobothelper extends fuse_mod.ModElement {
   /**
    * Numeric id passed with the resource location when the entry is built. It sits beside the
    * skeleton's 15 and 16, and each entity the mod registers needs its own id.
    */
   public static final int ENTITYID = 8;
   public static final int ENTITYID_RANGED = 9;

   public MCreatorRobothelper(fuse_mod instance) {
      super(instance);
      // The lambda is only a supplier, so nothing is built here; the builder chain runs when the
      // mod later invokes the queued supplier. tracker(64, 1, true) gives a 64-block tracking
      // range, an update interval of 1 and velocity syncing.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fuse_mod", "robothelper"), ENTITYID).name("robothelper").tracker(64, 1, true).egg(-16777216, -16724941).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Three vanilla biomes are looked up by registry name, and natural spawns go only to these.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
      // Spawn weight 10 with groups of exactly one (min 1, max 1), in the CREATURE category rather
      // than MONSTER.
      EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   /**
    * Client-only: on a dedicated server this method is stripped, so the renderer classes are never
    * loaded there.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Registers a factory; the renderer is built later from the render manager it is given.
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            // Every helper uses this one fixed texture, whatever its state.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("fuse_mod:textures/cool_armor_robot.png");
            }
         };
         customRender.func_177094_a(new LayerHeldItem(customRender));
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Both armor model fields are replaced with ModelZombie instances, matching the body
            // model passed to the renderer above.
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie();
               this.field_177186_d = new ModelZombie();
            }
         });
         return customRender;
      });
   }

   /**
    * Extends EntityZombie, so any zombie behavior that the overrides below don't replace is
    * inherited.
    */
   public static class EntityCustom extends EntityZombie {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 6;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Movement and action tasks go on one list, and target selection (HurtByTarget,
         // NearestAttackableTarget) goes on the other. Within a list, lower numbers take
         // precedence when tasks compete.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
         // Retaliates against whatever hurt it; the true flag makes it call others of its kind for
         // help.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Hunts the mod's robot and robot-boss mobs, ranked at 7 and 8 so retaliation at 6 is
         // preferred.
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorRobot.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorRobotboss.EntityCustom.class, true, true));
         this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
         this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
      }

      /**
       * Returning UNDEAD puts the helper with undead mobs for any game logic that checks this
       * attribute.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEAD;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * No loot table, so the drop item below is what the helper drops, not the zombie's loot.
       */
      protected ResourceLocation func_184647_J() {
         return null;
      }

      /**
       * Builds a one-item stack only to read its Item back, so the count has no effect on the
       * result.
       */
      protected Item func_146068_u() {
         return (new ItemStack(MCreatorRoboticCharge.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // Sounds are looked up in the sound registry by name on each request, reusing the vanilla
         // zombie sounds.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Two damage sources, compared by identity, are refused: returning false before the
       * superclass runs means no health loss and no hurt reaction. Any other source, such as a
       * player's sword, falls through to the zombie handling.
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
       * Runs the superclass death handling first, then fires the mod's death procedure.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // Floored, so a position of -3.7 gives -4, the block actually occupied.
         int x = MathHelper.func_76128_c(this.field_70165_t);
         int y = MathHelper.func_76128_c(this.field_70163_u);
         int z = MathHelper.func_76128_c(this.field_70161_v);
         // The coordinates are stored autoboxed as Integer, next to the entity's current world.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         MCreatorRobothelperMobDies.executeProcedure($_dependencies);
      }

      /**
       * The superclass runs first so the inherited attributes exist before their base values are
       * overwritten.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each assignment is null-guarded, so an attribute missing from this entity's map is
         // skipped instead of throwing. In order, the bases set are 1.0, 0.3, 50.0 and 3.0.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * Drops exactly one MCreatorExclusiveCharge item, whatever par1 holds.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a((new ItemStack(MCreatorExclusiveCharge.block, 1)).func_77973_b(), 1);
      }
   }
}

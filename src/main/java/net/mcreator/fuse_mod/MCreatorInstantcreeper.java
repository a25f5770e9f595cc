/*
 * Defines a hostile mob and wires it into registration, spawning, rendering and behavior. The
 * constructor queues an entity entry with its id, tracking settings and spawn egg. init adds
 * natural spawns in every biome of the given registry. preInit attaches a creeper-model renderer
 * with a fixed texture. EntityCustom sets its AI, attributes, sounds, drops and damage filter.
 * When a player collides with it, it passes its block position and world to a separate procedure.
 */
package net.mcreator.fuse_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorInstantcreeper extends fuse_mod.ModElement {

    /**
     * Numeric id given to the entry builder alongside the fuse_mod:instantcreeper name. It must
     * not clash with other entity ids registered by this mod.
     */
    public static final int ENTITYID = 10;

    public static final int ENTITYID_RANGED = 11;

    public MCreatorInstantcreeper(fuse_mod instance) {

        super(instance);

        // The supplier defers building the entry. Tracker arguments are range 64, update frequency
        // 1 and velocity updates on. egg takes the primary and secondary spawn-egg colours.
        instance.entities.add(() -> EntityEntryBuilder.create()

                .entity(EntityCustom.class)

                .id(new ResourceLocation("fuse_mod", "instantcreeper"), ENTITYID).name("instantcreeper")

                .tracker(64, 1, true)

                .egg(-16777216, -16737895)

                .build());

    }

    @Override

    public void init(FMLInitializationEvent event) {

        // Gathers every biome in the registry so spawning isn't limited to a chosen set.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

        // Spawn weight 20, with group size at least 3 and at most 3, so each spawn places exactly
        // three in the monster category.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);

    }

    /**
     * Copies the registry's iteration into an array, because addSpawn takes a Biome array. An
     * empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

        Iterator<Biome> itr = in.iterator();

        ArrayList<Biome> ls = new ArrayList<Biome>();

        while (itr.hasNext()) {

            ls.add(itr.next());

        }

        // Sizing the array to the list length lets toArray fill it in place instead of allocating
        // another.
        return ls.toArray(new Biome[ls.size()]);

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void preInit(FMLPreInitializationEvent event) {

        // A shadow size of 0.5 is passed to RenderLiving along with a new ModelCreeper.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {

                // Returns the same texture path for every entity, whatever its state.
                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("fuse_mod:textures/creeper_skin.png");

                }

            };

        });

    }

    /**
     * A hostile mob whose constructor adds six AI entries, with priorities 1 to 6, across two
     * lists. Wander, look-idle, swim and melee go in one list; hurt-by and nearest-player
     * targeting go in the other.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {

            super(world);

            this.func_70105_a(0.6F, 1.7F);

            this.field_70728_aV = 5;

            this.field_70178_ae = true;

            this.func_94061_f(false);

            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

            // With false, being hurt doesn't call nearby mobs for help.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));

            // The two true arguments require line of sight and restrict the search to nearby
            // players.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

            // Melee moves at 1.2 speed, and the true flag keeps chasing a target even when its
            // path is lost.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));

        }

        public EnumCreatureAttribute func_70668_bt() {

            return EnumCreatureAttribute.UNDEFINED;

        }

        protected Item func_146068_u() {

            // Wraps the block in a one-item stack and takes the item back out, turning a block
            // into its item form.
            return new ItemStack(MCreatorNegitve.block, 1).func_77973_b();

        }

        public SoundEvent func_184639_G() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        public SoundEvent func_184601_bQ(DamageSource ds) {

            // Looks up entity.creeper.hurt in the sound registry. The next method returns the same
            // sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));

        }

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));

        }

        protected float func_70599_aP() {

            return 1;

        }

        /**
         * Four specific damage sources return false straight away without reaching the parent, so
         * they never get its handling. Every other source falls through to super.
         */
        public boolean func_70097_a(DamageSource source, float amount) {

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

        public void func_70100_b_(EntityPlayer entity) {

            // Runs the parent's collision handling before collecting the position.
            super.func_70100_b_(entity);

            // Floored, so -3.7 gives -4, the block the mob stands in.
            int x = MathHelper.func_76128_c(this.field_70165_t);

            int y = MathHelper.func_76128_c(this.field_70163_u);

            int z = MathHelper.func_76128_c(this.field_70161_v);

            World world = this.field_70170_p;

            // The procedure receives only these four entries. x, y and z are boxed Integers and
            // world is the mob's World, all under case-sensitive keys.
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

            $_dependencies.put("x", x);

            $_dependencies.put("y", y);

            $_dependencies.put("z", z);

            $_dependencies.put("world", world);

            MCreatorInstantcreeperPlayerCollidesWithThisMob.executeProcedure($_dependencies);

        }

        protected void func_110147_ax() {

            // Applied after the parent's setup. Each of the four values (0, 0.3, 13 and 3) is set
            // only when the lookup returns a non-null attribute, so a missing one is skipped
            // rather than throwing.
            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

        }

        protected void dropRareDrop(int par1) {

            // Drops one of the item form of MCreatorExclusiveCharge.block at the mob's location.
            this.func_145779_a(new ItemStack(MCreatorExclusiveCharge.block, 1).func_77973_b(), 1);

        }

    }

}

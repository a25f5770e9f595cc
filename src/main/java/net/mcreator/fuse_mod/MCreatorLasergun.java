/*
 * Defines a bow-style ranged weapon item and the tipped-arrow projectile it fires, both registered
 * through the mod instance. The constructor queues suppliers for the two on instance.items and
 * instance.entities. Forge fills the @ObjectHolder field block from the fuse_mod:lasergun registry
 * name, and registerModels then reads it. On the client, preInit draws the projectile as a
 * RenderSnowball of the MCreatorChargeofmatter item. Firing runs in RangedItem.func_77615_a on the
 * server: a shot needs flag or an MCreatorAmmo stack, spawns one EntityArrowCustom, plays a sound
 * and uses up ammo unless flag is set.
 */
package net.mcreator.fuse_mod;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLasergun extends fuse_mod.ModElement {

	@GameRegistry.ObjectHolder("fuse_mod:lasergun")
	public static final Item block = null;
	/**
	 * Network id passed to EntityEntryBuilder.id; the robot uses 1 and the plasma cannon
	 * projectile 12, and ids within one mod must not repeat.
	 */
	public static final int ENTITYID = 7;
	public MCreatorLasergun(fuse_mod instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets Forge's tracking range, update frequency in ticks and velocity
		// updates for the projectile entry.
		instance.entities.add(()->EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("fuse_mod", "entitybulletlasergun"), ENTITYID).name("entitybulletlasergun")
				.tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fuse_mod:lasergun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorChargeofmatter.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("lasergun");
			setRegistryName("lasergun");
			func_77637_a(MCreatorRobots.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true when the player's field_75098_d is set or the weapon has at least
				// one level of Enchantments.field_185312_x; either one lets a shot fire with no
				// ammo found and none taken.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slotID is -1 when no ammo stack is found, which the condition below tests; the
				// slot is read only in the branch where flag is false, and there the outer check
				// guarantees slotID is not -1.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorAmmo.block, 1));
				if (flag || slotID != -1) {
					float f = 2.5F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2.8000000000000003);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, entity);
					// Floored, so the +0.5 below centres the sound on the player's block. For
					// example, x = -3.7 plays at -3.5.
					int x = MathHelper.func_76128_c(entity.field_70165_t);
					int y = MathHelper.func_76128_c(entity.field_70163_u);
					int z = MathHelper.func_76128_c(entity.field_70161_v);
					// The last sound argument is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1);
					// with f = 2.5 it runs from 2.083 at r = 0 down toward 1.875 as r nears 1.
					world.func_184148_a(null, x + 0.5, y + 0.5,
							z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fuse_mod:Laser gun")),
							SoundCategory.NEUTRAL, 1, 1 / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo stack's func_77984_f is true, the found slot's stack goes
						// through func_96631_a(1, ...), and only a true result calls
						// func_190918_g(1) and func_77964_b(0) on it; otherwise func_174925_a gets
						// the ammo item, -1, 1 and null.
						if (new ItemStack(MCreatorAmmo.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorAmmo.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always succeeds with the held stack; nothing fires here, only later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Projectile that is passed to its world's func_72900_e after any inherited tick that leaves
	 * field_70254_i true; the one-argument World constructor is the form the entity registry uses
	 * to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}

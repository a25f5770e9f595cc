/*
 * Loads the mod once for the class, then checks what registration produced: registry counts and
 * lookups, spawn entries, renderers and item models, the Robots tab, item and block properties,
 * per-world variable storage, and that every asset file named by models, renderers and sounds.json
 * is on the classpath. The counts in the first test are exact, so adding or removing any element,
 * item, block, entity, renderer or model changes them. json and ships resolve paths under
 * /assets/fuse_mod/ and fail with the path as the message when a file is missing.
 */
package net.mcreator.fuse_mod;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loading the mod: its registries, tab, items, blocks and variables, and the files it names. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in this class, so every test here sees the same loaded
		// registries and holder fields.
		Loader.load(fuse_mod.class);
	}

	/**
	 * Counts by iterating, since the registries are used here only as Iterables; an empty one
	 * gives 0.
	 */
	static int count(Iterable<?> things) {
		int n = 0;
		for (Object thing : things)
			n++;
		return n;
	}

	@Test
	public void loadingRegistersEverythingAndFillsTheHolders() {
		// The exact number of mod elements, which changes with any element added or removed.
		assertEquals(57, fuse_mod.instance.elements.size());
		assertTrue(fuse_mod.proxy instanceof ClientProxyfuse_mod);
		assertEquals(2, count(Block.field_149771_c));
		assertEquals(14, count(Item.field_150901_e));
		assertEquals(10, count(ForgeRegistries.ENTITIES));
		assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation("fuse_mod:ammo")), MCreatorAmmo.block);
		assertSame(Block.field_149771_c.func_82594_a(new ResourceLocation("fuse_mod:roboticdechargeblock")), MCreatorRoboticdechargeblock.block);
		// Looks up the plasma cannon bullet's entry by name and checks the numeric network id it
		// was registered with.
		assertEquals(12, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fuse_mod:entitybulletplasmacannon")).networkId);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fuse_mod:Laser gun")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fuse_mod:Plasmagun")));
		// The classes go into a set, so a mob listed in several biomes or under several creature
		// types counts once; 6 distinct classes are expected in all.
		Set<Class<?>> spawning = new HashSet<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).forEach(entry -> spawning.add(entry.field_76300_b));
		assertEquals(6, spawning.size());
		assertEquals(1, DungeonHooks.dungeonMobs.size());
		// One renderer for each of the 10 entities counted above.
		assertEquals(10, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		// One custom model for each of the 14 items counted above; the laser gun's model is its
		// registry name with the inventory variant.
		assertEquals(14, ModelLoader.customModels.size());
		assertEquals("fuse_mod:lasergun#inventory", ModelLoader.customModels.get(MCreatorLasergun.block).toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("fuse_mod"));
	}

	@Test
	public void theRobotsTabShowsOneRoboticCharge() {
		ItemStack icon = MCreatorRobots.tab.func_151244_d();
		assertSame(MCreatorRoboticCharge.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertEquals("tabrobots", MCreatorRobots.tab.func_78013_b());
	}

	@Test
	public void itemsStackTo64InTheRobotsTab() {
		for (Item item : new Item[] {MCreatorLittleRobot.block, MCreatorDrive.block, MCreatorCircute.block, MCreatorAmmo.block, MCreatorRoboticCharge.block,
				MCreatorChargeofmatter.block, MCreatorNegitve.block, MCreatorVillagerspawn.block, MCreatorExclusiveCharge.block}) {
			assertEquals(64, item.func_77639_j());
			assertSame(MCreatorRobots.tab, item.func_77640_w());
			// The translation key is "item." plus the registry path, so renaming a registry entry
			// also changes the key.
			assertEquals("item." + item.getRegistryName().func_110623_a(), item.func_77658_a());
		}
		assertEquals("fuse_mod:exclusivecharge", MCreatorExclusiveCharge.block.getRegistryName().toString());
		List<String> tooltip = new ArrayList<>();
		// The world and flag arguments are null, so the item's tooltip code must not touch them.
		MCreatorAmmo.block.func_77624_a(new ItemStack(MCreatorAmmo.block, 1), null, tooltip, null);
		assertEquals(Arrays.asList("Used for ammo for the Laser gun and Plasma gun"), tooltip);
	}

	@Test
	public void electricIronIsAnIronBlockForAStonePickaxe() {
		Block block = MCreatorEletericiron.block;
		IBlockState state = block.func_176223_P();
		assertSame(Material.field_151573_f, block.func_149688_o(state));
		assertEquals("pickaxe", block.getHarvestTool(state));
		assertEquals(1, block.getHarvestLevel(state));
		// The world and position passed are null, so the hardness may depend only on the state.
		assertEquals(2F, block.func_176195_g(state, null, null), 0);
		// A resistance of 10 is kept as 30 and read back as 30 / 5.
		assertEquals(6F, block.func_149638_a(null), 1e-6);
		assertFalse(((MCreatorEletericiron.BlockCustom) block).canSilkHarvest(null, null, state, null));
		// Each block also has an item form registered under the same name.
		assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		assertEquals(MCreatorRoboticdechargeblock.block.getRegistryName(), Item.func_150898_a(MCreatorRoboticdechargeblock.block).getRegistryName());
	}

	@Test
	public void variablesAreSavedOncePerWorld() {
		// Two worlds on separate servers, so storage that is kept per world can be told apart.
		World world = new WorldServer(new MinecraftServer()), other = new WorldServer(new MinecraftServer());
		// Repeated gets on one world return the same instance, so values written through one call
		// are seen by the next.
		assertSame(fuse_modVariables.WorldVariables.get(world), fuse_modVariables.WorldVariables.get(world));
		assertNotSame(fuse_modVariables.WorldVariables.get(world), fuse_modVariables.WorldVariables.get(other));
		assertSame(fuse_modVariables.MapVariables.get(world), fuse_modVariables.MapVariables.get(world));
		assertNotSame(fuse_modVariables.MapVariables.get(world), fuse_modVariables.MapVariables.get(other));
	}

	static JsonObject json(String path) {
		// The path is the failure message, so a missing asset is named in the failure; the file is
		// then opened again and parsed as one JSON object.
		assertNotNull(path, LoadTest.class.getResource("/assets/fuse_mod/" + path));
		return new JsonParser().parse(new InputStreamReader(LoadTest.class.getResourceAsStream("/assets/fuse_mod/" + path))).getAsJsonObject();
	}

	static void ships(String path) {
		assertNotNull(path, LoadTest.class.getResource("/assets/fuse_mod/" + path));
	}

	/** Each item model bound, with its textures, each texture a renderer draws and each sound file. */
	@Test
	public void everyModelTextureAndSoundFileShips() throws Exception {
		for (ModelResourceLocation location : ModelLoader.customModels.values()) {
			// Every item model needs a "parent", since Gson's get returns null for a missing key.
			// When that parent lies in the fuse_mod namespace, the parent file replaces the item
			// file, so its textures must be declared in the parent.
			JsonObject model = json("models/item/" + location.func_110623_a() + ".json");
			if (model.get("parent").getAsString().startsWith("fuse_mod:"))
				model = json("models/" + new ResourceLocation(model.get("parent").getAsString()).func_110623_a() + ".json");
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				ships("textures/" + new ResourceLocation(texture.getValue().getAsString()).func_110623_a() + ".png");
		}
		// The renderer's texture method is made accessible by reflection and called with a null
		// entity, so each renderer must return its texture without reading the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render<?> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.values()) {
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			// Only fuse_mod locations are checked, and their path is used as-is, so a renderer's
			// location must already include the textures folder and the .png ending.
			if (location.func_110624_b().equals("fuse_mod"))
				ships(location.func_110623_a());
		}
		JsonObject sounds = json("sounds.json");
		assertTrue(sounds.has("laser gun") && sounds.has("plasmagun"));
		// Each entry's sounds array lists files that must ship as sounds/<path>.ogg, with the
		// namespace dropped as for textures.
		for (Map.Entry<String, JsonElement> sound : sounds.entrySet())
			for (JsonElement file : sound.getValue().getAsJsonObject().getAsJsonArray("sounds"))
				ships("sounds/" + new ResourceLocation(file.getAsString()).func_110623_a() + ".ogg");
	}
}

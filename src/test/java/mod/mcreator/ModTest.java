/*
 * Loads the mod once on the client side through Loader.load, then checks what the registries,
 * renderer map and model map hold, and drives mobs and procedures against a World. Registries and
 * aa's statics are shared by every test in the class. JUnit builds a new instance per test, so
 * each test gets a fresh world and player, and world.entities starts empty. Helpers read spawned
 * entities back from that list and compare coordinates, attributes and drops exactly.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_angrychicken.Entityangrychicken;
import mod.mcreator.mcreator_chickenblueportal.Entitychickenblueportal;
import mod.mcreator.mcreator_chickenboss.Entitychickenboss;
import mod.mcreator.mcreator_chickenllager.Entitychickenllager;
import mod.mcreator.mcreator_chickenstick.Entitychickenstick;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client side once, as the host does, then drives its own classes. */
public class ModTest {
	/**
	 * Every hit uses this source; a hit equal to a mob's full health kills it and fires its death
	 * drops.
	 */
	private static final DamageSource HIT = new DamageSource("generic");
	/**
	 * Text of every registered biome, built once after load, so registrations for mobs that spawn
	 * everywhere can be compared as strings.
	 */
	private static String everyBiome;
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		// Runs preInit and init as a client would; the registries and aa's statics filled here
		// stay for the whole class.
		Loader.load(aa.class, Side.CLIENT);
		List<Biome> biomes = new ArrayList<>();
		Biome.field_185377_q.forEach(biomes::add);
		everyBiome = biomes.toString();
	}

	private static String model(Item item) {
		// String.valueOf turns a missing binding into the text null, so an unbound item fails the
		// comparison instead of throwing.
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
	}

	private static void assertEntity(String name, Class<?> entity, String registration, String renderer) {
		EntityRegistry.Registration entry = EntityRegistry.ENTITIES.get(new ResourceLocation(name));
		assertSame(entity, entry.entityClass);
		// The entry's mod must be aa.instance, which each ModElement copied when preInit built it.
		assertSame(aa.instance, entry.mod);
		assertEquals(registration, entry.toString());
		assertEquals(renderer, RenderingRegistry.RENDERERS.get(entity).toString());
	}

	private static void assertAttributes(EntityLivingBase mob, double speed, double health, double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		// Max and current health must both equal the given value, so each mob starts at full
		// health; every comparison here uses a delta of 0.
		assertEquals(health, mob.func_110138_aP(), 0);
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
	}

	private <T> List<T> spawned(Class<T> type) {
		// Only entities added to the world count; mobs that a test merely constructs never appear
		// here.
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	private List<EntityItem> drops(Item item) {
		return spawned(EntityItem.class).stream().filter(drop -> drop.stack.func_77973_b() == item)
				.collect(Collectors.toList());
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		assertArrayEquals(new double[] { x, y, z },
				new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }, 0);
	}

	/** Exactly one drop of the item: one of it, at x, y, z; the procedures' drops wait 10 ticks, the host's none. */
	private void assertDropped(Item item, int pickupDelay, double x, double y, double z) {
		List<EntityItem> drops = drops(item);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).stack.count);
		assertEquals(pickupDelay, drops.get(0).getPickupDelay());
		assertAt(drops.get(0), x, y, z);
	}

	@Test
	public void loadFillsInstanceAndProxyAndHoldsEveryElement() throws Exception {
		assertTrue(aa.instance instanceof aa);
		assertTrue(aa.proxy instanceof ClientProxyaa);
		// Lists the directory that holds aa.class, so this needs the compiled classes on disk
		// rather than in a jar.
		File dir = new File(aa.class.getResource("aa.class").toURI()).getParentFile();
		for (String file : dir.list()) {
			// Loads each class without initializing it, so the scan builds no block or tab; nested
			// classes, named with $, load too.
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""), false, aa.class.getClassLoader());
			// Only direct subclasses are checked; a class that extends another element class is
			// not checked here.
			if (type.getSuperclass() == aa.ModElement.class)
				assertEquals(file, 1, aa.elements.stream().filter(type::isInstance).count());
		}
		// Five renderers, one for each mob class the mod registers.
		assertEquals(5, RenderingRegistry.RENDERERS.size());
	}

	@Test
	public void itemsHaveTheirStackNameTabAndModel() {
		// Each row holds the item, its registry and unlocalized name, and its stack size; the wand
		// and the activator stack to 1.
		Object[][] items = { { mcreator_chickenDust.block, "chickendust", 64 },
				{ mcreator_chickenIngot.block, "chickeningot", 64 }, { mcreator_wandofchicky.block, "wandofchicky", 1 },
				{ mcreator_blueportalactivator.block, "blueportalactivator", 1 } };
		for (Object[] row : items) {
			Item item = (Item) row[0];
			assertSame(item, ForgeRegistries.ITEMS.entries.get(new ResourceLocation("aa:" + row[1])));
			assertEquals(row[1], item.getUnlocalizedName());
			assertEquals(row[2], item.getMaxStackSize());
			assertSame(mcreator_tabitem.tab, item.getCreativeTab());
			assertEquals("aa:" + row[1] + "#inventory", model(item));
			// Called with two nulls, the item must still give 1.
			assertEquals(row[1].toString(), 1F, item.func_150893_a(null, null), 0);
		}
	}

	@Test
	public void blocksHaveTheirPropertiesItemFormsAndModels() {
		Block portal = mcreator_chickenportalblock.block, quarter = mcreator_quarterplankblock.block;
		assertSame(Material.field_151576_e, portal.getMaterial());
		assertSame(SoundType.field_185851_d, portal.getSound());
		assertEquals(2, portal.getHardness(), 0);
		assertEquals(10, portal.getResistance(), 0);
		assertEquals(255, portal.getLightOpacity());
		assertEquals("pickaxe 3", portal.getHarvestTool() + " " + portal.getHarvestLevel());
		// Block's own canSilkHarvest returns true, so false here means chickenportalblock gives
		// its own answer.
		assertFalse(portal.canSilkHarvest(world, null, null, player));
		assertSame(Material.field_151575_d, quarter.getMaterial());
		assertSame(SoundType.field_185848_a, quarter.getSound());
		for (Block block : new Block[] { portal, quarter }) {
			ResourceLocation name = block.getRegistryName();
			assertSame(block, ForgeRegistries.BLOCKS.entries.get(name));
			// The item form must sit in the item registry under the block's own registry name.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.entries.get(name));
			assertEquals(name + "#inventory", model(Item.func_150898_a(block)));
			assertSame(mcreator_tabblock.tab, block.getCreativeTab());
		}
	}

	@Test
	public void creativeTabsShowAnItemOfTheMod() {
		// The text starts with the count and the aa namespace, so both tabs show one of the mod's
		// own stacks.
		assertTrue(mcreator_tabitem.tab.func_78016_d().toString().startsWith("1 aa:"));
		assertTrue(mcreator_tabblock.tab.func_78016_d().toString().startsWith("1 aa:"));
	}

	@Test
	public void recipesHaveTheirRowsAndOutputs() {
		// Each entry is a recipe id and its text: one bracket per row of ingredients, then the
		// output count and item.
		String[][] recipes = {
				{ "aa:craftwandchicky", "[ aa:chickendust ][ minecraft:stick ][ minecraft:stick ] -> 1 aa:wandofchicky" },
				{ "aa:slabplank", "[ minecraft:wooden_slab ][ minecraft:wooden_slab ] -> 1 minecraft:planks" },
				{ "aa:stickblock",
						"[ minecraft:stick minecraft:stick ][ minecraft:stick minecraft:stick ] -> 1 aa:quarterplankblock" },
				{ "aa:stickplank", "[ aa:quarterplankblock aa:quarterplankblock ] -> 1 minecraft:wooden_slab" } };
		for (String[] recipe : recipes)
			assertEquals(recipe[1], GameRegistry.RECIPES.get(new ResourceLocation(recipe[0])).toString());
	}

	@Test
	public void chickenIngotSmeltsIntoChickenDust() {
		assertEquals("1 aa:chickendust, 0.0 xp", GameRegistry.SMELTING.get(mcreator_chickenIngot.block).toString());
	}

	@Test
	public void chickenstickDropsAStickAndAnIngotAndGivesAStickOnRightClick() {
		// The registration text lists network id, spawn type, weight, group range and biomes;
		// everyBiome means every registered biome.
		assertEntity("aa:chickenstick", Entitychickenstick.class,
				"id 3, spawns CREATURE weight 40 groups 3-15 in " + everyBiome,
				"ModelChicken minecraft:chickenstick.png, 0 layers");
		Entitychickenstick mob = new Entitychickenstick(world);
		assertAttributes(mob, 0.3, 3, 3);
		// Counts tasks and target tasks together, so a task moved between the two lists still
		// passes.
		assertEquals(5, mob.field_70714_bg.entries.size() + mob.field_70715_bh.entries.size());
		mob.func_70012_b(1.5, 64, -2.5, 0, 0);
		// 3 is its full health, so this hit kills it. The stick is a drop with no pickup delay;
		// the ingot comes from the death procedure with a delay of 10.
		mob.func_70097_a(HIT, 3);
		assertDropped(Items.field_151055_y, 0, 1.5, 64, -2.5);
		assertDropped(mcreator_chickenIngot.block, 10, 1.5, 64, -2.5);
		// Clears the death drops so that the right-click stick is the only one left.
		world.entities.clear();
		player.func_70012_b(4, 65, 6, 0, 0);
		mob.func_184645_a(player, EnumHand.MAIN_HAND);
		// The stick lands at the player's (4, 65, 6), not at the mob's (1.5, 64, -2.5), so the
		// procedure receives the player as its entity.
		assertDropped(Items.field_151055_y, 10, 4, 65, 6);
	}

	@Test
	public void angrychickenHoldsAnItemAndDropsDustWhenItFalls() {
		assertEntity("aa:angrychicken", Entityangrychicken.class,
				"id 5, spawns MONSTER weight 100 groups 3-7 in " + everyBiome,
				"ModelBiped minecraft:angrychicken2.png, 2 layers");
		// Dungeon spawners are given this mob with weight 180, keyed by its registry name.
		assertEquals(180, (int) DungeonHooks.MOBS.get(new ResourceLocation("aa:angrychicken")));
		RenderLivingBase renderer = RenderingRegistry.RENDERERS.get(Entityangrychicken.class);
		// Layer order matters: the held item comes first, then armour.
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		assertTrue(renderer.layers.get(1) instanceof LayerBipedArmor);
		Entityangrychicken mob = new Entityangrychicken(world);
		assertSame(Items.field_151052_q, mob.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertAttributes(mob, 0.3, 20, 3);
		mob.func_70012_b(3.5, 80, 1.5, 0, 0);
		// A fall of 10 with multiplier 1 runs the falls procedure, which drops dust at the exact
		// landing spot.
		mob.func_180430_e(10, 1);
		assertDropped(mcreator_chickenDust.block, 10, 3.5, 80, 1.5);
	}

	@Test
	public void chickenllagerWandersAndPanicsAndDropsItsItem() {
		assertEntity("aa:chickenllager", Entitychickenllager.class,
				"id 7, spawns MONSTER weight 7 groups 3-3 in " + everyBiome,
				"ModelChicken minecraft:chickenllager.png, 0 layers");
		Entitychickenllager mob = new Entitychickenllager(world);
		assertAttributes(mob, 0.4, 10, 3);
		List<Class<?>> tasks = mob.field_70714_bg.entries.stream().map(entry -> entry.action.getClass())
				.collect(Collectors.toList());
		assertTrue(tasks.contains(EntityAIWander.class) && tasks.contains(EntityAIPanic.class));
		assertFalse(tasks.contains(EntityAIAttackMelee.class));
		// 10 is its full health. The mob was never positioned, so its drop lies at the origin,
		// with no pickup delay.
		mob.func_70097_a(HIT, 10);
		assertDropped(Items.field_151166_bC, 0, 0, 0, 0);
	}

	@Test
	public void chickenbossBarFollowsItsPlayersAndHealth() throws Exception {
		assertEntity("aa:chickenboss", Entitychickenboss.class, "id 11, spawns MONSTER weight 1 groups 1-1 in [jungle]",
				"ModelChicken minecraft:chickenboss.png, 0 layers");
		assertEquals(180, (int) DungeonHooks.MOBS.get(new ResourceLocation("aa:chickenboss")));
		Entitychickenboss boss = new Entitychickenboss(world);
		assertEquals(3, boss.equipment.size());
		assertAttributes(boss, 0.7, 400, 10);
		assertFalse(boss.func_184222_aU());
		// bossInfo is private, so reflection is the only way to read the bar that the boss
		// updates.
		Field field = Entitychickenboss.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertEquals(BossInfo.Color.PINK, bar.color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
		boss.func_184178_b(player);
		// After this call the bar shows exactly this player; the call below empties the set again.
		assertEquals(Collections.singleton(player), bar.players);
		boss.func_70012_b(10.5, 70, -3.5, 0, 0);
		// Seeding the world's random just before the hit makes the minion's yaw the first float of
		// new Random(7).
		world.field_73012_v.setSeed(7);
		boss.func_70097_a(HIT, 100);
		List<Entityangrychicken> minions = spawned(Entityangrychicken.class);
		assertEquals(1, minions.size());
		// The minion stands at (10, 70, -3), the truncated spot, not at the boss's 10.5 and -3.5.
		assertAt(minions.get(0), 10, 70, -3);
		assertEquals(new Random(7).nextFloat() * 360F, minions.get(0).getYaw(), 0);
		boss.func_70071_h_();
		// The bar follows health over max health: 400 - 100 = 300, and 300 / 400 = 0.75.
		assertEquals(0.75, bar.getPercent(), 1e-6);
		assertEquals(Collections.nCopies(4, EnumParticleTypes.FLAME), world.particles);
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	public void chickenbossDeathExplodesStrikesAndCallsPigZombies() {
		Entitychickenboss boss = new Entitychickenboss(world);
		boss.func_70012_b(10.5, 70, -3.5, 0, 0);
		// 400 is full health, so this hit runs the death path: one explosion of strength 4, one
		// lightning bolt and four pig zombies, all at (10, 70, -3).
		boss.func_70097_a(HIT, 400);
		Explosion explosion = world.explosions.get(0);
		assertEquals(1, world.explosions.size());
		assertEquals("10.0 70.0 -3.0 4.0", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.strength);
		assertEquals(1, spawned(EntityLightningBolt.class).size());
		assertAt(spawned(EntityLightningBolt.class).get(0), 10, 70, -3);
		List<EntityPigZombie> pigZombies = spawned(EntityPigZombie.class);
		assertEquals(4, pigZombies.size());
		for (EntityPigZombie pigZombie : pigZombies)
			assertAt(pigZombie, 10, 70, -3);
		// One roll in five drops two portal blocks: over 100 deaths some roll, never all.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		// Clears the pig zombies, the bolt and any portal drops from the death above, so only the
		// loop's drops are counted.
		world.entities.clear();
		for (int i = 0; i < 100; i++)
			mcreator_chickenbossMobDies.executeProcedure(dependencies);
		int portals = drops(Item.func_150898_a(mcreator_chickenportalblock.block)).size();
		// drops counts EntityItem entities, not stack sizes, so an even total requires each
		// rolling call to spawn its two blocks as separate drops; a total of 0 or 200 would mean
		// that no call or every call rolled.
		assertTrue(portals > 0 && portals < 200 && portals % 2 == 0);
	}

	@Test
	public void chickenblueportalIsImmuneToFireAndDropsTheActivator() {
		assertEntity("aa:chickenblueportal", Entitychickenblueportal.class,
				"id 13, spawns MONSTER weight 2 groups 1-1 in [desert]", "ModelChicken minecraft:chickenweird.png, 0 layers");
		Entitychickenblueportal mob = new Entitychickenblueportal(world);
		assertTrue(mob.immuneToFire());
		assertAttributes(mob, 0.7, 30, 10);
		mob.func_70012_b(-7.8, 60, 2.2, 0, 0);
		mob.func_70097_a(HIT, 30);
		// A death at (-7.8, 60, 2.2) drops at (-7, 60, 2): the coordinates are truncated toward
		// zero, whereas flooring would give -8.
		assertDropped(mcreator_blueportalactivator.block, 10, -7, 60, 2);
	}

	@Test
	public void loginReachesStart() throws Exception {
		// post returns the handlers it called, so exactly one, mcreator_start.onPlayerLoggedIn,
		// must receive the login.
		assertEquals(Arrays.asList(mcreator_start.class.getMethod("onPlayerLoggedIn", PlayerEvent.PlayerLoggedInEvent.class)),
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		// noX holds y, z and world but no x; noEntity adds x, so the only key it lacks is entity.
		HashMap<String, Object> noX = new HashMap<>();
		noX.put("y", 64);
		noX.put("z", 0);
		noX.put("world", world);
		HashMap<String, Object> noEntity = new HashMap<>(noX);
		noEntity.put("x", 0);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// With autoflush, each println goes straight into the buffer; the finally block restores
		// stderr even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_chickenbossMobDies.executeProcedure(noX);
			mcreator_chickenblueportalMobDies.executeProcedure(noX);
			mcreator_chickenbossMobIsHurt.executeProcedure(noEntity);
			mcreator_chickenstickMobDies.executeProcedure(new HashMap<>());
			mcreator_chickenstickRightClickedOnMob.executeProcedure(new HashMap<>());
			mcreator_chickenbossMobFalls.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each call reports only its first missing key: x for the two procedures given noX, and
		// entity for the rest, since the hurt procedure checks entity before x.
		String[] keys = { "x", "x", "entity", "entity", "entity", "entity" };
		String[] procedures = { "chickenbossMobDies", "chickenblueportalMobDies", "chickenbossMobIsHurt",
				"chickenstickMobDies", "chickenstickRightClickedOnMob", "chickenbossMobFalls" };
		// The \R pattern splits on any line break, so the count also holds where println writes
		// \r\n.
		String[] lines = printed.toString().split("\\R");
		for (int i = 0; i < keys.length; i++)
			assertEquals("Failed to load dependency " + keys[i] + " for procedure " + procedures[i] + "!", lines[i]);
		// Exactly one line per call, so no procedure printed twice and nothing extra was printed.
		assertEquals(keys.length, lines.length);
		assertTrue(world.entities.isEmpty() && world.explosions.isEmpty());
	}

	@Test
	public void onARemoteWorldNoItemOrMobIsSpawned() {
		// Marks the world as remote; every spawn in the procedures is guarded by this flag.
		world.field_72995_K = true;
		new Entitychickenboss(world).func_70097_a(HIT, 400);
		Entitychickenstick stick = new Entitychickenstick(world);
		stick.func_184645_a(player, EnumHand.MAIN_HAND);
		stick.func_70097_a(HIT, 3);
		new Entityangrychicken(world).func_180430_e(10, 1);
		new Entitychickenllager(world).func_70097_a(HIT, 10);
		new Entitychickenblueportal(world).func_70097_a(HIT, 30);
		assertTrue(spawned(EntityItem.class).isEmpty());
		// Five mobs and the player exist but were never added to the world, so any living entity
		// found here would be a minion or pig zombie spawned despite the flag.
		assertTrue(spawned(EntityLivingBase.class).isEmpty());
	}
}

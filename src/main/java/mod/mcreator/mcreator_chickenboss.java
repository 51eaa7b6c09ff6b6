/*
 * Defines a fire-immune boss mob that uses the chicken model, and registers it, its jungle spawn,
 * its dungeon spawner weight and its renderer during loading. The entity's damage, death and fall
 * hooks each pack its state into a string-keyed map and hand it to a separate procedure class. A
 * server-side boss bar follows its health each tick, and its viewer list follows the players who
 * start or stop tracking the mob.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_chickenboss extends aa.ModElement {

	/**
	 * Network id for this entity within the mod; Forge needs it to be unique among the mod's
	 * entities, so it differs from the 7 used by chickenllager.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod instance, a tracking range of 64 blocks, an
		// update frequency of 1 tick, velocity updates switched on, and then the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("aa:chickenboss"), Entitychickenboss.class,
				"chickenboss", mobid, instance, 64, 1, true, -1, -16777216);
		// Only one biome is looked up, by its registry name, so natural spawning is limited to
		// that biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) };
		// Spawn weight 1 with a group size of exactly one (minimum 1, maximum 1), in the monster
		// spawn list.
		EntityRegistry.addSpawn(Entitychickenboss.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

		DungeonHooks.addDungeonMob(new ResourceLocation("aa:chickenboss"), 180);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitychickenboss.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A path without a namespace resolves in the default minecraft namespace,
						// not in the mod's namespace.
						return new ResourceLocation("chickenboss.png");
					}
				});
	}

	public static class Entitychickenboss extends EntityMob {

		/**
		 * Sets a 0.4 by 0.7 hitbox, 75 experience on death and fire immunity, then builds the AI.
		 * Movement goals go in the task list and target choice goes in the separate target list;
		 * each list favours lower priority numbers.
		 */
		public Entitychickenboss(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 75;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target goals: strike back at whatever hurt the mob (priority 4), otherwise look for
			// the nearest player (priorities 6 and 7).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.8D, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,
					true));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151030_Z, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151165_aa, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected Item func_146068_u() {

			return null;
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.guitar"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The super call can deal fall damage through the damage hook, so a hard landing may
			// also run the hurt procedure before this one.
			super.func_180430_e(distance, damageMultiplier);
			{
				// Only the entity is passed on a fall.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				mcreator_chickenbossMobFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The base result is kept and returned unchanged, but the hurt procedure runs on every
			// call, even when the base call rejected the damage and retval is false.
			boolean retval = super.func_70097_a(source, amount);
			// Casting truncates toward zero, so a position of -3.7 becomes -3, not the block -4
			// that the mob stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_chickenbossMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The procedure then gets block coordinates and the
			// world, but not the entity itself.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_chickenbossMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.7, max health 400, attack damage 10.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			// Guarded because the attribute lookup gives null when that attribute is not
			// registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player who starts tracking the mob is added to the bar's viewers, and the
			// matching removal hook below takes them off again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Bar progress is current health over max health; for example, 100 of 400 shows a bar
			// that is a quarter full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Four flame particles per living update, each at a random point inside the one-block
			// cell at the truncated position.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat() - 0.5 lies in [-0.5, 0.5), so each speed component ends up in
				// roughly [-0.25, 0.25).
				double speedX = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double speedY = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ, speedX, speedY, speedZ,
						new int[0]);
			}
		}
	}
}

/*
 * Defines a hostile biped mob and registers it with Forge. preInit registers the entity under id
 * mobid, adds natural spawns in every biome that allbiomes returns, and adds the mob as a dungeon
 * spawner entry. registerRenderers binds a biped renderer with held-item and armor layers.
 * Entityangrychicken sets up its goal and target lists and a main-hand item in its constructor,
 * and sets base attribute values in func_110147_ax. It hands fall handling to
 * mcreator_chickenbossMobFalls.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_angrychicken extends aa.ModElement {
	/**
	 * Numeric id passed to registerModEntity; each entity registered by the mod needs its own id,
	 * and chickenblueportal uses 13.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the id: tracking range 64, update frequency 1, velocity updates
		// on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("aa:angrychicken"), Entityangrychicken.class,
				"angrychicken", mobid, instance, 64, 1, true, -1, -2949120);
		// The array is built from the whole biome registry at preInit, so it covers only the
		// biomes present at that moment.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 100, packs of 3 to 7, counted in the MONSTER category.
		EntityRegistry.addSpawn(Entityangrychicken.class, 100, 3, 7, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180, under the same registry name as the entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("aa:angrychicken"), 180);
	}

	// Collects every registered biome into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();

		while (itr.hasNext()) {
			list.add(itr.next());
		}

		// Sizing the array to list.size() lets toArray fill it directly; an empty registry yields
		// a zero-length array.
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass supplies the texture, with shadow size 0; the name has no
		// namespace, so ResourceLocation resolves it under minecraft rather than aa.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("angrychicken2.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This override of func_177177_a assigns a fresh ModelBiped to each of the two model
		// fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityangrychicken.class, customRender);
	}

	public static class Entityangrychicken extends EntityMob {

		public Entityangrychicken(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);

            // Movement and attack goals go to field_70714_bg and targeting goals to
            // field_70715_bh; the integer keys run 1 to 7 across both lists rather than restarting
            // for each list.
            field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Both EntityPlayer and its subclass EntityPlayerMP are targeted, with separate
			// entries at 6 and 7.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Each new instance starts with a one-item stack of Items.field_151052_q in MAINHAND,
			// which the LayerHeldItem added above draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}


		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The key has no namespace, so it resolves under minecraft and picks the vanilla
			// chicken ambient sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up by the player death key, also in the minecraft
			// namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The superclass runs first. The fall procedure then fires on every call, whatever the
			// distance, and its map holds only the entity.
			super.func_180430_e(distance, damageMultiplier);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				mcreator_chickenbossMobFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are 0.3 for field_111263_d, 20 for field_111267_a and 3 for
			// field_111264_e. The last is set only when its lookup returns an instance, so a
			// missing attribute is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}
	}
}

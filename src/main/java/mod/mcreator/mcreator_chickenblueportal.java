/*
 * Defines a small hostile mob drawn with the chicken model. preInit registers it under id 13 and
 * allows single spawns in the biome keyed desert, and registerRenderers binds a RenderLiving with
 * ModelChicken. Entitychickenblueportal sets its AI in the constructor and its attributes in
 * func_110147_ax. On death it forwards its truncated integer position and its world to
 * mcreator_chickenblueportalMobDies. Unlike mcreator_angrychicken, it has no dungeon entry, no
 * held item and no fall hook.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_chickenblueportal extends aa.ModElement {
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking arguments as angrychicken: range 64, update frequency 1, velocity updates
		// on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("aa:chickenblueportal"),
				Entitychickenblueportal.class, "chickenblueportal", mobid, instance, 64, 1, true, -1, -16711681);
		// Only one biome is listed, fetched from the biome registry by the key desert, which
		// resolves under the minecraft namespace.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Weight 2 with a group size of exactly 1, a much lower weight than angrychicken's 100 in
		// the same MONSTER category.
		EntityRegistry.addSpawn(Entitychickenblueportal.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		
	}

    @Override
	public void registerRenderers() {
		// Shadow size is 0; the texture chickenweird.png has no namespace, so it resolves under
		// minecraft.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),0 ) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("chickenweird.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitychickenblueportal.class, customRender);
	}

	public static class Entitychickenblueportal extends EntityMob {
		public Entitychickenblueportal(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			// field_70178_ae is true here, while angrychicken sets it to false.
			field_70178_ae = true;
			func_94061_f(false);
			// Goals take keys 1 to 4 in field_70714_bg and targeting entries take 5 to 7 in
			// field_70715_bh. EntityAIHurtByTarget gets false here, where angrychicken passes
			// true.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
        @Override
		protected float func_70599_aP() {
			return 1;
		}
        @Override
		public void func_70645_a(DamageSource source) {
			// The superclass handles the death first. The position fields are then cast with
			// (int), which truncates toward zero, so -3.7 becomes -3 rather than the -4 that
			// Math.floor would give.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
				// The procedure receives the coordinates under the keys x, y and z and the world
				// under world; it fires on every death, whatever the damage source.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_chickenblueportalMobDies.executeProcedure($_dependencies);
			
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.7, 30 and 10 for the three attributes. The same null guard as in
			// angrychicken skips field_111264_e when its lookup returns nothing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.7);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10);
		}
	}
}

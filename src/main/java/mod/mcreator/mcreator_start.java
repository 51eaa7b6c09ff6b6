/*
 * Listens for player logins on the Forge event bus once load has registered this instance. On each
 * login it puts the player's position, world and the player itself into a map and passes it to
 * executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public
class mcreator_start extends aa.ModElement
{

	@SubscribeEvent
	public
	void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event){
		EntityPlayer entity=event.player;
		{
			HashMap<String, Object> $_dependencies=new HashMap<>();
			// The cast from double to int truncates toward zero, so x = -3.7 becomes -3, not the
			// block coordinate -4.
			$_dependencies.put("x",(int) entity.field_70165_t);
			$_dependencies.put("y",(int) entity.field_70163_u);
			$_dependencies.put("z",(int) entity.field_70161_v);
			$_dependencies.put("world",entity.field_70170_p);
			$_dependencies.put("entity",entity);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public
	void load(FMLInitializationEvent event){
		// Registering the instance, not the class, is what lets the non-static onPlayerLoggedIn
		// handler receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static
	void executeProcedure(final HashMap<String, Object> dependencies){
	}
}

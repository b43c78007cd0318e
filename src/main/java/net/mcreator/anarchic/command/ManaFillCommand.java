/*
 * Registers the manafill command when Forge fires RegisterCommandsEvent. Running it passes the
 * source's entity to ManaFillCmdProcedure, which sets that entity's mana score equal to its
 * maxmana score.
 */
package net.mcreator.anarchic.command;

import net.mcreator.anarchic.procedures.ManaFillCmdProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaFillCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("manafill").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity gets the level's Forge fake player instead, so the
					// scores are written to that fake player.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					ManaFillCmdProcedure.execute(entity);
					// The command reports 0 whatever the procedure did.
					return 0;
				}));
	}
}

/*
 * Registers the "apoyar" command, with or without trailing free text, and on each run hands the
 * command source's world, coordinates and entity to ApoyarcomandoAlEjecutarElComandoProcedure.
 */
package net.mcreator.magicsword.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.magicsword.procedures.ApoyarcomandoAlEjecutarElComandoProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ApoyarcomandoCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both branches share execute, so the greedy "arguments" text is accepted but never read.
		// The bare branch lets the command run with nothing after its name.
		event.getDispatcher()
				.register(Commands.m_82127_("apoyar")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ApoyarcomandoCommand::execute))
						.executes(ApoyarcomandoCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity gets a Forge fake player for this world, so the procedure never
		// receives null here.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		ApoyarcomandoAlEjecutarElComandoProcedure.execute(world, x, y, z, entity);
		return 0;
	}
}

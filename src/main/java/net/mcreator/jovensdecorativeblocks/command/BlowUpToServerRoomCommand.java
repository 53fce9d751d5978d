/*
 * Registers the server command "blowuptoserverroom" when Forge fires RegisterCommandsEvent. Its
 * requirement predicate calls m_6761_ with 3 on the source. When the command runs, it resolves a
 * level and an entity from the source and hands both to BlowUpToServerProcedure.execute.
 */
package net.mcreator.jovensdecorativeblocks.command;

import net.mcreator.jovensdecorativeblocks.procedures.BlowUpToServerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlowUpToServerRoomCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("blowuptoserverroom").requires(s -> s.m_6761_(3)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            Entity entity = arguments.getSource().m_81373_();
            // If m_81373_ yields null and the level is a ServerLevel, a Forge fake player stands
            // in for the entity; on any other level the entity stays null.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);

            BlowUpToServerProcedure.execute(world, entity);
            // Returns 0 whatever the procedure did.
            return 0;
        }));
    }
}

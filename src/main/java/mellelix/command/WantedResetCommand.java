/*
 * Registers the operator-only wantedreset command, which passes the source's entity to
 * WantedresetprocedureProcedure.
 */
package mellelix.command;

import mellelix.procedures.WantedresetprocedureProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WantedResetCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // LEVEL_OWNERS limits the command to sources at the highest permission level, and the
        // handler reports 0 whatever the procedure does.
        event.getDispatcher().register(Commands.literal("wantedreset").requires(s -> s.hasPermission(Commands.LEVEL_OWNERS)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            Entity entity = arguments.getSource().getEntity();
            // Console and command-block sources have no entity, so on a server level a fake player
            // is used in its place; on any other level the entity stays null and is passed on as
            // null.
            if (entity == null && world instanceof ServerLevel serverLevel)
                entity = FakePlayerFactory.getMinecraft(serverLevel);

            WantedresetprocedureProcedure.execute(entity);
            return 0;
        }));
    }
}

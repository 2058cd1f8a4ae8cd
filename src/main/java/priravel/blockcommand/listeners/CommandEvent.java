/*
 * Cancels typed commands and tab completions that contain any configured blocked entry, unless the
 * player passes Others.hasPermission; all settings come from PathManager's static fields.
 */
package priravel.blockcommand.listeners;

import priravel.blockcommand.managers.PathManager;
import priravel.blockcommand.utils.Others;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.server.TabCompleteEvent;

public class CommandEvent implements Listener {

    @EventHandler
    public void onCommand(final PlayerCommandPreprocessEvent e) {

        final Player player = e.getPlayer();
        if(Others.hasPermission(player)) return;

        // Matching is a case-insensitive substring test anywhere in the message, so "ban" also
        // blocks "/unban"; one message, however many entries match.
        PathManager.BLOCK_COMMANDS.stream()
                .filter(cmd -> e.getMessage().toLowerCase().contains(cmd.toLowerCase()))
                .findFirst().ifPresent(s -> {
                    // Cancelling stops the server from running the command.
                    e.setCancelled(true);
                    // The & codes in the configured message are turned into colours, and it is
                    // sent only when settings.allow-message is true.
                    if(PathManager.ALLOW_MESSAGE) player.sendMessage(Others.color(PathManager.NO_PERMISSION_MESSAGE));
        });

    }

    @EventHandler
    public void onTab(final TabCompleteEvent e) {

        // Non-player senders, such as the console, are never exempt here, so their completions are
        // filtered as well.
        if(e.getSender() instanceof Player && Others.hasPermission((Player) e.getSender())) return;

        PathManager.BLOCK_COMMANDS.stream()
            .filter(cmd -> e.getBuffer().toLowerCase().replace("/", "").contains(cmd.toLowerCase()))
            .forEach(s -> e.setCancelled(true));

    }
}

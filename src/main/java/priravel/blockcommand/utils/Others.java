/*
 * Static helpers for colour-code translation and the bypass check used by CommandEvent.
 */
package priravel.blockcommand.utils;

import priravel.blockcommand.managers.PathManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Others {

    public static String color(final String string) {
       return ChatColor.translateAlternateColorCodes('&', string);
    }

    public static Boolean hasPermission(final Player player) {

        if(player.hasPermission(PathManager.USE_PERMISSION)) return true;

        // Without the configured permission, a player bypasses blocking only if they are op and
        // settings.allow-op is true.
        return (PathManager.ALLOW_OP && player.isOp());
    }

}

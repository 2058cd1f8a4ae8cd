/*
 * Reads config.yml from the plugin's data folder into public static fields that CommandEvent and
 * Others read on each event; register must run after BlockCommand stores its instance.
 */
package priravel.blockcommand.managers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import priravel.blockcommand.BlockCommand;

import org.bukkit.configuration.file.YamlConfiguration;

public class PathManager {

    /**
     * Captured when the object is constructed, so a PathManager created before onEnable sets the
     * instance would hold null.
     */
    private final BlockCommand plugin = BlockCommand.getInstance();

    public static Boolean ALLOW_OP                  = false;
    public static Boolean ALLOW_MESSAGE             = false;
    public static String  USE_PERMISSION            = "";
    public static String  NO_PERMISSION_MESSAGE     = "";
    public static List<String> BLOCK_COMMANDS       = new ArrayList<>();

    public void register() {

        File config_file     = new File(plugin.getDataFolder(), "config.yml");
        YamlConfiguration config    = YamlConfiguration.loadConfiguration(config_file);

        // A missing boolean key reads as false, and a missing string key reads as null.
        ALLOW_OP                = config.getBoolean("settings.allow-op");
        ALLOW_MESSAGE           = config.getBoolean("settings.allow-message");

        USE_PERMISSION          = config.getString("permissions.use");

        NO_PERMISSION_MESSAGE   = config.getString("messages.no-permission");

        BLOCK_COMMANDS.clear();
        // The field is pointed at a new list rather than refilled in place; an absent key gives an
        // empty list, which blocks nothing.
        BLOCK_COMMANDS          = config.getStringList("block-command-list");
    }
}

/*
 * Plugin entry point: on enable it keeps a static instance, writes the default config if absent,
 * loads settings into PathManager's static fields, then registers the command listener.
 */
package priravel.blockcommand;

import priravel.blockcommand.listeners.CommandEvent;
import priravel.blockcommand.managers.PathManager;

import org.bukkit.plugin.java.JavaPlugin;

public final class BlockCommand extends JavaPlugin {

    private static BlockCommand plugin;
    private PathManager pathManager;

    @Override
    public void onEnable() {
        // Must be set before PathManager is built, because its field calls getInstance().
        plugin = this;

        saveDefaultConfig();

        pathManager = new PathManager();
        pathManager.register();

        getServer().getPluginManager().registerEvents(new CommandEvent(), this);
    }

    @Override
    public void onDisable() {}

    public static BlockCommand getInstance() { return plugin; }

    public PathManager getPathManager() {
        return pathManager;
    }

}

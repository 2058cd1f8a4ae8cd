// Stand-in for the Minecraft server, and the start: runs the plug-in for one player at the console.
package org.bukkit;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.server.TabCompleteEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final List<Listener> listeners = new ArrayList<>();

    // The server is its own plug-in manager.
    public Server getPluginManager() { return this; }

    /**
     * The plug-in argument is ignored, unlike Bukkit, which records the owning plug-in and rejects
     * a disabled one.
     */
    public void registerEvents(final Listener listener, final JavaPlugin plugin) { listeners.add(listener); }

    public static void main(final String[] args) throws Exception {
        final YamlConfiguration description = YamlConfiguration.loadConfiguration(
                new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml")));
        final JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
        plugin.server = new Server();
        plugin.dataFolder = new File(args.length > 0 ? args[0] : "plugins", description.getString("name"));
        plugin.onEnable();

        final Player player = new Player();
        final Scanner console = new Scanner(System.in);
        while(console.hasNextLine()) {
            final String line = console.nextLine();
            if(line.equals("op")) player.op = true;
            if(line.startsWith("perm ")) player.permissions.add(line.substring(5));
            final Event event = line.startsWith("/") ? new PlayerCommandPreprocessEvent(player, line)
                    : line.startsWith("tab ") ? new TabCompleteEvent(player, line.substring(4)) : null;
            if(event == null) continue;
            for(Listener listener : plugin.server.listeners) {
                for(Method method : listener.getClass().getMethods()) {
                    // Handlers run in reflection order whatever their priority, unlike Bukkit,
                    // which orders them by EventPriority.
                    if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
                }
            }
            System.out.println(line + (event.isCancelled() ? " -> cancelled" : " -> allowed"));
        }
        plugin.onDisable();
    }

}

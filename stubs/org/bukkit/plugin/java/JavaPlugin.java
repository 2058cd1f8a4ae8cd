// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.bukkit.Server;

public abstract class JavaPlugin {

    // Set by the server.
    public Server server;
    public File dataFolder;

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() { return server; }

    public File getDataFolder() { return dataFolder; }

    public void saveDefaultConfig() {
        final File file = new File(dataFolder, "config.yml");
        dataFolder.mkdirs();
        try(InputStream in = getClass().getResourceAsStream("/config.yml")) {
            // A missing config.yml resource ends in a wrapped NullPointerException here, where
            // Bukkit throws IllegalArgumentException.
            if(!file.exists()) Files.copy(in, file.toPath());
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}

// Stand-in for the Bukkit API's YamlConfiguration, on the yamlconfiguration library.
package org.bukkit.configuration.file;

import java.io.File;
import java.util.List;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;

public class YamlConfiguration {

    private FileConfiguration config;

    public static YamlConfiguration loadConfiguration(final File file) {
        final YamlConfiguration yaml = new YamlConfiguration();
        yaml.config = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
        return yaml;
    }

    public boolean getBoolean(final String path) { return config.getBoolean(path); }

    public String getString(final String path) { return config.getString(path); }

    public List<String> getStringList(final String path) { return config.getStringList(path); }

}

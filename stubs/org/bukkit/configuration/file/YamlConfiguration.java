// Stand-in for the Bukkit API's YamlConfiguration, on the yamlconfiguration library.
package org.bukkit.configuration.file;

import java.io.File;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

public class YamlConfiguration extends MemoryConfiguration {

    public static YamlConfiguration loadConfiguration(final File file) {
        final YamlConfiguration yaml = new YamlConfiguration();
        // Reads fall through to the loaded file, held as the defaults.
        yaml.setDefaults(org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file));
        return yaml;
    }

}

// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public final Map<String, CommandExecutor> executors = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public void saveDefaultConfig() {
        // the config stays in the jar
    }

    public FileConfiguration getConfig() {
        Map<String, Map<?, ?>> yaml = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        // Only two-part dotted paths work here, unlike Bukkit, which accepts any depth.
        return path -> yaml.get(path.split("\\.")[0]).get(path.split("\\.")[1]);
    }

    public Command getCommand(String name) {
        return executor -> executors.put(name, executor);
    }
}

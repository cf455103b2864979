/*
 * Plugin entry point that writes the default config and registers the two potion commands.
 */
package me.belrelio;

import me.belrelio.commands.PotAllPlayers;
import me.belrelio.commands.PotPlayer;

import org.bukkit.plugin.java.JavaPlugin;

public class AllPotsMain extends JavaPlugin {

    public static AllPotsMain plugin;

    @Override
    public void onEnable() {
        // Copies the bundled config.yml to disk only when none exists yet.
        saveDefaultConfig();
        // Set before the executors are built, so code reading the static plugin field can reach
        // the config.
        plugin = this;
        getCommand("potallplayers").setExecutor(new PotAllPlayers());
        getCommand("potplayer").setExecutor(new PotPlayer());
    }

    @Override
    public void onDisable() {
        plugin = null;
    }

}

/*
 * Applies a set of potion effects to one player, with each effect switched on or off and timed by
 * the plugin's config. The config is fetched once from the plugin's static instance when the
 * object is built, and every call to addAllPotions reads the flags and durations from it.
 */
package me.belrelio;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class AllPotionMethod {

    /**
     * Read at construction time, so an instance may only be created after AllPotsMain.onEnable has
     * set the static plugin field; earlier, that field is null.
     */
    FileConfiguration config = AllPotsMain.plugin.getConfig();

    /**
     * Each effect is added only if its potions-to-enable flag is true; an absent flag reads as
     * false, and an absent duration reads as 0. Durations are in server ticks, 20 per second, so a
     * value of 600 gives 30 seconds.
     */
    public void addAllPotions(Player p) {
        if (config.getBoolean("potions-to-enable.haste")) {
            // The amplifier counts from zero, so 3 gives level IV haste and the 4 used by every
            // other effect gives level V; the false marks the effect as not ambient.
            p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,
                    config.getInt("duration.haste"), 3, false));
        }
        if (config.getBoolean("potions-to-enable.jump")) {
            p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP,
                    config.getInt("duration.jump"), 4, false));
        }
        if (config.getBoolean("potions-to-enable.speed")) {
            p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED,
                    config.getInt("duration.speed"), 4, false));
        }
        if (config.getBoolean("potions-to-enable.night-vision")) {
            p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,
                    config.getInt("duration.night-vision"), 4, false));
        }
        if (config.getBoolean("potions-to-enable.absorbtion")) {
            p.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION,
                    config.getInt("duration.absorbtion"), 4, false));
        }
        if (config.getBoolean("potions-to-enable.damage-resistance")) {
            p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,
                    config.getInt("duration.damage-resistance"), 4, false));
        }
        if (config.getBoolean("potions-to-enable.fire-resistance")) {
            p.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,
                    config.getInt("duration.fire-resistance"), 4, false));
        }
        if (config.getBoolean("potions-to-enable.health-boost")) {
            p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,
                    config.getInt("duration.health-boost"), 4, false));
        }
        if (config.getBoolean("potions-to-enable.regeneration")) {
            p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION,
                    config.getInt("duration.regeneration"), 4, false));
        }
        if (config.getBoolean("potions-to-enable.saturation")) {
            p.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION,
                    config.getInt("duration.saturation"), 4, false));
        }
        if (config.getBoolean("potions-to-enable.water-breathing")) {
            p.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,
                    config.getInt("duration.water-breathing"), 4, false));
        }
    }
}

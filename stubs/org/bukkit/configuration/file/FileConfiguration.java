// Bukkit API stand-in.
package org.bukkit.configuration.file;

public interface FileConfiguration {
    Object get(String path);

    /**
     * A missing or mistyped path throws here and in getInt, unlike Bukkit, which returns false or
     * 0.
     */
    default boolean getBoolean(String path) {
        return (Boolean) get(path);
    }

    default int getInt(String path) {
        return (Integer) get(path);
    }
}

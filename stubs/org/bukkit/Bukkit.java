// Bukkit server stand-in; main is the start.
package org.bukkit;

import java.util.*;
import me.belrelio.AllPotsMain;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final List<String> log = new ArrayList<>();
    private static final Map<String, Player> players = new LinkedHashMap<>();

    public static Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    /**
     * Exact, case-sensitive lookup here, unlike Bukkit, which also matches a case-insensitive name
     * prefix.
     */
    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static void main(String[] args) {
        for (String name : args[0].split(",")) {
            players.put(name, effect -> log.add(name + ": " + effect));
        }
        AllPotsMain plugin = new AllPotsMain();
        plugin.onEnable();
        plugin.executors.get(args[1]).onCommand(log::add, null, args[1], Arrays.copyOfRange(args, 2, args.length));
        plugin.onDisable();
        log.forEach(System.out::println);
    }
}

/*
 * Runs three commands through the stub server and checks the lines it logs.
 */
package me.belrelio;

import org.bukkit.Bukkit;

public class AllPotsMainTest {

    public void testCommands() {
        Bukkit.main("Steve,Alex potallplayers".split(" "));
        assert Bukkit.log.size() == 22;
        Bukkit.log.clear();
        Bukkit.main("Steve,Alex potplayer Alex".split(" "));
        assert Bukkit.log.size() == 11 && Bukkit.log.stream().allMatch(line -> line.startsWith("Alex: "));
        Bukkit.main("Steve potplayer Bob".split(" "));
        // The log still holds Alex's 11 lines from the run before, so index 11 is the message.
        assert Bukkit.log.get(11).equals("Bob is not online.");
    }

}

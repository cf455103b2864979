/*
 * Ignores its arguments and gives every online player the effects from
 * AllPotionMethod.addAllPotions, using a fresh AllPotionMethod for each player.
 */
package me.belrelio.commands;

import me.belrelio.AllPotionMethod;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PotAllPlayers implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        for (Player p : Bukkit.getOnlinePlayers()) {
            new AllPotionMethod().addAllPotions(p);
        }
        // Returning true keeps Bukkit from printing the command's usage text.
        return true;
    }

}

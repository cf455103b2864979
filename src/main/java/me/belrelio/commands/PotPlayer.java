/*
 * Gives the player named by the single argument the effects from AllPotionMethod.addAllPotions, or
 * tells the sender that the name is not online.
 */
package me.belrelio.commands;

import me.belrelio.AllPotionMethod;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PotPlayer implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any other argument count returns false, so Bukkit prints the command's usage.
        if (args.length != 1) {
            return false;
        }
        Player p = Bukkit.getPlayer(args[0]);
        if (p == null) {
            sender.sendMessage(args[0] + " is not online.");
        } else {
            new AllPotionMethod().addAllPotions(p);
        }
        return true;
    }

}

/*
 * Handles commands by doing nothing and returning false, which Bukkit treats as incorrect usage.
 */
package ctrl.plugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class command implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        return false;
    }
}

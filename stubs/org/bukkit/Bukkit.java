// Stand-in for Bukkit and its server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.inventory.ShapedRecipe;

public class Bukkit {
    public static final Bukkit server = new Bukkit();
    private static final Map<String, Command> commands = new HashMap<>();
    public final List<ShapedRecipe> recipes = new ArrayList<>();

    public static Command getPluginCommand(String name) {
        // Unknown names create a command here; Bukkit returns null.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }
}

// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public Bukkit getServer() {
        return Bukkit.server;
    }

    public Logger getLogger() {
        // Bukkit gives each plugin its own logger prefixed with its name.
        return Logger.getLogger(getClass().getSimpleName());
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}

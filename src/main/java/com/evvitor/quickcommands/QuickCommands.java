/*
 * Starts the plugin by registering an Events listener, built with this plugin, with the server.
 */
package com.evvitor.quickcommands;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class QuickCommands extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new Events(this), this);
    }
}

/*
 * Plugin entry point that, when enabled, registers a PlayerInteract listener with the server's
 * plugin manager.
 */
package com.elrelor.setup;

import com.elrelor.setup.event.player.PlayerInteract;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Setup extends JavaPlugin {

    //on plugin start
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new PlayerInteract(), this);
    }

}

// Bukkit server stand-in: starts plugin.yml's main, then hands it stdin lines ACTION MATERIAL X Y Z.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    static Listener listener;

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }

    public static World getWorld(String name) {
        // Always null here, whereas Bukkit returns the loaded world with that name.
        return null;
    }

    public static PluginManager getPluginManager() {
        // Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers
        // every listener.
        return (listener, plugin) -> Bukkit.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            Action action = Action.valueOf(in.next());
            Material type = Material.valueOf(in.next());
            var block = new PlayerInteractEvent.Block(type, new Location(null, in.nextInt(), in.nextInt(), in.nextInt()));
            var event = new PlayerInteractEvent(player, action, new PlayerInteractEvent.ItemStack(type), block);
            for (var method : listener.getClass().getDeclaredMethods()) {
                method.invoke(listener, event);
            }
        }
    }
}

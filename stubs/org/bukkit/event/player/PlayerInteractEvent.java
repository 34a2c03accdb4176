// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Action getAction, ItemStack getItem, Block getClickedBlock) {

    public record ItemStack(Material getType) {}

    /**
     * Holds only type and location, unlike Bukkit's Block.
     */
    public record Block(Material getType, Location getLocation) {}
}

// Bukkit API stand-in.
package org.bukkit;

public record Location(World world, int getBlockX, int y, int getBlockZ) {}

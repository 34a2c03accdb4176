// Bukkit API stand-in.
package org.bukkit;

public enum Material { FIREBALL, WOOD_PLATE }

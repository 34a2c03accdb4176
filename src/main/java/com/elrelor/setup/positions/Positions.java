/*
 * Shared static locations in the world named "world", built once when the class first loads.
 */
package com.elrelor.setup.positions;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;

public class Positions {

    /**
     * Looked up once at class load; both locations below reuse this reference.
     */
    public static World world = Bukkit.getWorld("world");
    public static Location OrangeSpawn = new Location(world, 207, 43, -115);
    public static Location SpawnBall = new Location(world, 106, 80, -115);

}

// Bukkit API stand-in.
package org.bukkit.entity;

public class Fireball {

    public void setIsIncendiary(boolean incendiary) {
        // Only prints; Bukkit sets whether the explosion starts fire.
        System.out.println("fireball incendiary " + incendiary);
    }
}

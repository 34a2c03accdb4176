// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public class Player {

    public Fireball launchProjectile(Class<Fireball> type) {
        // Returns a new Fireball without spawning it, unlike Bukkit.
        return new Fireball();
    }

    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
        System.out.println(title + " " + subtitle);
    }

    public void addPotionEffect(PotionEffect effect) {
        System.out.println(effect);
    }

    public void setHealth(double health) {
        System.out.println("health " + health);
    }
}

/*
 * Handles player interactions with a right-click fireball launch and a wooden pressure plate at
 * the orange spawn. Stepping on that plate reads and writes the team map shared through
 * PlayerTeams.
 */
package com.elrelor.setup.event.player;

import com.elrelor.setup.moba.PlayerTeams;
import com.elrelor.setup.positions.Positions;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PlayerInteract implements Listener{

    //on player interaction
    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        Action action = event.getAction();
        Player player = event.getPlayer();

        //if player right clicks in air while holding a fireball
        if (action == Action.RIGHT_CLICK_AIR && event.getItem() != null && event.getItem().getType().equals(Material.FIREBALL)) {
            Fireball fb = player.launchProjectile(Fireball.class);
            // Non-incendiary, so the fireball's explosion sets no fires.
            fb.setIsIncendiary(false);
        }

        //on player step on pressure plate
        if (action == Action.PHYSICAL && event.getClickedBlock().getType().equals(Material.WOOD_PLATE)) {
            // Null means the player has no team yet; true means orange.
            Boolean team = PlayerTeams.teams.get(player);
            Location block = event.getClickedBlock().getLocation();

            // Only X and Z are compared, so a wooden plate at any height in that column counts.
            if (block.getBlockX() == Positions.OrangeSpawn.getBlockX() && block.getBlockZ() == Positions.OrangeSpawn.getBlockZ()) {
                if (team == null) {
                    // The title fades in over 4 ticks, stays for 80 and fades out over 9.
                    player.sendTitle(ChatColor.RED + "Orange", "you joined the orange team!", 4, 80, 9);
                    PlayerTeams.teams.put(player, true);
                } else if (team) {
                    // Regeneration lasts 50 ticks at amplifier 2, which is level III.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 50, 2));
                } else if (!team) {
                    // A team of false means a non-orange player, who is killed on the orange spawn
                    // plate.
                    player.setHealth(0);
                }
            }

        }

    }

}

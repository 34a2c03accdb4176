package com.elrelor.setup.moba;

import java.util.HashMap;

import org.bukkit.entity.Player;

/**
 * A player absent from the map has not joined any team yet.
 */
public class PlayerTeams {

    //player -> team, true means orange
    public static HashMap<Player, Boolean> teams = new HashMap<>();
}

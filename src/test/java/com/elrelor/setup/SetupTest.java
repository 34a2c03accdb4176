/*
 * Runs the plugin end to end through Bukkit.main: it feeds four interaction lines on stdin and
 * checks that exactly three expected lines are printed.
 */
package com.elrelor.setup;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SetupTest {

    @Test
    public void handlesInteractions() throws Exception {
        // Each line is ACTION MATERIAL X Y Z, the tokens Bukkit.main reads in that order, so stdin
        // must be replaced before main runs.
        System.setIn(new ByteArrayInputStream(("RIGHT_CLICK_AIR FIREBALL 0 0 0\nPHYSICAL WOOD_PLATE 206 43 -115\n"
                + "PHYSICAL WOOD_PLATE 207 43 -115\nPHYSICAL WOOD_PLATE 207 9 -115").getBytes()));
        var out = new ByteArrayOutputStream();
        // UTF-8 on both the stream and the final toString keeps the section sign in the expected
        // title comparable.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Loads the class named by plugin.yml, enables it, then dispatches every stdin line before
        // returning.
        Bukkit.main(null);
        assertEquals("fireball incendiary false\n\u00a7cOrange you joined the orange team!\n"
                + "PotionEffect[type=REGENERATION, duration=50, amplifier=2]\n", out.toString("UTF-8"));
    }
}

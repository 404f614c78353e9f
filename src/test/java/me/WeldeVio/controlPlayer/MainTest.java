/*
 * Drives the plugin through the stub server's main with scripted lines, each a sender name and
 * then text, and checks everything printed. run swaps System.out for a buffer before the server
 * starts, so chat, usage lines and stub messages all land in one string in order.
 */
package me.WeldeVio.controlPlayer;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    private static String run(String... lines) throws Exception {
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        System.setOut(new PrintStream(got));
        Bukkit.main(lines);
        return got.toString();
    }

    @Test
    public void heal() throws Exception {
        assertTrue(run("console heal", "Steve /heal").matches("(?s).*/heal\nhealth 20.0[^/]*"));
    }

    @Test
    public void feed() throws Exception {
        assertTrue(run("console feed", "Alex /feed").matches("(?s).*/feed\nfood 20[^/]*"));
    }

    @Test
    public void cphelp() throws Exception {
        assertTrue(run("console cphelp").matches("(?s).*controlPlayer Help.*plugin.[^/]*"));
    }

    @Test
    public void sudo() throws Exception {
        // Bob never chatted, so he is unknown and the usage line /sudo prints before Steve's /feed
        // output.
        String out = run("Steve hi", "console sudo Steve hi there", "console sudo Bob hi", "console sudo Steve /feed");
        assertTrue(out.contains("<Steve> hi there\n/sudo\nfood 20"));
    }

    @Test
    public void openinv() throws Exception {
        String out = run("Steve hi", "console openinv Steve", "Alex /openinv Steve");
        assertTrue(out.contains("/openinv\nopened the inventory of Steve"));
    }
}

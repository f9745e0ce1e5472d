/*
 * Checks through the stub server that "/PL list" and "/pl" are cancelled with a "Command
 * disabled." reply while "/plugins" runs. Standard output is captured first, since the stub prints
 * player messages and outcomes there.
 */
package com.evvitor.quickcommands;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class QuickCommandsTest {

    @Test
    public void cancelsDisabledCommands() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"/PL list", "/pl", "/plugins"});
        String m = "Command disabled.\n";
        assertEquals(m + "/PL list cancelled\n" + m + "/pl cancelled\n/plugins ran\n", out.toString());
    }
}

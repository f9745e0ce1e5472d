package com.evvitor.quickcommands;

import java.util.Objects;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Events implements Listener {

    private final QuickCommands main;

    public Events(QuickCommands main) {
        this.main = main;
    }

    /**
     * Each event checks the full lowercased command and then every shorter leading word prefix.
     * For example, "/Gamemode creative Bob" is tested as "gamemode creative bob", then "gamemode
     * creative", then "gamemode". List entries only match if written in lowercase without the
     * slash.
     */
    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e) {
        // Returns the command without "/".
        String message = e.getMessage().toLowerCase().substring(1);

        // If the entire command is in the "disabled-commands" list, it is canceled.
        if (main.getConfig().getStringList("disabled-commands").contains(message)) {

            // Sends player disabled command message.
            e.getPlayer().sendMessage(Objects.requireNonNull(main.getConfig().getString("disabled-message")));

            // Cancels command.
            e.setCancelled(true);
            // Returning here keeps the prefix loop from sending the message a second time.
            return;
        }

        // While loop does the same as the above check with all of the command, except it
        // removes all parameters one by one to make sure the command base is not a disabled command
        while (message.contains(" ")) {
            if (main.getConfig().getStringList("disabled-commands").contains(message)) {

                // Stops if the current command is already in the list.
                return;
            }

            // Removes last word in command until there are no words left
            message = message.substring(0, message.lastIndexOf(" "));

            // Checks the shortened command; if it is disabled, the command is canceled.
            if (main.getConfig().getStringList("disabled-commands").contains(message)) {
                // Sends player disabled command message.
                e.getPlayer().sendMessage(Objects.requireNonNull(main.getConfig().getString("disabled-message")));

                // Cancels command.
                e.setCancelled(true);
                return;
            }

            // Stops once no words are left.
            if (message.equals("")) return;
        }
    }
}

// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {

    public interface Player {
        void sendMessage(String message);
    }

    private final String message;
    private boolean cancelled;

    public PlayerCommandPreprocessEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public Player getPlayer() {
        // Messages print to standard output, not to a player as in Bukkit.
        return System.out::println;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}

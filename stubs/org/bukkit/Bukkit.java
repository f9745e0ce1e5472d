// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;

import dev.dejvokep.boostedyaml.YamlDocument;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static Object listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Object listener, Object plugin) {
        // Keeps only the last listener and ignores the plugin, unlike Bukkit, which keeps every
        // registered listener.
        Bukkit.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        String main = YamlDocument.create(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
        ((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
        for (String command : args) {
            var event = new PlayerCommandPreprocessEvent(command);
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            }
            System.out.println(command + " " + (event.isCancelled() ? "cancelled" : "ran"));
        }
    }
}

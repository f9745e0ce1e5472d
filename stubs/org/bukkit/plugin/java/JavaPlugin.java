// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import dev.dejvokep.boostedyaml.YamlDocument;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public YamlDocument getConfig() {
        try {
            // Rereads the bundled config.yml on every call, unlike Bukkit, which caches it.
            return YamlDocument.create(getClass().getResourceAsStream("/config.yml"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

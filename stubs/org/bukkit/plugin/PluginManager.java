// Stand-in for Bukkit's plugin manager: plugins by name, registered listeners.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Listener;
public class PluginManager {
    public final Map<String, Plugin> plugins = new HashMap<>();
    public final List<Listener> listeners = new ArrayList<>();
    public Plugin getPlugin(String name) { return plugins.get(name); }
    /**
     * Only stores the listener; Bukkit also binds its handler methods.
     */
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}

// Stand-in for the server: main enables the plugin class it is given.
package org.bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    public static PluginManager getPluginManager() { return pluginManager; }
    public static void main(String[] args) throws Exception {
        ((Plugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
        System.out.println("Listeners: " + pluginManager.listeners);
    }
}

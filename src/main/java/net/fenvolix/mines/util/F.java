/*
 * Shared helpers: a lazily built number format that groups thousands and keeps at most two
 * decimals, and a lookup of the loaded WorldGuard plugin.
 */
package net.fenvolix.mines.util;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import java.text.DecimalFormat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class F {

    private static DecimalFormat formatter;

    public static DecimalFormat getFormatter(){
        if (formatter == null) {
            formatter = new DecimalFormat("#,###.##");
        }
        return formatter;
    }

    public static WorldGuardPlugin getWorldGuard() {
        Plugin plugin = Bukkit.getPluginManager().getPlugin("WorldGuard");

        // Returns null when WorldGuard is missing or the name belongs to another type, so callers
        // must check the result.
        if (plugin == null || !(plugin instanceof WorldGuardPlugin)) {
            return null;
        }

        return (WorldGuardPlugin) plugin;
    }

}

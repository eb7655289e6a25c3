/*
 * On enable, registers the player listener and then the bomb listener with the plugin manager; the
 * test reads them back in that order.
 */
package net.fenvolix.mines;

import net.fenvolix.mines.listeners.PlayerListener;
import net.fenvolix.mines.listeners.PrisonBombsListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class FenvolixMines extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);
        Bukkit.getPluginManager().registerEvents(new PrisonBombsListener(), this);
    }

}

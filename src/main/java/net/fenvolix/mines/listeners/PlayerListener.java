/*
 * When a player quits while inside a mine, hands them to that mine's teleportEntity; players
 * outside every mine are left alone.
 */
package net.fenvolix.mines.listeners;

import net.fenvolix.mines.FenvolixMinesAPI;
import net.fenvolix.mines.data.Mine;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerListener implements Listener {

    @EventHandler
    public void playerQuit(PlayerQuitEvent event) {
        Player player = event.getPlayer();
        Mine mine = FenvolixMinesAPI.getMine(player.getLocation());
        // getMine returns null for locations outside all mines, so this return skips players not
        // inside one.
        if (mine == null) {
            return;
        }
        mine.teleportEntity(player);
    }

}

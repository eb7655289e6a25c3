/*
 * Counts the blocks destroyed by a prison bomb explosion toward the mine they lie in. One exploded
 * block's location locates the mine, and the size of the whole set is passed to blockBreak.
 */
package net.fenvolix.mines.listeners;

import java.util.Set;

import net.craftimex.prisonbombs.event.BombExplodeEvent;
import net.fenvolix.mines.FenvolixMinesAPI;
import net.fenvolix.mines.data.Mine;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PrisonBombsListener implements Listener {

    @EventHandler
    public void onBombExplodeEvent(BombExplodeEvent event) {
        Set<Block> blocks = event.getExploded();
        if (blocks.isEmpty()) {
            return;
        }
        // Any exploded block is enough to find the mine
        Block block = null;
        for (Block b : blocks) {
            block = b;
            break;
        }
        if (block == null) {
            return;
        }
        Mine mine = FenvolixMinesAPI.getMine(block.getLocation());
        if (mine == null) {
            return;
        }
        // Every block in the set is counted against this one mine, including any that lie outside
        // it.
        mine.blockBreak(blocks.size());
    }

}

/*
 * Holds all mines in one static list shared by every caller, and finds the mine whose box contains
 * a location.
 */
package net.fenvolix.mines;

import java.util.ArrayList;
import java.util.List;

import net.fenvolix.mines.data.Mine;

import org.bukkit.Location;

public class FenvolixMinesAPI {

    private static final List<Mine> mines = new ArrayList<>();

    public static List<Mine> getMines() {
        return mines;
    }

    public static Mine getMine(Location location) {
        for (Mine mine : mines) {
            if (mine.contains(location)) {
                return mine;
            }
        }
        // Gives null when no mine matches; where mines overlap, the first one added wins.
        return null;
    }

}

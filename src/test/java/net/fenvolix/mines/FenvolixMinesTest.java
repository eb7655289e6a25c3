/*
 * Runs the plugin against the stub server with a 10 by 10 by 10 mine whose top is y 10, and checks
 * the quit lift, the refill threshold and a direct block write.
 */
package net.fenvolix.mines;

import java.util.Collections;

import net.craftimex.prisonbombs.event.BombExplodeEvent;
import net.fenvolix.mines.data.Mine;
import net.fenvolix.mines.listeners.PlayerListener;
import net.fenvolix.mines.listeners.PrisonBombsListener;
import net.fenvolix.mines.util.BlockUtil;
import net.fenvolix.mines.util.F;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R3.CraftWorld;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;

public class FenvolixMinesTest {

    public void testMines() {
        new FenvolixMines().onEnable();
        // Index 0 and index 1 follow the registration order in onEnable.
        PlayerListener quit = (PlayerListener) Bukkit.getPluginManager().listeners.get(0);
        PrisonBombsListener bombs = (PrisonBombsListener) Bukkit.getPluginManager().listeners.get(1);
        CraftWorld world = new CraftWorld();
        Mine mine = new Mine(world, 0, 1, 0, 9, 10, 9, 1, 0);
        FenvolixMinesAPI.getMines().add(mine);
        Player player = new Player(new Location(world, 2, 4, 7));
        quit.playerQuit(new PlayerQuitEvent(player));
        Location above = player.getLocation();
        // A quit inside the mine is expected to lift the player to the top y of 10 plus one.
        assert above.getY() == 11;
        quit.playerQuit(new PlayerQuitEvent(player));
        // Y 11 lies outside 1..10, so the second quit should leave the very same Location object.
        assert player.getLocation() == above;
        bombs.onBombExplodeEvent(new BombExplodeEvent(Collections.emptySet()));
        bombs.onBombExplodeEvent(new BombExplodeEvent(Collections.singleton(player::getLocation)));
        // 999 breaks stay below the 1000-block volume, so nothing is written yet.
        mine.blockBreak(999);
        assert world.getHandle().chunk.placed.isEmpty();
        // One exploded block inside the mine is expected to bring the count to 1000 and refill the
        // whole box.
        bombs.onBombExplodeEvent(new BombExplodeEvent(Collections.singleton(() -> new Location(world, 0, 1, 0))));
        assert world.getHandle().chunk.placed.size() == 1000;
        BlockUtil.setBlockSuperFast(world, 0, 0, 0, 1, (byte) 2);
        assert world.getHandle().chunk.placed.get(1000).combined == 8193;
    }

    public void testUtilities() {
        assert F.getWorldGuard() == null && F.getFormatter().format(1234.567).equals("1,234.57");
    }

}

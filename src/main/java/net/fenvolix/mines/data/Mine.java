/*
 * Tracks a box of blocks in one world. blockBreak sums the broken blocks and, once the sum reaches
 * the box's volume, resets it and rewrites every block with the stored id and data.
 */
package net.fenvolix.mines.data;

import net.fenvolix.mines.util.BlockUtil;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class Mine {

    private final World world;

    private final int[] box;

    private int broken;

    /**
     * The box is the lowest x y z, the highest x y z, the block id and the block data.
     */
    public Mine(World world, int... box) {
        this.world = world;
        this.box = box;
    }

    public boolean contains(Location location) {
        double[] at = {location.getX(), location.getY(), location.getZ()};
        for (int i = 0; i < 3; i++) {
            // The upper bound is high plus one, exclusive, so with x from 0 to 9, x 9.5 is inside
            // and x 10 is not.
            if (at[i] < box[i] || at[i] >= box[i + 3] + 1) {
                return false;
            }
        }
        return location.getWorld() == world;
    }

    public void teleportEntity(Player player) {
        Location location = player.getLocation();
        // Keeps x and z; a top y of 10 puts the player at 11.
        player.teleport(new Location(world, location.getX(), box[4] + 1, location.getZ()));
    }

    public void blockBreak(int amount) {
        broken += amount;
        // Bounds are inclusive, so 0..9, 1..10, 0..9 gives 10*10*10 = 1000.
        if (broken < (box[3] - box[0] + 1) * (box[4] - box[1] + 1) * (box[5] - box[2] + 1)) {
            return;
        }
        // Breaks past the volume are dropped, not carried into the next round.
        broken = 0;
        net.minecraft.server.v1_8_R3.World handle = BlockUtil.getNmsWorld(world);
        for (int x = box[0]; x <= box[3]; x++) {
            for (int y = box[1]; y <= box[4]; y++) {
                for (int z = box[2]; z <= box[5]; z++) {
                    BlockUtil.setBlockSuperFast(handle, x, y, z, box[6], (byte) box[7]);
                }
            }
        }
    }

}

/*
 * Writes blocks straight into the server's internal world and chunk instead of going through
 * Bukkit's block API. A block id and data value are packed into one combined id and turned into a
 * block state. The overload taking the internal world gets states through createOrGet, which keeps
 * them in a lazily created map so repeated writes of the same block skip the lookup.
 */
package net.fenvolix.mines.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.Chunk;
import net.minecraft.server.v1_8_R3.IBlockData;

import org.bukkit.World;
import org.bukkit.craftbukkit.v1_8_R3.CraftWorld;

public class BlockUtil {

    private static Map<Integer, IBlockData> dataMap;

    public static void setBlockSuperFast(World world, int x, int y, int z, int blockId, byte data) {
        net.minecraft.server.v1_8_R3.World w = ((CraftWorld) world).getHandle();
        Chunk chunk = w.getChunkAt(x >> 4, z >> 4);
        BlockPosition bp = new BlockPosition(x, y, z);
        // The data value sits above the low 12 bits: id 1 with data 2 gives 1 + 2 * 4096 = 8193.
        int combined = blockId + (data << 12);
        IBlockData ibd = Block.getByCombinedId(combined);
        w.setTypeAndData(bp, ibd, 2);
        chunk.a(bp, ibd);
    }

    /**
     * Takes an already unwrapped world, such as one from getNmsWorld, so the cast is not repeated
     * for every block.
     */
    public static void setBlockSuperFast(net.minecraft.server.v1_8_R3.World world, int x, int y, int z, int blockId, byte data) {
        Chunk chunk = world.getChunkAt(x >> 4, z >> 4);
        BlockPosition bp = new BlockPosition(x, y, z);
        IBlockData ibd = createOrGet(blockId, data);
        world.setTypeAndData(bp, ibd, 2);
        chunk.a(bp, ibd);
    }

    public static net.minecraft.server.v1_8_R3.World getNmsWorld(World world) {
        return ((CraftWorld) world).getHandle();
    }

    public static IBlockData createOrGet(int blockId, byte data) {
        int combined = blockId + (data << 12);
        IBlockData blockData = getDataMap().get(combined);
        // A null entry means this combined id has not been seen yet, so the looked-up state is
        // stored and later calls return it from the map.
        if (blockData == null) {
            blockData = Block.getByCombinedId(combined);
            getDataMap().put(combined, blockData);
        }
        return blockData;
    }

    public static Map<Integer, IBlockData> getDataMap() {
        if (dataMap == null) {
            dataMap = new HashMap<>();
        }
        return dataMap;
    }

}

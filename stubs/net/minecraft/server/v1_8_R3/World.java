// Stand-in for the server's world: one chunk.
package net.minecraft.server.v1_8_R3;
public class World {
    public final Chunk chunk = new Chunk();
    /**
     * Same chunk for any x and z, unlike the server.
     */
    public Chunk getChunkAt(int x, int z) { return chunk; }
    public boolean setTypeAndData(BlockPosition position, IBlockData data, int flag) { return true; }
}

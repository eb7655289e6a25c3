// Stand-in for the server's block position.
package net.minecraft.server.v1_8_R3;
public class BlockPosition {
    public BlockPosition(int x, int y, int z) {}
}

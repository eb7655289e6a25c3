// Stand-in for the server's block registry.
package net.minecraft.server.v1_8_R3;
public class Block {
    public static IBlockData getByCombinedId(int combined) { return new IBlockData(combined); }
}

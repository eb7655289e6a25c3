// Stand-in for a server block state: its combined id.
package net.minecraft.server.v1_8_R3;
public class IBlockData {
    public final int combined;
    public IBlockData(int combined) { this.combined = combined; }
}

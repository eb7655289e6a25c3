// Stand-in for a server chunk: keeps each block state written into it.
package net.minecraft.server.v1_8_R3;
import java.util.ArrayList;
import java.util.List;
public class Chunk {
    public final List<IBlockData> placed = new ArrayList<>();
    public void a(BlockPosition position, IBlockData data) { placed.add(data); }
}

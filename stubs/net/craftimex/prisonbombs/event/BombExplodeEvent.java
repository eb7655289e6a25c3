// Stand-in for PrisonBombs' explosion event: the blocks it broke.
package net.craftimex.prisonbombs.event;
import java.util.Set;
import org.bukkit.block.Block;
public class BombExplodeEvent {
    private final Set<Block> exploded;
    public BombExplodeEvent(Set<Block> exploded) { this.exploded = exploded; }
    public Set<Block> getExploded() { return exploded; }
}

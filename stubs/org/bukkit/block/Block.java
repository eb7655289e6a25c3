// Stand-in for Bukkit's Block: where it is.
package org.bukkit.block;
import org.bukkit.Location;
public interface Block {
    Location getLocation();
}

// Stand-in for Bukkit's Player.
package org.bukkit.entity;
import org.bukkit.Location;
public class Player {
    private Location location;
    public Player(Location location) { this.location = location; }
    /**
     * Returns the stored object itself, unlike Bukkit, which builds a new Location on each call.
     */
    public Location getLocation() { return location; }
    public void teleport(Location location) { this.location = location; }
}

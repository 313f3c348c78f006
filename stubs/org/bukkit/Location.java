// Bukkit stand-in.
package org.bukkit;

public record Location(Material getType) {
	/**
	 * Returns this same location, unlike Bukkit, which returns the Block there.
	 */
	public Location getBlock() {
		return this;
	}
}

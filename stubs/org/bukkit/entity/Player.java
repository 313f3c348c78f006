// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public record Player(String getName, GameMode getGameMode, Location getLocation, boolean isDead) implements Damageable {
	public void setHealth(double health) {
		// Only prints, unlike Bukkit, which applies the health and rejects values outside zero to
		// max.
		System.out.println(getName + " health " + health);
	}
}

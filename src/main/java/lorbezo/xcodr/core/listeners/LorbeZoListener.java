/*
 * On every player move, kills a non-creative, living player whose current block is water, by
 * setting health to zero.
 */
package lorbezo.xcodr.core.listeners;

import lorbezo.xcodr.core.LorbeZoCore;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Damageable;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class LorbeZoListener implements Listener {
	/**
	 * Construction registers the listener, so creating it is enough.
	 */
	public LorbeZoListener(LorbeZoCore plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onWaterTouch(PlayerMoveEvent event) {

		if(event.getPlayer().getGameMode().equals(GameMode.CREATIVE))
			return;
		
		Material type = event.getPlayer().getLocation().getBlock().getType();

		// Flowing and still water both count; any other block returns early.
		if (!type.equals(Material.WATER) && !type.equals(Material.STATIONARY_WATER))
			return;

		if (event.getPlayer().isDead())
			return;

		((Damageable) event.getPlayer()).setHealth(0);
	}
}

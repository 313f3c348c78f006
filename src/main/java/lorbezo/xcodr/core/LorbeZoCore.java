/*
 * Plugin entry point: enabling registers the water-kill move listener and logs a startup banner.
 */
package lorbezo.xcodr.core;

import lorbezo.xcodr.core.listeners.LorbeZoListener;

import org.bukkit.plugin.java.JavaPlugin;

public class LorbeZoCore extends JavaPlugin {

	public void onEnable() {
		new LorbeZoListener(this);
		getLogger().info("====== Kill Water Enabled ======");
	}

	public void onDisable() {
	}
}

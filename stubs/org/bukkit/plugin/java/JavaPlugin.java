// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
	public Server getServer() {
		// Returns a new Server on each call, unlike Bukkit's single running server.
		return new Server();
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}
}

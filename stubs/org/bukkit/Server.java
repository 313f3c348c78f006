// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;

public class Server {
	static final List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	// Enables plugin.yml's main, then plays a move per input line.
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(new java.io.FileReader("plugin.yml"));
		Class<?> main = Class.forName(yml.getProperty("main"));
		main.getMethod("onEnable").invoke(main.getConstructor().newInstance());
		Scanner in = new Scanner(System.in);
		while(in.hasNext()) {
			var event = new PlayerMoveEvent(new Player(in.next(), GameMode.valueOf(in.next()), new Location(Material.valueOf(in.next())), in.nextBoolean()));
			// Every EventHandler method gets every event, unlike Bukkit, which only calls handlers
			// whose parameter matches the event type.
			for(Listener listener : listeners)
				for(var method : listener.getClass().getMethods())
					if(method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, event);
		}
	}
}

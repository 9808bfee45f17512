// Stand-in for the game server.
package org.bukkit;

import java.io.File;
import java.util.*;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final ServicesManager servicesManager = new ServicesManager(new Economy());
	private final OfflinePlayer[] players;

	public Server(String... names) {
		players = Arrays.stream(names).map(OfflinePlayer::new).toArray(OfflinePlayer[]::new);
	}

	public ServicesManager getServicesManager() {
		return servicesManager;
	}

	public OfflinePlayer[] getOfflinePlayers() {
		return players;
	}

	/**
	 * Bukkit's version returns how many players got the message; this one returns nothing and only
	 * prints.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public JavaPlugin load(File dataFolder) throws Exception {
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.init(this, dataFolder);
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new Server(args).load(new File("plugins/OfflinePayment"));
		plugin.onEnable();
		Runtime.getRuntime().addShutdownHook(new Thread(plugin::onDisable));
	}
}

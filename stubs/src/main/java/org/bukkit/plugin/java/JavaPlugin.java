// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private Server server;
	private File dataFolder;
	private FileConfiguration config;

	public void init(Server server, File dataFolder) throws IOException {
		this.server = server;
		this.dataFolder = dataFolder;
		Properties defaults = new Properties();
		defaults.load(getClass().getResourceAsStream("/config.yml"));
		config = new FileConfiguration(defaults);
		File file = new File(dataFolder, "config.yml");
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				config.load(in);
			}
		}
	}

	public Server getServer() {
		return server;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Bukkit logs a failed save, but this stub throws UncheckedIOException and writes flat key:
	 * value lines.
	 */
	public void saveConfig() {
		dataFolder.mkdirs();
		try (PrintWriter out = new PrintWriter(new File(dataFolder, "config.yml"))) {
			config.forEach((key, value) -> out.println(key + ": " + value));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void onEnable() {}

	public void onDisable() {}
}

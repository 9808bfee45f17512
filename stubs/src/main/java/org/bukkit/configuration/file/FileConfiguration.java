// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration(Properties defaults) {
		super(defaults);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if (copy) {
			defaults.forEach(this::putIfAbsent);
		}
	}

	public String getString(String path) {
		return getProperty(path);
	}

	/**
	 * A missing path throws NumberFormatException here, where Bukkit gives 0.
	 */
	public long getLong(String path) {
		return Long.parseLong(getProperty(path));
	}

	public int getInt(String path) {
		return Integer.parseInt(getProperty(path));
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}

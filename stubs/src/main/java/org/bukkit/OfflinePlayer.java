// Stand-in for a Bukkit player; a leading '+' marks him online.
package org.bukkit;

public class OfflinePlayer {
	private final String text;

	public OfflinePlayer(String name) {
		text = name.startsWith("+") ? "CraftPlayer{name=" + name.substring(1) + "}" : "CraftOfflinePlayer[name=" + name + "]";
	}

	@Override
	public String toString() {
		return text;
	}
}

// Stand-in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor {
	BLUE, GRAY;

	@Override
	public String toString() {
		return "";
	}
}

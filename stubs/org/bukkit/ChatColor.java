//Stand-in for Bukkit's ChatColor
package org.bukkit;

public enum ChatColor {
	/**
	 * Only one color exists here, unlike Bukkit's full set.
	 */
	LIGHT_PURPLE;

	public String toString() {
		return "\u00A7d";
	}
}

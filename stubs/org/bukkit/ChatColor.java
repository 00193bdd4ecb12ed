// Stand-in for the 1.14 server's API, which no registry serves.
package org.bukkit;

public enum ChatColor {
    RED, LIGHT_PURPLE
}

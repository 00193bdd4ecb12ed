// Stand-in for the 1.14 server's API, which no registry serves.
package org.bukkit.inventory;

public enum ItemFlag {
    HIDE_ENCHANTS
}

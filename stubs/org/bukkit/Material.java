// Stand-in for the 1.14 server's API, which no registry serves.
package org.bukkit;

public enum Material {
    WRITABLE_BOOK, STONE
}

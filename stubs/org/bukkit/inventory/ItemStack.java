// Stand-in for the 1.14 server's API, which no registry serves.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private ItemMeta meta;

    public ItemStack(Material type) {
        // Only writable books get book meta.
        meta = type == Material.WRITABLE_BOOK ? new BookMeta() : new ItemMeta();
    }

    /**
     * Returns the held meta object itself, so edits to it show without calling setItemMeta. Bukkit
     * returns a copy.
     */
    public ItemMeta getItemMeta() {
        return meta;
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = meta;
    }
}

// Stand-in for the 1.14 server's API, which no registry serves.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
    private String displayName;
    private List<String> lore;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String name) {
        displayName = name;
    }

    public List<String> getLore() {
        return lore;
    }

    public void setLore(List<String> lore) {
        this.lore = lore;
    }

    /**
     * Flags are dropped here, unlike Bukkit, which records them on the meta.
     */
    public void addItemFlags(ItemFlag... flags) {
    }

    /**
     * Stores no enchantment and returns nothing. Bukkit adds the enchantment and returns whether
     * the meta changed.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
    }
}

/*
 * Builds the item metadata for a book whose first page holds a sample Java class, and gives the
 * book a name, a hidden enchantment and warning lore.
 */
package com.bravador.fun;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class MetadataList {
    public static ItemMeta JavaWritableBook(ItemStack item) throws Exception {
        String defaultcode = "public class BookSnippet {\n"+
                "public void RunSnippet(int x, int y, int z, boolean clickedonblock) {\n"+
                "System.out.println(\"Hello World! Is clicked? \" + clickedonblock);\n}\n}";
        // The cast requires the item's metadata to be a BookMeta, or a ClassCastException is
        // thrown.
        BookMeta bookMeta = (BookMeta) item.getItemMeta();
        bookMeta.setDisplayName("Java Book");
        bookMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        // The true flag ignores level limits, and the hidden-enchants flag above keeps the
        // enchantment out of the tooltip.
        bookMeta.addEnchant(Enchantment.ARROW_INFINITE, 1 ,true);
        bookMeta.addPage(defaultcode);
        bookMeta.setLore(Arrays.asList(ChatColor.RED + "Warning: It's op book! Don't give it to others!",
                        ChatColor.LIGHT_PURPLE + "Sign to execute"));
        // The item itself is unchanged until the caller applies this metadata to it.
        return bookMeta;

    }

}

/*
 * Checks that MetadataList.JavaWritableBook keeps a page already on a writable book and adds the
 * "Java Book" name, a second page starting with "public class" and a light-purple "Sign to
 * execute" second lore line.
 */
package com.bravador.fun;

import static org.junit.Assert.*;

import com.bravador.nbt.NbtManager;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;
import org.junit.Test;

public class MetadataListTest {
    @Test
    public void javaWritableBook() throws Exception {
        ItemStack book = new ItemStack(Material.WRITABLE_BOOK);
        // The page 0 assertion below passes only if GetBookNbt returns the meta the item holds,
        // not a copy.
        NbtManager.GetBookNbt(book).addPage("mine");
        book.setItemMeta(MetadataList.JavaWritableBook(book));
        BookMeta meta = NbtManager.GetBookNbt(book);
        assertEquals("Java Book", meta.getDisplayName());
        assertEquals("mine", meta.getPages().get(0));
        assertTrue(meta.getPages().get(1).startsWith("public class"));
        assertEquals(ChatColor.LIGHT_PURPLE + "Sign to execute", meta.getLore().get(1));
        try {
            // A stone item must make it throw ClassCastException.
            MetadataList.JavaWritableBook(new ItemStack(Material.STONE));
            fail();
        } catch (ClassCastException e) {
        }
    }
}

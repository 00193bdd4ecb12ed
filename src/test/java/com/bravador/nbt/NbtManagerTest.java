/*
 * Checks three NbtManager helpers. CheckStringNbt matches only the exact key and value.
 * AddStringToExistingNbt returns the same server item and overwrites an existing key.
 * CloneItemWithNbt gives a copy whose tag is separate from the source's.
 */
package com.bravador.nbt;

import static org.junit.Assert.*;

import net.minecraft.server.v1_14_R1.ItemStack;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_14_R1.inventory.CraftItemStack;
import org.junit.Test;

public class NbtManagerTest {
    private final org.bukkit.inventory.ItemStack stone = new org.bukkit.inventory.ItemStack(Material.STONE);

    @Test
    public void checkStringNbt() {
        CraftItemStack tagged = CraftItemStack.asCraftMirror(NbtManager.AddStringNbt(stone, "k", "v"));
        assertTrue(NbtManager.CheckStringNbt(tagged, "k", "v"));
        assertFalse(NbtManager.CheckStringNbt(tagged, "k", "w"));
        // Plain stone has no tag, so the check returns false without throwing.
        assertFalse(NbtManager.CheckStringNbt(stone, "k", "v"));
    }

    @Test
    public void addStringToExistingNbt() {
        ItemStack item = NbtManager.AddStringToExistingNbt(new ItemStack(), "k", "a");
        assertSame(item, NbtManager.AddStringToExistingNbt(item, "k", "b"));
        assertEquals("b", item.getTag().getString("k"));
    }

    @Test
    public void cloneItemWithNbt() {
        ItemStack source = NbtManager.AddStringNbt(stone, "k", "v");
        ItemStack copy = NbtManager.CloneItemWithNbt(CraftItemStack.asCraftMirror(source), stone);
        assertEquals("v", copy.getTag().getString("k"));
        NbtManager.AddStringToExistingNbt(copy, "k", "w");
        // Source still reads "v" after the copy was changed to "w", so the two tags are not
        // shared.
        assertEquals("v", source.getTag().getString("k"));
    }
}

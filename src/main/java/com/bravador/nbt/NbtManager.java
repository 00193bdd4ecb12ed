/*
 * Reads and writes string tags on NMS item stacks, converting Bukkit stacks with
 * CraftItemStack.asNMSCopy. Methods taking a Bukkit stack return or inspect the NMS stack, so
 * callers must convert the result back to see the tag on a Bukkit item.
 */
package com.bravador.nbt;

import net.minecraft.server.v1_14_R1.ItemStack;
import net.minecraft.server.v1_14_R1.NBTTagCompound;
import net.minecraft.server.v1_14_R1.NBTTagString;

import org.bukkit.craftbukkit.v1_14_R1.inventory.CraftItemStack;
import org.bukkit.inventory.meta.BookMeta;

public class NbtManager {

    public static net.minecraft.server.v1_14_R1.ItemStack AddStringNbt(org.bukkit.inventory.ItemStack item, String name, String value) {
        item.getItemMeta();
        ItemStack nmsItem = CraftItemStack.asNMSCopy(item);
        // Reusing an existing compound keeps the item's other tags, and a new compound is made
        // only when the item has none.
        NBTTagCompound itemcompound = (!nmsItem.hasTag()) ? new NBTTagCompound() : nmsItem.getTag();
        // An existing tag with the same name is overwritten.
        itemcompound.set(name, new NBTTagString(value));
        nmsItem.setTag(itemcompound);
        return nmsItem;
    }

    /**
     * Changes the given NMS stack and returns that same instance.
     */
    public static ItemStack AddStringToExistingNbt(ItemStack item, String name, String value) {
        NBTTagCompound itemcompound = (!item.hasTag()) ? new NBTTagCompound() : item.getTag();
        itemcompound.set(name, new NBTTagString(value));
        item.setTag(itemcompound);
        return item;
    }

    public static Boolean CheckStringNbt(org.bukkit.inventory.ItemStack item, String name, String value) {
        item.getItemMeta();
        ItemStack nmsItem = CraftItemStack.asNMSCopy(item);
        NBTTagCompound tag = nmsItem.getTag();
        // False when the item has no tag, lacks the key or holds a different string.
        if(tag != null && tag.hasKey(name) && tag.getString(name).equals(value)) {
            return true;
        }
        return false;
    }

    public static BookMeta GetBookNbt(org.bukkit.inventory.ItemStack item) {
        // The cast fails with a ClassCastException for items whose metadata is not a BookMeta.
        return (BookMeta) item.getItemMeta();
    }

    public static ItemStack CloneItemWithNbt(org.bukkit.inventory.ItemStack item, org.bukkit.inventory.ItemStack itemout) {
        item.getItemMeta();
        ItemStack nmsItem = CraftItemStack.asNMSCopy(item);
        ItemStack nmsItemOut = CraftItemStack.asNMSCopy(itemout);
        NBTTagCompound itemcompound = (!nmsItem.hasTag()) ? new NBTTagCompound() : nmsItem.getTag();
        // The clone keeps the output from sharing a compound with the source, and it replaces the
        // output's whole existing tag.
        NBTTagCompound itemoutcompound = itemcompound.clone();
        nmsItemOut.setTag(itemoutcompound);
        return nmsItemOut;
    }
}

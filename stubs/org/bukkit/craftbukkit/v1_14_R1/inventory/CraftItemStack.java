// Stand-in for the 1.14 server's API, which no registry serves.
package org.bukkit.craftbukkit.v1_14_R1.inventory;

import net.minecraft.server.v1_14_R1.ItemStack;
import org.bukkit.Material;

public class CraftItemStack extends org.bukkit.inventory.ItemStack {
    private final ItemStack handle;

    private CraftItemStack(ItemStack handle) {
        // Every mirror reports stone, whatever item it wraps. The real mirror takes its type from
        // the wrapped server item.
        super(Material.STONE);
        this.handle = handle;
    }

    public static CraftItemStack asCraftMirror(ItemStack original) {
        return new CraftItemStack(original);
    }

    /**
     * Copies only the tag, and only from a mirror, so a plain Bukkit stack gives an empty item.
     * The real method also carries over type, amount and metadata.
     */
    public static ItemStack asNMSCopy(org.bukkit.inventory.ItemStack original) {
        ItemStack copy = new ItemStack();
        if (original instanceof CraftItemStack && ((CraftItemStack) original).handle.hasTag()) {
            copy.setTag(((CraftItemStack) original).handle.getTag().clone());
        }
        return copy;
    }
}

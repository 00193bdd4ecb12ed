// Stand-in for the 1.14 server's API, which no registry serves.
package net.minecraft.server.v1_14_R1;

public class ItemStack {
    private NBTTagCompound tag;

    public boolean hasTag() {
        return tag != null;
    }

    public NBTTagCompound getTag() {
        return tag;
    }

    public void setTag(NBTTagCompound tag) {
        this.tag = tag;
    }
}

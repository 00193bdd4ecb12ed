// Stand-in for the 1.14 server's API, which no registry serves.
package net.minecraft.server.v1_14_R1;

public class NBTTagString {
    final String value;

    public NBTTagString(String value) {
        this.value = value;
    }
}

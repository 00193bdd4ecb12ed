// Stand-in for the 1.14 server's API, which no registry serves.
package net.minecraft.server.v1_14_R1;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    /**
     * Holds only string tags, unlike the real compound, which stores any tag type under a key.
     */
    private final Map<String, NBTTagString> map = new HashMap<>();

    public void set(String key, NBTTagString value) {
        map.put(key, value);
    }

    public boolean hasKey(String key) {
        return map.containsKey(key);
    }

    public String getString(String key) {
        return map.containsKey(key) ? map.get(key).value : "";
    }

    /**
     * Copies the map shallowly and shares the string tag objects. The real clone copies each tag,
     * which gives the same result here because these string tags never change.
     */
    public NBTTagCompound clone() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.map.putAll(map);
        return copy;
    }
}

// Stand-in for the 1.14 server's API, which no registry serves.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BookMeta extends ItemMeta {
    private final List<String> pages = new ArrayList<>();

    public List<String> getPages() {
        return pages;
    }

    public void addPage(String... pages) {
        Collections.addAll(this.pages, pages);
    }
}

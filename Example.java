/*
 * Builds a writable book, replaces its metadata with what MetadataList.JavaWritableBook returns
 * for it, then prints the display name and pages that NbtManager.GetBookNbt reads back.
 */
import com.bravador.fun.MetadataList;
import com.bravador.nbt.NbtManager;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Example {
    public static void main(String[] args) throws Exception {
        ItemStack book = new ItemStack(Material.WRITABLE_BOOK);
        book.setItemMeta(MetadataList.JavaWritableBook(book));
        System.out.println(NbtManager.GetBookNbt(book).getDisplayName());
        System.out.println(NbtManager.GetBookNbt(book).getPages());
    }
}

/*
 * Prints four resource ids as zero-padded eight-digit hex, taking one each from the id, drawable,
 * string and menu classes.
 */
import e.i.a.drawable;
import e.i.a.id;
import e.i.a.menu;
import e.i.a.string;

public class ResourceIds {
	public static void main(String[] args) {
		System.out.printf("id.recycler_album_list = 0x%08x%n", id.recycler_album_list);
		System.out.printf("drawable.ic_photo_library_gray_100dp = 0x%08x%n", drawable.ic_photo_library_gray_100dp);
		System.out.printf("string.msg_no_selected = 0x%08x%n", string.msg_no_selected);
		System.out.printf("menu.menu_photo_album = 0x%08x%n", menu.menu_photo_album);
	}
}

/*
 * Holds one public compile-time integer constant in a non-subclassable class.
 */
package e.i.a;

public final class menu {
	/**
	 * Callers compile this constant value into their own code.
	 */
	public static final int menu_photo_album = 0x7f0c0000;
}

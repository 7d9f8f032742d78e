/*
 * Names four distinct int ids as compile-time constants, inlined into the code that reads them.
 */
package app.resources;

public final class StyleIds {
    public static final int styleBase = 2131886517;
    public static final int styleIcon = 2131886518;
    public static final int styleMain = 2131886505;
    public static final int styleRoot = 2131886085;
}

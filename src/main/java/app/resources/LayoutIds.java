/*
 * Names distinct int ids as compile-time constants, so callers keep the old value until
 * recompiled. Every field but layoutAlt falls between 2131558400 and 2131558427.
 */
package app.resources;

public final class LayoutIds {
    /**
     * The one value outside the 2131558400 to 2131558427 block shared by every other field here.
     */
    public static final int layoutAlt = 2131558689;
    public static final int layoutBase = 2131558403;
    public static final int layoutButton = 2131558419;
    public static final int layoutCard = 2131558422;
    public static final int layoutDialog = 2131558421;
    public static final int layoutDrawer = 2131558411;
    public static final int layoutEmpty = 2131558425;
    public static final int layoutFooter = 2131558417;
    public static final int layoutHeader = 2131558424;
    public static final int layoutIcon = 2131558405;
    public static final int layoutItem = 2131558427;
    public static final int layoutList = 2131558423;
    public static final int layoutMain = 2131558416;
    public static final int layoutMargin = 2131558414;
    public static final int layoutPanel = 2131558415;
    public static final int layoutPrimary = 2131558400;
    public static final int layoutRoot = 2131558402;
    public static final int layoutSelf = 2131558413;
    public static final int layoutSpacing = 2131558412;
    public static final int layoutTitle = 2131558418;
}

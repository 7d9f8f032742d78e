/*
 * Names int ids as compile-time constants inlined into callers. None of the values occurs in any
 * AttrIds array, and they cover 2131099905, 2131099906 and 2131099919 to 2131099924.
 */
package app.resources;

public final class DimenIds {
    public static final int dimenBase = 2131099919;
    public static final int dimenDrawer = 2131099921;
    public static final int dimenHeight = 2131099923;
    public static final int dimenIcon = 2131099920;
    public static final int dimenMargin = 2131099924;
    public static final int dimenSpacing = 2131099922;
    public static final int dimenText = 2131099905;
    public static final int dimenWidth = 2131099906;
}

/*
 * Gives names to int ids, and all 39 values equal entries of AttrIds.attrIdsTheme, so each can be
 * matched against a value read from that array. As compile-time constants they are inlined into
 * callers, which must be recompiled when a value changes.
 */
package app.resources;

public final class ColorIds {
    /**
     * Equals position 91 of attrIdsTheme.
     */
    public static final int colorAccent = 2130969280;
    /**
     * Equals position 77 of attrIdsTheme; its neighbours 2130969141 to 2130969148 in that array
     * have no name in this class.
     */
    public static final int colorAttrFilter = 2130969140;
    public static final int colorAttrRange = 2130969490;
    public static final int colorAttrSet = 2130968800;
    public static final int colorAttrSmall = 2130968797;
    public static final int colorAttrSubset = 2130968802;
    public static final int colorBase = 2130968604;
    public static final int colorBorder = 2130968755;
    public static final int colorButton = 2130969489;
    public static final int colorCard = 2130968637;
    public static final int colorDialog = 2130968638;
    public static final int colorDivider = 2130969018;
    public static final int colorDrawer = 2130968607;
    public static final int colorEmpty = 2130968747;
    public static final int colorFill = 2130968801;
    public static final int colorFooter = 2130968630;
    public static final int colorGlow = 2130969327;
    public static final int colorHeader = 2130968712;
    public static final int colorHighlight = 2130969240;
    public static final int colorHint = 2130968894;
    public static final int colorIcon = 2130968606;
    public static final int colorIndicator = 2130969326;
    public static final int colorLink = 2130968799;
    public static final int colorList = 2130968657;
    public static final int colorMain = 2130968627;
    public static final int colorMargin = 2130968611;
    public static final int colorMuted = 2130968807;
    public static final int colorOverlay = 2130968902;
    public static final int colorPanel = 2130968623;
    /**
     * Equals position 4 of attrIdsTheme, and is the lowest value in this class.
     */
    public static final int colorPrimary = 2130968601;
    public static final int colorRoot = 2130968602;
    public static final int colorSecondary = 2130968631;
    public static final int colorSelf = 2130968609;
    public static final int colorShadow = 2130969355;
    public static final int colorSpacing = 2130968608;
    public static final int colorStroke = 2130969282;
    public static final int colorTint = 2130969448;
    public static final int colorTitle = 2130968639;
    /**
     * Equals position 63 of attrIdsTheme.
     */
    public static final int colorWarning = 2130968869;
}

/*
 * Holds two kinds of constants: plain int positions, and int arrays of ids that those positions
 * index into. Each position's name prefix matches one array, so allIndex28 pairs with attrIdsAll
 * and inputIndex5 with attrIdsInput. A position is only meaningful against its own array, because
 * one id can sit at different positions in different arrays. Every array lists its ids in
 * ascending order, and nothing here runs beyond the static initialisation of the arrays.
 */
package app.resources;

/**
 * styleable 下标常量，以及下标所指向的 attr 资源 id 数组。
 */
public final class AttrIds {
    /**
     * attrIdsOrientation holds nine ids, so 8 is its last position. Read there it gives
     * 2130969336, and orientationIndex0 to orientationIndex7 cover the rest.
     */
    public static final int orientationIndex8 = 8;
    /**
     * attrIdsInput has 17 entries, and each input position from 0 to 16 has a constant, scattered
     * through the class; index 5 gives 2130968812.
     */
    public static final int inputIndex5 = 5;
    /**
     * attrIdsGravityMinHeight has 30 entries, so the gravityMinHeight positions stop at 29; index
     * 21 gives 2130969476.
     */
    public static final int gravityMinHeightIndex21 = 21;
    /**
     * attrIdsFilter has eight entries, and filterIndex0 to filterIndex7 name each of them; index 1
     * gives 2130968710.
     */
    public static final int filterIndex1 = 1;
    public static final int inputIndex6 = 6;
    public static final int gravityMinHeightIndex22 = 22;
    /**
     * attrIdsDropDownOffset has two entries, so this and dropDownOffsetIndex1 are its only valid
     * positions.
     */
    public static final int dropDownOffsetIndex0 = 0;
    public static final int inputIndex7 = 7;
    /**
     * No array here shares the trailing prefix, so these positions are tied to an array only by
     * the code that uses them. Their values run from 0 to 19, and several names share one value:
     * trailingIndex3, trailingIndex3Second, trailingIndex3Third and trailingIndex3Fourth are all
     * 3.
     */
    public static final int trailingIndex10 = 10;
    public static final int gravityMinHeightIndex23 = 23;
    /**
     * Last position of the 29-entry attrIdsAll; read there it gives 2130969486.
     */
    public static final int allIndex28 = 28;
    public static final int trailingIndex3 = 3;
    public static final int dropDownOffsetIndex1 = 1;
    public static final int inputIndex8 = 8;
    public static final int gravityMinHeightIndex24 = 24;
    public static final int trailingIndex15 = 15;
    public static final int allIndex3 = 3;
    public static final int inputIndex9 = 9;
    public static final int gravityMinHeightIndex25 = 25;
    public static final int allIndex27 = 27;
    /**
     * attrIdsCheckableBehavior has six entries, and checkableBehaviorIndex0 to
     * checkableBehaviorIndex5 name every one.
     */
    public static final int checkableBehaviorIndex0 = 0;
    public static final int inputIndex10 = 10;
    public static final int gravityMinHeightIndex26 = 26;
    public static final int checkableBehaviorIndex1 = 1;
    public static final int inputIndex11 = 11;
    public static final int gravityMinHeightIndex27 = 27;
    public static final int checkableBehaviorIndex2 = 2;
    public static final int inputIndex12 = 12;
    public static final int gravityMinHeightIndex28 = 28;
    public static final int allIndex26 = 26;
    public static final int trailingIndex2 = 2;
    public static final int checkableBehaviorIndex3 = 3;
    public static final int inputIndex13 = 13;
    public static final int gravityMinHeightIndex29 = 29;
    public static final int allIndex2 = 2;
    /**
     * Equal to trailingIndex3 but a separate field. Both are compile-time constants inlined into
     * the code that uses them, so editing one value changes only its own users, and only once they
     * are recompiled.
     */
    public static final int trailingIndex3Second = 3;
    public static final int checkableBehaviorIndex4 = 4;
    public static final int inputIndex14 = 14;
    public static final int trailingIndex6 = 6;
    public static final int checkableBehaviorIndex5 = 5;
    public static final int inputIndex15 = 15;
    /**
     * attrIdsViewTheme has five entries; only positions 0 and 4 have constants, giving 16842752
     * and 2130969462.
     */
    public static final int viewThemeIndex0 = 0;
    public static final int trailingIndex6Second = 6;
    /**
     * attrIdsTheme has 127 entries, so theme positions stop at 126. themeIndex116 to themeIndex126
     * cover its last eleven entries, and index 118 gives 2130969551.
     */
    public static final int themeIndex118 = 118;
    public static final int inputIndex16 = 16;
    public static final int viewThemeIndex4 = 4;
    public static final int trailingIndex3Third = 3;
    /**
     * attrIdsMenuTitle has 23 entries, and menuTitleIndex0 to menuTitleIndex22 name every one.
     */
    public static final int menuTitleIndex0 = 0;
    public static final int allIndex10 = 10;
    public static final int themeIndex119 = 119;
    public static final int trailingIndex2Second = 2;
    public static final int menuTitleIndex1 = 1;
    /**
     * attrIdsEntries has five entries, all named by entriesIndex0 to entriesIndex4; index 4 gives
     * 2130969258.
     */
    public static final int entriesIndex0 = 0;
    /**
     * attrIdsBackground has three entries, named by backgroundIndex0 to backgroundIndex2.
     */
    public static final int backgroundIndex0 = 0;
    public static final int menuTitleIndex2 = 2;
    public static final int entriesIndex1 = 1;
    public static final int backgroundIndex1 = 1;
    public static final int trailingIndex11 = 11;
    public static final int menuTitleIndex3 = 3;
    public static final int entriesIndex2 = 2;
    public static final int backgroundIndex2 = 2;
    public static final int trailingIndex7 = 7;
    public static final int menuTitleIndex4 = 4;
    public static final int entriesIndex3 = 3;
    public static final int menuTitleIndex5 = 5;
    public static final int entriesIndex4 = 4;
    /**
     * attrIdsInflated has three entries, named by inflatedIndex0 to inflatedIndex2.
     */
    public static final int inflatedIndex0 = 0;
    public static final int themeIndex117 = 117;
    public static final int menuTitleIndex6 = 6;
    public static final int inflatedIndex1 = 1;
    public static final int allIndex7 = 7;
    public static final int menuTitleIndex7 = 7;
    /**
     * attrIdsText has 16 entries. The text positions cover 0 to 5 and 10 to 15, so index 10 gives
     * 16843692.
     */
    public static final int textIndex0 = 0;
    public static final int inflatedIndex2 = 2;
    public static final int filterIndex6 = 6;
    /**
     * Position 86 of attrIdsTheme, which gives 2130969239.
     */
    public static final int themeIndex86 = 86;
    public static final int menuTitleIndex8 = 8;
    public static final int textIndex1 = 1;
    public static final int allIndex13 = 13;
    public static final int menuTitleIndex9 = 9;
    public static final int textIndex2 = 2;
    /**
     * attrIdsAndroidFlag has a single entry, so 0 is its only valid position.
     */
    public static final int androidFlagIndex0 = 0;
    public static final int filterIndex2 = 2;
    public static final int allIndex14 = 14;
    public static final int trailingIndex18 = 18;
    public static final int menuTitleIndex10 = 10;
    public static final int textIndex3 = 3;
    public static final int allIndex1 = 1;
    public static final int filterIndex0 = 0;
    public static final int menuTitleIndex11 = 11;
    public static final int textIndex4 = 4;
    public static final int trailingIndex3Fourth = 3;
    public static final int menuTitleIndex12 = 12;
    public static final int textIndex5 = 5;
    public static final int trailingIndex0 = 0;
    public static final int allIndex12 = 12;
    public static final int menuTitleIndex13 = 13;
    public static final int textIndex10 = 10;
    public static final int themeIndex116 = 116;
    public static final int allIndex25 = 25;
    public static final int trailingIndex5 = 5;
    public static final int trailingIndex1 = 1;
    public static final int themeIndex122 = 122;
    public static final int menuTitleIndex14 = 14;
    public static final int textIndex11 = 11;
    public static final int trailingIndex2Third = 2;
    public static final int themeIndex123 = 123;
    public static final int menuTitleIndex15 = 15;
    public static final int textIndex12 = 12;
    public static final int trailingIndex2Fourth = 2;
    public static final int trailingIndex4 = 4;
    public static final int themeIndex124 = 124;
    public static final int menuTitleIndex16 = 16;
    public static final int textIndex13 = 13;
    public static final int trailingIndex13 = 13;
    public static final int themeIndex125 = 125;
    public static final int menuTitleIndex17 = 17;
    public static final int textIndex14 = 14;
    public static final int trailingIndex12 = 12;
    public static final int trailingIndex14 = 14;
    public static final int themeIndex126 = 126;
    public static final int menuTitleIndex18 = 18;
    public static final int trailingIndex1Second = 1;
    public static final int textIndex15 = 15;
    public static final int trailingIndex9 = 9;
    public static final int menuTitleIndex19 = 19;
    public static final int filterIndex7 = 7;
    public static final int themeIndex120 = 120;
    /**
     * Only valid position of the one-entry attrIdsSingleApp.
     */
    public static final int singleAppIndex0 = 0;
    public static final int menuTitleIndex20 = 20;
    public static final int gravityMinHeightIndex0 = 0;
    public static final int allIndex9 = 9;
    public static final int trailingIndex1Third = 1;
    public static final int menuTitleIndex21 = 21;
    public static final int gravityMinHeightIndex2 = 2;
    public static final int trailingIndex0Second = 0;
    public static final int filterIndex5 = 5;
    public static final int trailingIndex1Fourth = 1;
    /**
     * attrIdsCheckMark has four entries, named by checkMarkIndex0 to checkMarkIndex3.
     */
    public static final int checkMarkIndex0 = 0;
    public static final int menuTitleIndex22 = 22;
    public static final int gravityMinHeightIndex3 = 3;
    public static final int filterIndex4 = 4;
    public static final int checkMarkIndex1 = 1;
    public static final int gravityMinHeightIndex4 = 4;
    /**
     * attrIdsSubset has six entries. Index 5 gives 2130969486, the same id that allIndex28 reaches
     * in attrIdsAll, so the prefix must match the array being read.
     */
    public static final int subsetIndex5 = 5;
    public static final int checkMarkIndex2 = 2;
    /**
     * attrIdsItemAppearance has nine entries, but only positions 1, 5, 7 and 8 have constants;
     * index 1 gives 16843052.
     */
    public static final int itemAppearanceIndex1 = 1;
    public static final int gravityMinHeightIndex5 = 5;
    public static final int trailingIndex4Second = 4;
    public static final int trailingIndex5Second = 5;
    public static final int checkMarkIndex3 = 3;
    public static final int itemAppearanceIndex5 = 5;
    public static final int gravityMinHeightIndex6 = 6;
    public static final int itemAppearanceIndex7 = 7;
    public static final int gravityMinHeightIndex7 = 7;
    public static final int allIndex17 = 17;
    public static final int allIndex0 = 0;
    /**
     * attrIdsButton has four entries, named by buttonIndex0 to buttonIndex3.
     */
    public static final int buttonIndex0 = 0;
    public static final int itemAppearanceIndex8 = 8;
    public static final int gravityMinHeightIndex8 = 8;
    public static final int subsetIndex4 = 4;
    public static final int buttonIndex1 = 1;
    public static final int gravityMinHeightIndex9 = 9;
    public static final int buttonIndex2 = 2;
    /**
     * attrIdsPopup has three entries; positions 0 and 2 have constants, giving 16843126 and
     * 2130969232.
     */
    public static final int popupIndex0 = 0;
    public static final int gravityMinHeightIndex10 = 10;
    public static final int filterIndex3 = 3;
    public static final int buttonIndex3 = 3;
    public static final int popupIndex2 = 2;
    public static final int gravityMinHeightIndex11 = 11;
    public static final int allIndex22 = 22;
    public static final int gravityMinHeightIndex12 = 12;
    public static final int orientationIndex0 = 0;
    /**
     * attrIdsAppPair has two entries, named by appPairIndex0 and appPairIndex1.
     */
    public static final int appPairIndex0 = 0;
    public static final int gravityMinHeightIndex13 = 13;
    public static final int allIndex15 = 15;
    public static final int trailingIndex8 = 8;
    public static final int orientationIndex1 = 1;
    public static final int appPairIndex1 = 1;
    public static final int gravityMinHeightIndex14 = 14;
    public static final int orientationIndex2 = 2;
    public static final int gravityMinHeightIndex15 = 15;
    public static final int orientationIndex3 = 3;
    public static final int inputIndex0 = 0;
    public static final int gravityMinHeightIndex16 = 16;
    public static final int trailingIndex19 = 19;
    public static final int orientationIndex4 = 4;
    public static final int inputIndex1 = 1;
    public static final int gravityMinHeightIndex17 = 17;
    public static final int subsetIndex0 = 0;
    public static final int trailingIndex0Third = 0;
    public static final int subsetIndex3 = 3;
    public static final int orientationIndex5 = 5;
    public static final int inputIndex2 = 2;
    public static final int gravityMinHeightIndex18 = 18;
    /**
     * Only valid position of the one-entry attrIdsSmall.
     */
    public static final int smallIndex0 = 0;
    public static final int orientationIndex6 = 6;
    public static final int inputIndex3 = 3;
    public static final int gravityMinHeightIndex19 = 19;
    public static final int allIndex20 = 20;
    public static final int orientationIndex7 = 7;
    public static final int inputIndex4 = 4;
    public static final int gravityMinHeightIndex20 = 20;
    public static final int trailingIndex1Fifth = 1;
    public static final int subsetIndex2 = 2;
    public static final int themeIndex121 = 121;
    /**
     * Shares five ids with attrIdsSubset at other positions: 2130968990 is at 13 here and at 3
     * there, and 2130969486 is at 28 here and at 5 there.
     */
    public static final int[] attrIdsAll = new int[] { 2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486 };
    public static final int[] attrIdsSmall = new int[] { 16842931 };
    public static final int[] attrIdsAndroidFlag = new int[] { 16843071 };
    public static final int[] attrIdsSubset = new int[] { 2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486 };
    public static final int[] attrIdsFilter = new int[] { 16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341 };
    /**
     * No position constant here carries the Range prefix; with four entries, 0 to 3 are the valid
     * positions.
     */
    public static final int[] attrIdsRange = new int[] { 16843033, 2130969364, 2130969473, 2130969474 };
    /**
     * No position constant carries the Options prefix either; its valid positions are 0 to 3.
     */
    public static final int[] attrIdsOptions = new int[] { 16843074, 2130969468, 2130969469, 2130969470 };
    /**
     * Its first id, 16842804, is also the first id of attrIdsLayout, so position 0 gives the same
     * value in both.
     */
    public static final int[] attrIdsPadding = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * Four ids recur in attrIdsText: 2130968964, 2130968973, 2130969420 and 2130969452 sit at 16,
     * 17, 20 and 21 here but at 12 to 15 there.
     */
    public static final int[] attrIdsLayout = new int[] { 16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964,
            2130968973, 2130969056, 2130969132, 2130969420, 2130969452 };
    /**
     * Every value in ColorIds also appears in this array. For example, colorPrimary (2130968601)
     * is at position 4 and colorAccent (2130969280) is at position 91.
     */
    public static final int[] attrIdsTheme = new int[] { 16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615,
            2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639,
            2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874,
            2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239,
            2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437,
            2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559 };
    public static final int[] attrIdsSingleApp = new int[] { 2130968640 };
    public static final int[] attrIdsCheckMark = new int[] { 16843016, 2130968744, 2130968745, 2130968746 };
    public static final int[] attrIdsButton = new int[] { 16843015, 2130968708, 2130968714, 2130968715 };
    /**
     * Shares its first id, 16842927, with attrIdsGravityMinHeight. It also shares 2130968871 with
     * attrIdsAll, where that id sits at 11 rather than at 5.
     */
    public static final int[] attrIdsOrientation = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336 };
    public static final int[] attrIdsDropDownOffset = new int[] { 16843436, 16843437 };
    /**
     * Five of its ids recur in attrIdsMenuTitle: those at 0 to 4 here sit at 1, 2, 4, 5 and 6
     * there, while 16843232 appears only here.
     */
    public static final int[] attrIdsCheckableBehavior = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] attrIdsMenuTitle = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011,
            2130969012, 2130969219, 2130969335, 2130969493 };
    public static final int[] attrIdsItemAppearance = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378 };
    public static final int[] attrIdsPopup = new int[] { 16843126, 16843465, 2130969232 };
    public static final int[] attrIdsAppPair = new int[] { 2130969234, 2130969237 };
    public static final int[] attrIdsInput = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982,
            2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537 };
    /**
     * 16843126 is at 1 here and at 0 in attrIdsPopup.
     */
    public static final int[] attrIdsEntries = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969258 };
    public static final int[] attrIdsText = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452 };
    /**
     * Its entries 2130968822 to 2130968827 sit at positions 5 to 10 here and at 3 to 8 in
     * attrIdsAll. 2130969258 is at 17 here, 22 in attrIdsAll and 4 in attrIdsEntries.
     */
    public static final int[] attrIdsGravityMinHeight = new int[] { 16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213,
            2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485 };
    /**
     * 16842970 is at position 1 here and at 0 in attrIdsInput.
     */
    public static final int[] attrIdsViewTheme = new int[] { 16842752, 16842970, 2130969235, 2130969236, 2130969462 };
    public static final int[] attrIdsBackground = new int[] { 16842964, 2130968668, 2130968669 };
    /**
     * 16842994 is at 1 here and at 0 in attrIdsFilter. 16842960 is at 0 here, 1 in
     * attrIdsCheckableBehavior and 2 in attrIdsMenuTitle.
     */
    public static final int[] attrIdsInflated = new int[] { 16842960, 16842994, 16842995 };
}

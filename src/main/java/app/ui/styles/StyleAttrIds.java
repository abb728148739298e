package app.ui.styles;

/**
 * Styleable attribute arrays and the index constants into them.
 */
public final class StyleAttrIds {

    // Indices into PANEL_ATTRS
    public static final int MODE_DEFAULT = 0;
    /**
     * PANEL_ATTRS holds two entries, so these indices stop at 1.
     */
    public static final int MODE_ALTERNATE = 1;

    // Indices into CONTENT_ATTRS
    public static final int SIZE_SMALL = 0;
    public static final int SIZE_MEDIUM = 1;
    public static final int SIZE_LARGE = 2;
    public static final int SIZE_XLARGE = 3;
    public static final int SIZE_XXLARGE = 4;
    public static final int SIZE_HUGE = 5;
    public static final int SIZE_MAX = 6;

    // Attr sets (arrays)
    public static final int[] PANEL_ATTRS = new int[]{
            0x7f04021a,
            0x7f0403b3
    };

    /**
     * Entry order must match the SIZE_* constants; SIZE_MAX (6) is the last index, so this array
     * needs exactly seven entries.
     */
    public static final int[] CONTENT_ATTRS = new int[]{
            0x010100b3,
            0x7f040224,
            0x7f040225,
            0x7f040226,
            0x7f040257,
            0x7f040262,
            0x7f040263
    };
}

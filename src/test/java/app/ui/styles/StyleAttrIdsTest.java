/*
 * Checks that the mode and size constants from StyleAttrIds index PANEL_ATTRS and CONTENT_ATTRS,
 * pinning each indexed entry to a fixed id.
 */
package app.ui.styles;

import static app.ui.styles.StyleAttrIds.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleAttrIdsTest {

    @Test
    public void panelModesIndexPanelAttrs() {
        // MODE_ALTERNATE must address the final slot of PANEL_ATTRS.
        assertEquals(PANEL_ATTRS.length - 1, MODE_ALTERNATE);
        assertEquals(0x7f04021a, PANEL_ATTRS[MODE_DEFAULT]);
        assertEquals(0x7f0403b3, PANEL_ATTRS[MODE_ALTERNATE]);
    }

    @Test
    public void contentSizesIndexContentAttrsInOrder() {
        // The order here sets the order of ids and the expected array below.
        int[] sizes = {SIZE_SMALL, SIZE_MEDIUM, SIZE_LARGE, SIZE_XLARGE, SIZE_XXLARGE, SIZE_HUGE, SIZE_MAX};
        int[] ids = new int[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            ids[i] = CONTENT_ATTRS[sizes[i]];
        }
        // Growing CONTENT_ATTRS without moving SIZE_MAX fails here.
        assertEquals(CONTENT_ATTRS.length - 1, SIZE_MAX);
        assertArrayEquals(new int[]{0x010100b3, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040257,
                0x7f040262, 0x7f040263}, ids);
    }
}

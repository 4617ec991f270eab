/*
 * Sets every colour preference once before the tests, then checks what Colors returns: search-bar
 * colours are opaque, the icons colour keeps its first value, and the HTML strings are lowercase
 * hex without alpha.
 */
package translator.ui;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import org.junit.BeforeClass;
import org.junit.Test;

import translator.AppPreferences;

public class ColorsTest {

    /**
     * Sets the preferences before Colors loads.
     */
    @BeforeClass
    public static void setPreferences() {
        // The alpha byte here is 0x10, not 0xFF, so the opaque expectations below show that alpha
        // is dropped.
        AppPreferences.searchBarBackground = 0x10336699;
        AppPreferences.iconsColor = 0xFF112233;
        AppPreferences.reviewColor = 0xFFAB0001;
        AppPreferences.highlightColor = 0xFF00FF00;
        AppPreferences.trackingAddColor = 0xFF0000FF;
        AppPreferences.trackingDeleteColor = 0xFFFF0000;
    }

    @Test
    public void searchBarColorsAreOpaquePreference() {
        // new Color(r, g, b) has alpha 255, and Color.equals compares the full ARGB value.
        assertEquals(new Color(0x33, 0x66, 0x99), Colors.colorSearchBar);
        assertEquals(new Color(0x33, 0x66, 0x99), Colors.colorSelectedTab);
    }

    @Test
    public void iconsColorKeepsFirstRead() {
        assertEquals(new Color(0x11, 0x22, 0x33), Colors.getIconsColor());
        AppPreferences.iconsColor = 0xFF445566;
        assertEquals(new Color(0x11, 0x22, 0x33), Colors.getIconsColor());
    }

    @Test
    public void htmlColorsFollowPreferences() {
        // 0xFFAB0001 becomes "#ab0001": alpha omitted, digits lowercase, leading zeros kept.
        assertEquals("#ab0001", Colors.reviewColorHTML);
        assertEquals("#00ff00", Colors.highlightColorHTML);
        assertEquals("#0000ff", Colors.trackingAddColorHTML);
        assertEquals("#ff0000", Colors.trackingDeleteColorHTML);
    }
}

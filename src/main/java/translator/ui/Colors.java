/*
 * Shared static UI colours: AWT Color objects built from preference integers, plus HTML colour
 * strings (hex or named) for match kinds, review states, highlights and tracked changes.
 * Preference-derived fields are fixed when the class first loads, except the icons colour, which
 * is built on first request.
 */
package translator.ui;

import java.awt.Color;

import translator.AppPreferences;

public class Colors {

    public static boolean termBorderBright;

    /**
     * Both fields read searchBarBackground once, at class load.
     */
    public static Color colorSearchBar = new Color(AppPreferences.searchBarBackground);
    public static Color colorSelectedTab = new Color(AppPreferences.searchBarBackground);

    private static Color iconsColor;
    /**
     * The first call builds the Color and caches it, so later changes to AppPreferences.iconsColor
     * are not picked up.
     */
    public static Color getIconsColor() {
        if (iconsColor == null) {
            iconsColor = new Color(AppPreferences.iconsColor);
        }
        return iconsColor;
    }

    public static String colorResourcesHTML = "#515A5A";

    public static String colorFuzzyMatch = "#D35400";


    public static String colorMTHTML = "#117A65";

    public static String colorAIHTML = "#0074CC";

    public static String colorProjectHTML = "#515A5A";

    public static String colorMemoryHTML = "#515A5A";
    public static String colorMemoryExactMatchHTML = "#515A5A";
    public static String colorMemoryContextMatchHTML = "#515A5A";

    public static String colorGlossaryHTML = "#515A5A";

    public static String colorTRHTML = "#515A5A";
    public static String colorDSTHTML = "#515A5A";

    public static String colorProZ = "#515A5A";
    public static String colorProZ2 = "#D85D00";

    /**
     * Drops the first two hex digits, the top byte of an ARGB int, which needs eight digits; for
     * example 0xFFCC8800 gives "ffcc8800", then "#cc8800".
     */
    public static String reviewColorHTML = "#" + Integer.toHexString(AppPreferences.reviewColor).substring(2);
    public static String approvedColorHTML = "green";
    public static String rejectedColorHTML = "red";

    public static String highlightColorHTML = "#" + Integer.toHexString(AppPreferences.highlightColor).substring(2);

    public static String trackingAddColorHTML = "#" + Integer.toHexString(AppPreferences.trackingAddColor).substring(2);
    public static String trackingDeleteColorHTML = "#" + Integer.toHexString(AppPreferences.trackingDeleteColor).substring(2);
}

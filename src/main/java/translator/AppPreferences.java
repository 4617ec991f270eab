package translator;

/**
 * The colour preferences, as ARGB values like those of Color.getRGB().
 */
public class AppPreferences {

    public static int searchBarBackground = 0xFFF2F3F4;
    public static int iconsColor = 0xFF515A5A;
    public static int reviewColor = 0xFFD35400;
    public static int highlightColor = 0xFFF4D03F;
    public static int trackingAddColor = 0xFF117A65;
    public static int trackingDeleteColor = 0xFFC0392B;
}

/*
 * Assigns two colour preferences, then prints colours and HTML strings that Colors provides,
 * including some whose preferences keep their defaults.
 */
import translator.AppPreferences;
import translator.ui.Colors;

/**
 * Sets two preferences, then prints colours made from them.
 */
public class Example {

    public static void main(String[] args) {
        // Both assignments come before the first reference to Colors in this method.
        AppPreferences.searchBarBackground = 0xFFDDEEFF;
        AppPreferences.reviewColor = 0xFF8E44AD;
        System.out.println("search bar: " + Colors.colorSearchBar);
        System.out.println("icons: " + Colors.getIconsColor());
        System.out.println("review: " + Colors.reviewColorHTML);
        System.out.println("highlight: " + Colors.highlightColorHTML);
        System.out.println("machine translation: " + Colors.colorMTHTML);
    }
}

/*
 * Replaces every &0 to &9 and &a to &f in a string with the section sign (U+00A7) followed by the
 * same character, leaving other text unchanged.
 */
package me.gardelin.missing_colors.utils;

public class ColorCodes {

    public String Format(String output)
    {
        String back = output.replace("&0", "\u00A70");
        back = back.replace("&1", "\u00A71");
        back = back.replace("&2", "\u00A72");
        back = back.replace("&3", "\u00A73");
        back = back.replace("&4", "\u00A74");
        back = back.replace("&5", "\u00A75");
        back = back.replace("&6", "\u00A76");
        back = back.replace("&7", "\u00A77");
        back = back.replace("&8", "\u00A78");
        back = back.replace("&9", "\u00A79");
        // Matching is case-sensitive, so an uppercase code such as &A is left as written.
        back = back.replace("&a", "\u00A7a");
        back = back.replace("&b", "\u00A7b");
        back = back.replace("&c", "\u00A7c");
        back = back.replace("&d", "\u00A7d");
        back = back.replace("&e", "\u00A7e");
        back = back.replace("&f", "\u00A7f");

        return back;
    }

}

/*
 * Replaces every lowercase &k, &l, &m, &n, &o and &r in a string with the section sign (U+00A7)
 * and the same letter; other text is unchanged.
 */
package me.gardelin.missing_colors.utils;

public class FormattingCodes {

    public String Format(String output)
    {
        String back = output.replace("&k", "\u00A7k");
        back = back.replace("&l", "\u00A7l");
        back = back.replace("&m", "\u00A7m");
        back = back.replace("&n", "\u00A7n");
        back = back.replace("&o", "\u00A7o");
        back = back.replace("&r", "\u00A7r");

        return back;
    }

}

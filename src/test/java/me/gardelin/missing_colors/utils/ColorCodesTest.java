/*
 * Tests ColorCodes.Format on a single string of codes.
 */
package me.gardelin.missing_colors.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorCodesTest {

    @Test
    public void formatsColorCodesOnly()
    {
        // Digits and lowercase a-f become a section sign plus the same character, while uppercase
        // &A and formatting code &l stay as typed.
        assertEquals("\u00A70\u00A71\u00A72\u00A73\u00A74\u00A75\u00A76\u00A77\u00A78\u00A79\u00A7a\u00A7b\u00A7c\u00A7d\u00A7e\u00A7f&A&l",
                new ColorCodes().Format("&0&1&2&3&4&5&6&7&8&9&a&b&c&d&e&f&A&l"));
    }

}

/*
 * Tests FormattingCodes.Format on a single string of codes.
 */
package me.gardelin.missing_colors.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormattingCodesTest {

    @Test
    public void formatsFormattingCodesOnly()
    {
        // Only lowercase k, l, m, n, o and r convert; uppercase &L and colour code &a keep their
        // ampersand.
        assertEquals("\u00A7k\u00A7l\u00A7m\u00A7n\u00A7o\u00A7r&L&a",
                new FormattingCodes().Format("&k&l&m&n&o&r&L&a"));
    }

}

/*
 * Checks that mURL.mBaseURl joins paths onto one fixed base and that color_b equals a fixed int.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class mURLTest {
    @Test
    public void mBaseURl() {
        assertEquals("https://panel.example/55080panel/api/login.php", mURL.mBaseURl("api/login.php"));
        // A leading slash on the path gives no doubled slash after the base.
        assertEquals("https://panel.example/55080panel/live/1.m3u8", mURL.mBaseURl("/live/1.m3u8"));
    }

    @Test
    public void color_b() {
        assertEquals(0xFFD83159, mURL.color_b);
    }
}

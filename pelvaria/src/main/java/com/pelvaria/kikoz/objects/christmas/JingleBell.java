/*
 * Faces the placing player; its north box spans x 5..11, z 5..11 and is 7 pixels high.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class JingleBell extends HorizontalDecoration {
    public JingleBell(Properties properties) {
        super(properties, 5, 0, 5, 11, 7, 11);
    }
}

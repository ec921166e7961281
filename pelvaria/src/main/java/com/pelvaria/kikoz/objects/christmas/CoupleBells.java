/*
 * Faces the placing player; its north box spans x 3..13, z 5..11 and is 7 pixels high.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class CoupleBells extends HorizontalDecoration {
    public CoupleBells(Properties properties) {
        super(properties, 3, 0, 5, 13, 7, 11);
    }
}

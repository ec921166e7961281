/*
 * Faces the placing player; its north box spans x 1..15, z 3..13 and is 8 pixels high.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class CouplePresents extends HorizontalDecoration {
    public CouplePresents(Properties properties) {
        super(properties, 1, 0, 3, 15, 8, 13);
    }
}

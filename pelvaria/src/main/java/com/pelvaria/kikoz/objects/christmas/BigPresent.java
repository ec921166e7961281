/*
 * Faces the placing player; its north box spans x 1..15, z 1..15 and is 12 pixels high.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class BigPresent extends HorizontalDecoration {
    public BigPresent(Properties properties) {
        super(properties, 1, 0, 1, 15, 12, 15);
    }
}

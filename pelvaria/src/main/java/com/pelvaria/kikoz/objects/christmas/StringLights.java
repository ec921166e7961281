/*
 * Faces the placing player; its north box spans x 0..16, z 7..9 and is 4 pixels high.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class StringLights extends HorizontalDecoration {
    public StringLights(Properties properties) {
        super(properties, 0, 0, 7, 16, 4, 9);
    }
}

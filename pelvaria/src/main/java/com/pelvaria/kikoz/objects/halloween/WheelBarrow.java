/*
 * Faces the placing player; its north box spans x 1..15, z 0..16 and is 12 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class WheelBarrow extends HorizontalDecoration {
    public WheelBarrow(Properties properties) {
        super(properties, 1, 0, 0, 15, 12, 16);
    }
}

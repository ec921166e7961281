/*
 * Faces the placing player; its north box spans x 0..16, z 1..15 and is 8 pixels high.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class PileWood extends HorizontalDecoration {
    public PileWood(Properties properties) {
        super(properties, 0, 0, 1, 16, 8, 15);
    }
}

/*
 * Faces the placing player; its north box spans x 2..14, z 1..15 and is 2 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class FlatGravestone extends HorizontalDecoration {
    public FlatGravestone(Properties properties) {
        super(properties, 2, 0, 1, 14, 2, 15);
    }
}

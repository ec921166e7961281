/*
 * Faces the placing player; its north box spans x 2..14, z 6..10 and is 12 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class SquareGravestone extends HorizontalDecoration {
    public SquareGravestone(Properties properties) {
        super(properties, 2, 0, 6, 14, 12, 10);
    }
}

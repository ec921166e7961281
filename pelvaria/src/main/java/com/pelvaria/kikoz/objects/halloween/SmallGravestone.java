/*
 * Faces the placing player; its north box spans x 4..12, z 6..10 and is 8 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class SmallGravestone extends HorizontalDecoration {
    public SmallGravestone(Properties properties) {
        super(properties, 4, 0, 6, 12, 8, 10);
    }
}

/*
 * Faces the placing player; its north box spans x 3..13, z 6..10, full block height.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class TallGravestone extends HorizontalDecoration {
    public TallGravestone(Properties properties) {
        super(properties, 3, 0, 6, 13, 16, 10);
    }
}

/*
 * Faces the placing player; its north box spans x 2..14, z 6..10, full block height.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Scarecrow extends HorizontalDecoration {
    public Scarecrow(Properties properties) {
        super(properties, 2, 0, 6, 14, 16, 10);
    }
}

/*
 * Faces the placing player; its north box spans x 1..15, z 1..15, full height.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Pine extends HorizontalDecoration {
    public Pine(Properties properties) {
        super(properties, 1, 0, 1, 15, 16, 15);
    }
}

/*
 * Faces the placing player; its north box spans x 4..12, z 7..9, full height.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Cross extends HorizontalDecoration {
    public Cross(Properties properties) {
        super(properties, 4, 0, 7, 12, 16, 9);
    }
}

/*
 * Faces the placing player; its north box spans x 4..12, z 4..12 and is 8 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Medium_Pumpkin extends HorizontalDecoration {
    public Medium_Pumpkin(Properties properties) {
        super(properties, 4, 0, 4, 12, 8, 12);
    }
}

/*
 * Faces the placing player; its north box spans x 5..11, z 5..11 and is 6 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Small_Pumpkin extends HorizontalDecoration {
    public Small_Pumpkin(Properties properties) {
        super(properties, 5, 0, 5, 11, 6, 11);
    }
}

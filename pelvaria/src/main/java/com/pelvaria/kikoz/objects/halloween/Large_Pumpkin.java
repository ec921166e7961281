/*
 * Faces the placing player; its north box spans x 2..14, z 2..14 and is 12 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Large_Pumpkin extends HorizontalDecoration {
    public Large_Pumpkin(Properties properties) {
        super(properties, 2, 0, 2, 14, 12, 14);
    }
}

/*
 * Faces the placing player; its north box spans x 1..15, z 1..15 and is 10 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Three_Pumpkins extends HorizontalDecoration {
    public Three_Pumpkins(Properties properties) {
        super(properties, 1, 0, 1, 15, 10, 15);
    }
}

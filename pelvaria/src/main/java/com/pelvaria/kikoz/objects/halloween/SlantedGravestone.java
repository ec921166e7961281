/*
 * Faces the placing player; its north box spans x 2..14, z 4..12 and is 12 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class SlantedGravestone extends HorizontalDecoration {
    public SlantedGravestone(Properties properties) {
        super(properties, 2, 0, 4, 14, 12, 12);
    }
}

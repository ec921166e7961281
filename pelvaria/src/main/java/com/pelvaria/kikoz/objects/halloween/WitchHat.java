/*
 * Faces the placing player; its north box spans x 2..14, z 2..14 and is 10 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class WitchHat extends HorizontalDecoration {
    public WitchHat(Properties properties) {
        super(properties, 2, 0, 2, 14, 10, 14);
    }
}

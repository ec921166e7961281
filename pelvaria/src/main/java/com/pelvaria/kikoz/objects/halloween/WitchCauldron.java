/*
 * Faces the placing player; its north box spans x 1..15, z 1..15 and is 12 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class WitchCauldron extends HorizontalDecoration {
    public WitchCauldron(Properties properties) {
        super(properties, 1, 0, 1, 15, 12, 15);
    }
}

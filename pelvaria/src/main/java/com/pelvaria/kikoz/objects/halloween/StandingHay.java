/*
 * Faces the placing player; its north box spans x 3..13, z 3..13, full block height.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class StandingHay extends HorizontalDecoration {
    public StandingHay(Properties properties) {
        super(properties, 3, 0, 3, 13, 16, 13);
    }
}

/*
 * Faces the placing player; its north box spans x 6..10, z 6..10, full block height.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class StandingRake extends HorizontalDecoration {
    public StandingRake(Properties properties) {
        super(properties, 6, 0, 6, 10, 16, 10);
    }
}

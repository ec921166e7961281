/*
 * Faces the placing player; its north box spans x 6..10, z 6..10, full block height.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class StandingShovel extends HorizontalDecoration {
    public StandingShovel(Properties properties) {
        super(properties, 6, 0, 6, 10, 16, 10);
    }
}

/*
 * Faces the placing player; its north box spans x 2..14, z 2..14, full block height.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Snowman extends HorizontalDecoration {
    public Snowman(Properties properties) {
        super(properties, 2, 0, 2, 14, 16, 14);
    }
}

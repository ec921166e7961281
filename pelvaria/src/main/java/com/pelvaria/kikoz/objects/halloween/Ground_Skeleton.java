/*
 * Faces the placing player; its north box spans x 0..16, z 2..14 and is 3 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Ground_Skeleton extends HorizontalDecoration {
    public Ground_Skeleton(Properties properties) {
        super(properties, 0, 0, 2, 16, 3, 14);
    }
}

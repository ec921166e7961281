/*
 * Faces the placing player; its north box spans x 3..13, z 3..13 and is 12 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Sitting_Skeleton extends HorizontalDecoration {
    public Sitting_Skeleton(Properties properties) {
        super(properties, 3, 0, 3, 13, 12, 13);
    }
}

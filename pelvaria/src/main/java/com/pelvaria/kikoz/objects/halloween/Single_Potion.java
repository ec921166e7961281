/*
 * Faces the placing player; its north box spans x 6..10, z 6..10 and is 9 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Single_Potion extends HorizontalDecoration {
    public Single_Potion(Properties properties) {
        super(properties, 6, 0, 6, 10, 9, 10);
    }
}

/*
 * Faces the placing player; its north box spans x 3..13, z 5..11 and is 9 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Pair_Of_Potions extends HorizontalDecoration {
    public Pair_Of_Potions(Properties properties) {
        super(properties, 3, 0, 5, 13, 9, 11);
    }
}

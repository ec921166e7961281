/*
 * Faces the placing player; its north box spans x 0..16, z 3..13 and is 10 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class LayingHay extends HorizontalDecoration {
    public LayingHay(Properties properties) {
        super(properties, 0, 0, 3, 16, 10, 13);
    }
}

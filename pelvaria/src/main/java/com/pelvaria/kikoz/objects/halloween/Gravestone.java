/*
 * Faces the placing player; its north box spans x 2..14, z 6..10 and is 14 pixels high.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.HorizontalDecoration;

public class Gravestone extends HorizontalDecoration {
    public Gravestone(Properties properties) {
        super(properties, 2, 0, 6, 14, 14, 10);
    }
}

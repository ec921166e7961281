/*
 * Toggles hanging; its box spans x 3..13, z 3..13 and is 14 high, so hanging lifts it 2.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.ToggleDecoration;

public class Ghost extends ToggleDecoration {
    public Ghost(Properties properties) {
        super(properties, 3, 0, 3, 13, 14, 13);
    }
}

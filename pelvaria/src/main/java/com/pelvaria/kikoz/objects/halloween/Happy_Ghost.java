/*
 * Toggles hanging; its 14-pixel-high box spans x 3..13, z 3..13, so hanging lifts it 2 pixels.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.ToggleDecoration;

public class Happy_Ghost extends ToggleDecoration {
    public Happy_Ghost(Properties properties) {
        super(properties, 3, 0, 3, 13, 14, 13);
    }
}

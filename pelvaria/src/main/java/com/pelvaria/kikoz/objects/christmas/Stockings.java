/*
 * Toggles hanging; its box spans x 4..12, z 7..9 and is 14 high, so hanging lifts it 2 pixels.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.ToggleDecoration;

public class Stockings extends ToggleDecoration {
    public Stockings(Properties properties) {
        super(properties, 4, 0, 7, 12, 14, 9);
    }
}

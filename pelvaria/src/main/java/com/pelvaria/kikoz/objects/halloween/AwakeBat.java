/*
 * Toggles hanging; its box spans x 4..12, z 6..10 and is 8 high, so hanging lifts it 8 pixels.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.ToggleDecoration;

public class AwakeBat extends ToggleDecoration {
    public AwakeBat(Properties properties) {
        super(properties, 4, 0, 6, 12, 8, 10);
    }
}

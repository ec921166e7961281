package com.pelvaria.kikoz.objects;

/**
 * A carpet of leaves. It lies against any side of a block, as the doormats do.
 */
public class SixDirectionalLeaves extends SixDirectionalCarpet {
    public SixDirectionalLeaves(Properties properties) {
        super(properties);
    }
}

package app.ui;

import M.g_2;

import Q.U2_2;

public final class ThemeDefaults {

    /**
     * Three corner radii, largest first: 10, 6 and 0.
     */
    public static final U2_2 shapes = new U2_2(g_2.b(10), g_2.b(6), g_2.b(0));
}

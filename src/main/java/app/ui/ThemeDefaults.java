/*
 * Shared Material shapes: small corners rounded 10%, medium 6%, large square; showCard passes them
 * to MaterialTheme.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material.Shapes;

public final class ThemeDefaults {

    public static final Shapes shapes = new Shapes(RoundedCornerShapeKt.RoundedCornerShape(10), RoundedCornerShapeKt.RoundedCornerShape(6), RoundedCornerShapeKt.RoundedCornerShape(0));
}

package app.home.ui;

/**
 * Colour variant of the app's pill button ({@link ButtonKt#Button}): Primary is the theme's primary
 * colour, PrimaryOffwhite an off-white button with dark text, Secondary a surface-coloured button
 * with off-white text. The order is what the button's colour choice reads.
 */
public enum ButtonStyle {
    Primary,
    PrimaryOffwhite,
    Secondary
}

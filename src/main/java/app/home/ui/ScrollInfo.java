package app.home.ui;

/**
 * This interface gives the offset bounds and the animation spec used when scrolling between them.
 */
public interface ScrollInfo {
    float getMaxOffset();

    float getMinOffset();

    F.A0_2 getSpec();
}

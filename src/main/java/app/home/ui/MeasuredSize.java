package app.home.ui;

/**
 * Four edges of a measured area plus a setter for its offset.
 */
public interface MeasuredSize {
    float getBottom();

    float getLeft();

    float getRight();

    float getTop();

    void setOffset(float f);
}

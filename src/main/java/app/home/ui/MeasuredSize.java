/*
 * Readable top, collapse and overlap fractions, plus a writable height-offset limit.
 */
package app.home.ui;

public interface MeasuredSize {
    float getHeightOffsetLimit();

    float getCollapsedFraction();

    float getOverlappedFraction();

    float getTop();

    void setHeightOffsetLimit(float f);
}

package tvguide;

import programguide.ProgramGuideColors;
import programguide.TimeGridStyle;

/**
 * Shared spacing and time-grid values for the guide screen.
 */
public final class TvGuideDefaults {
    public static final float spacerWidth = 2;
    /**
     * Vertical padding is tied to the spacer width, so changing one changes both.
     */
    public static final float verticalPadding = spacerWidth;
    public static final TimeGridStyle timeGridStyle = new TimeGridStyle(192, 26, 80, ProgramGuideColors.DEFAULT.rowHeight, ProgramGuideColors.DEFAULT.dividerWidth);
}

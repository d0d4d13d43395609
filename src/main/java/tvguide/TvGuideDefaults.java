/*
 * Shared size constants for the TV guide grid.
 */
package tvguide;

import eu.wewox.programguide.ProgramGuideDefaults;
import eu.wewox.programguide.ProgramGuideDimensions;

public final class TvGuideDefaults {
    public static final float spacerWidth = 2;
    public static final float verticalPadding = spacerWidth;
    /**
     * Three sizes are fixed here; channel height and current-time width come from the library's
     * default dimensions.
     */
    public static final ProgramGuideDimensions timeGridStyle = new ProgramGuideDimensions(192, 26, 80, ProgramGuideDefaults.INSTANCE.getDimensions().getChannelHeight(), ProgramGuideDefaults.INSTANCE.getDimensions().getCurrentTimeWidth());
}

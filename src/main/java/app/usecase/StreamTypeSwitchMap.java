/*
 * Lookup table, filled once when the class loads, that turns a ContentType ordinal into a switch
 * case number.
 */
package app.usecase;

import eu.obvano.core.model.ContentType;
// Maps each StreamType constant to its case index in switch statements.
public final class StreamTypeSwitchMap {
    /**
     * Indexed by ContentType.ordinal(). Recording, TV, VOD and Youtube hold 1 to 4, and any other
     * constant keeps 0.
     */
    public static final int[] $SwitchMap$model$StreamType;

    static {
        int[] is = new int[ContentType.values().length];
        // Each entry has its own try, so a constant missing from ContentType at run time leaves
        // its slot at 0 instead of stopping the class from loading.
        try {
            is[ContentType.Recording.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ContentType.TV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ContentType.VOD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ContentType.Youtube.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$StreamType = is;
    }
}

/*
 * Serializable description of a track: language, display label and whether it is the default.
 */
package app.player2;

import java.io.Serializable;

public interface TrackInfo extends Serializable {
    String getLanguage();

    String getLabel();

    boolean isDefault();
}

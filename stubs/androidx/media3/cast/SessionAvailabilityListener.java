// Stand-in for androidx.media3.cast.SessionAvailabilityListener (media3 cast).
package androidx.media3.cast;

public interface SessionAvailabilityListener {
    void onCastSessionAvailable();

    void onCastSessionUnavailable();
}

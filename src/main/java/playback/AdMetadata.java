package playback;

/**
 * Metadata of an ad, handed to the player listeners' onAdMetadata; no ad is ever served, so none
 * is made.
 */
public final class AdMetadata {
}

package app.model;

/**
 * The recording button of an item: Add or Remove, the in-between states while the request runs, or
 * no button when the item cannot be recorded.
 */
public enum RecordingStatus {
    Add,
    Adding,
    Remove,
    Removing,
    UnavailableForRecording
}

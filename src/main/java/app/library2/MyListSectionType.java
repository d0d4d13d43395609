package app.library2;

/**
 * The sections of my list: items that can be watched now, then items whose start is still ahead.
 */
public enum MyListSectionType {
    Ready,
    Scheduled
}

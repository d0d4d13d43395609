package app.pages;

/**
 * The tabs of the portal's library pages, in their order: catch-up first, then video on demand
 * (the tab row, the pager and the source selection read the ordinal).
 */
public enum ContentCategory {
    Catchup,
    Vod
}

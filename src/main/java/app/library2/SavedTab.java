package app.library2;

/**
 * The pages of the saved screen, one per portal feature it shows. The order is what the pager and
 * the analytics switch on: Recordings, MyList, Downloads.
 */
public enum SavedTab {
    Recordings,
    MyList,
    Downloads
}

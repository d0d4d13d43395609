package app.detail;

/**
 * Cached composable lambdas; the fixed keys keep their group identity the same across
 * recompositions.
 */
public final class ItemComposables {
    public static final e0.a_2 firstSpacer;
    public static final e0.a_2 secondSpacer;
    public static final e0.a_2 themeSpacer;

    static {
        FirstSpacerItem firstSpacerItem = FirstSpacerItem.INSTANCE;
        firstSpacer = new e0.a_2(307425828, firstSpacerItem, false);
        SecondSpacerItem secondSpacerItem = SecondSpacerItem.INSTANCE;
        secondSpacer = new e0.a_2(1973299523, secondSpacerItem, false);
        ThemeSpacerItem themeSpacerItem = ThemeSpacerItem.INSTANCE;
        themeSpacer = new e0.a_2(-655794078, themeSpacerItem, false);
    }
}

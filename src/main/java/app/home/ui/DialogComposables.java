package app.home.ui;

public final class DialogComposables {
    /**
     * Fixed keys identify each content lambda across recompositions; changing them drops
     * remembered state.
     */
    public static final e0.a_2 iconContent = new e0.a_2(-665935221, IconContentLambda.INSTANCE, false);
    public static final e0.a_2 textContent = new e0.a_2(-1692767056, ResolutionTextLambda.INSTANCE, false);

    static {
        // Built for its side effect only; the instance is not stored.
        new e0.a_2(1524138166, ResolutionSheetLambda.INSTANCE, false);
    }
}

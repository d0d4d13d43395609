package app.home.ui;

public final class LabelComposables {
    /**
     * Shared label renderer keyed for stable recomposition.
     */
    public static final e0.a_2 labelContent = new e0.a_2(2117699378, LabelTextLambda.INSTANCE, false);
}

package app.player4;

public final class PlayerLambdas {
    /**
     * Shared composable content held as constants. The fixed integer is each group's key and must
     * stay stable across builds.
     */
    public static final e0.a_2 playerIcon;
    public static final e0.a_2 vectorIcon;
    public static final e0.a_2 fullscreenIcon;
    public static final e0.a_2 textButtonLabel;

    static {
        PlayerIconLambda playerIconLambda = PlayerIconLambda.INSTANCE;
        playerIcon = new e0.a_2(922297398, playerIconLambda, false);
        VectorIconLambda vectorIconLambda = VectorIconLambda.INSTANCE;
        vectorIcon = new e0.a_2(484811362, vectorIconLambda, false);
        FullscreenIconLambda fullscreenIconLambda = FullscreenIconLambda.INSTANCE;
        fullscreenIcon = new e0.a_2(367174593, fullscreenIconLambda, false);
        TextButtonLabelLambda textButtonLabelLambda = TextButtonLabelLambda.INSTANCE;
        textButtonLabel = new e0.a_2(1107037017, textButtonLabelLambda, false);
    }
}

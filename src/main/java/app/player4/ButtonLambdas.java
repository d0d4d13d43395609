package app.player4;

public final class ButtonLambdas {
    /**
     * Shared label content, under the stable group key 68494447.
     */
    public static final e0.a_2 labelContent;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.INSTANCE;
        labelContent = new e0.a_2(68494447, buttonLabelLambda, false);
    }
}

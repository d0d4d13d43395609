package app.screens;

public final class ButtonLambdas {
    public static final e0.a_2 buttonLabel = new e0.a_2(1476820560, ButtonLabel.INSTANCE, false);
}

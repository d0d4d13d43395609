package app.home.ui;

public final class ImageComposables {
    public static final e0.a_2 painterContent = new e0.a_2(916678561, PainterLambda.INSTANCE, false);
    public static final e0.a_2 descriptionContent = new e0.a_2(1134750358, DescriptionTextLambda.INSTANCE, false);
    /**
     * Keys stay fixed so remembered state stays bound to each lambda.
     */
    public static final e0.a_2 accessoryContent = new e0.a_2(1123013199, AccessoryContentLambda.INSTANCE, false);
}

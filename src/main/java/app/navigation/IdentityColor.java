package app.navigation;

public final class IdentityColor implements Q.Y0_2 {
    public static final IdentityColor INSTANCE = new IdentityColor();

    @Override
    public final long a(long original, float focusedProgress, W.h_2 composer, int changed) {
        composer.e(1804953032);
        composer.I();
        return original;
    }
}

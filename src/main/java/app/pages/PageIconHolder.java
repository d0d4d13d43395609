package app.pages;

public final class PageIconHolder {
    /**
     * A single cached composable lambda wrapping the page icon. It is created once at class load.
     */
    public static final e0.a_2 iconLambda;

    static {
        PageIconLambda content = PageIconLambda.INSTANCE;
        iconLambda = new e0.a_2(-1854869029, content, false);
    }
}

package app.home.ui;

public final class TextLabelLambda implements bc.p_2 {
    public final String $text;

    public TextLabelLambda(String $text) {
        // Reading the field forces LabelComposables to load before it is used.
        e0.a_2 labelContent = LabelComposables.labelContent;
        this.$text = $text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 $composer = (W.h_2) obj;
        Number num = (Number) obj2;
        int $composer2 = num.intValue();
        if (($composer2 & 3) != 2 || !$composer.u()) {
            // Flag 48 marks the composer argument as static for the label lambda.
            Integer flags = 48;
            LabelComposables.labelContent.h($text, $composer, flags);
        } else {
            $composer.x();
        }
        return Ob.n_2.a;
    }
}

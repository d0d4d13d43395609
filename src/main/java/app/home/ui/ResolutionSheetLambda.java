package app.home.ui;

public final class ResolutionSheetLambda implements bc.q_2 {
    public static final ResolutionSheetLambda INSTANCE = new ResolutionSheetLambda();

    public ResolutionSheetLambda() {
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        W.h_2 $composer = (W.h_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // Mask 17 checks only the force bit and the low bit of the unused first argument.
        if (($changed & 17) == 16 && $composer.u()) {
            $composer.x();
        } else {
            // The three choices are fixed; each row is drawn by textContent.
            ContentSections.showItemList(Pb.o_2.n(new String[]{"1080p", "720p", "480p"}), null, null, null, DialogComposables.textContent, $composer, 24582, 14);
        }
        return Ob.n_2.a;
    }
}

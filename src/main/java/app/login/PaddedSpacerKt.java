package app.login;

public final class PaddedSpacerKt {
    /**
     * The modifier argument is replaced before use, so callers' modifiers do not affect layout.
     */
    public static final void drawSpacer(androidx.compose.ui.e_2 modifier, runtime.Composer composer, int i) {
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1798167986);
        // The OR with 6 marks the parameter unchanged, so skipping depends only on composer state.
        if (((i | 6) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.v;
            foundation.BoxComposable.render(androidx.compose.foundation.layout.i_2.f(modifier, 1), composerImpl, 0);
        }
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierFunction(modifier, i);
        }
    }
}

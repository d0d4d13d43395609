/*
 * Body lambda of the resize-mode sheet. Given the sheet's ColumnScope, a Composer and changed
 * flags, it either skips or emits a header section whose content is a SubmenuContent built from
 * the same player, resize mode and five callbacks. The callbacks are passed on by constructor
 * position, so the n-th callback here becomes the n-th callback there.
 */
package app.ui.player;

import app.home.ui.ContentSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.player2.PlayerAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class SheetContent implements Function3 {
    public final Function0<Unit> onClickAudio;
    public final Function0<Unit> onClickBitrate;
    public final Function0<Unit> onClickCaptions;
    public final Function0<Unit> onClickSpeed;
    public final Function0<Unit> onClose;
    public final PlayerAdapter player;
    public final ResizeMode resizeState;

    public SheetContent(PlayerAdapter playerAdapter, Function0<Unit> function0, ResizeMode resizeMode, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04,
            Function0<Unit> function05) {
        this.player = playerAdapter;
        this.onClose = function0;
        this.resizeState = resizeMode;
        this.onClickSpeed = function02;
        this.onClickAudio = function03;
        this.onClickBitrate = function04;
        this.onClickCaptions = function05;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must be non-null, although the body never uses it.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
        // Skips only when bit 0 (force) is clear, bit 4 is set and the composer allows skipping;
        // the group then stays as it was last composed.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayerAdapter playerAdapter = this.player;
            Function0<Unit> function0 = this.onClickBitrate;
            Function0<Unit> function02 = this.onClickCaptions;
            Function0<Unit> onClose = this.onClose;
            ResizeMode resizeState = this.resizeState;
            Function0<Unit> onClickSpeed = this.onClickSpeed;
            Function0<Unit> onClickAudio = this.onClickAudio;
            // 3072 is 3 shifted into the fourth argument's slot, the lambda's. The final 7 sets
            // bits 0 to 2, so the header uses its defaults for the three null arguments.
            ContentSections.showHeaderWithSubtitle(null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2026399199, true, new SubmenuContent(playerAdapter, onClose, resizeState, onClickSpeed, onClickAudio, function0, function02)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}

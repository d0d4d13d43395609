/*
 * Restart lambda for two composables. In mode 0 it reruns LikeDislikeBar.voteButton with a title,
 * icon, click handler and modifier. In mode 1 it reruns DeviceComposables.DeviceItem with a click
 * handler, a content function, a modifier and a SettingsViewModel. The constructor overload picks
 * the mode and fills the shared content and extra fields with mode-specific types, which invoke
 * casts back. Compose passes the composer as the first argument.
 */
package app.detail;

import app.devices.DeviceComposables;
import app.devices.SettingsViewModel;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleContentLambda implements Function2 {
    public final int mode;

    /**
     * Mode 1: content is a Function1 and extra is the SettingsViewModel.
     */
    public TitleContentLambda(Function0 onClick, Function1 content, androidx.compose.ui.Modifier modifier, SettingsViewModel viewModel, int changed) {
        this.mode = 1;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.extra = viewModel;
        this.changed = changed;
    }

    /**
     * Mode 0: content is the title String and extra is the icon Painter.
     */
    public TitleContentLambda(String title, androidx.compose.ui.graphics.painter.Painter icon, Function0 onClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.mode = 0;
        this.content = title;
        this.extra = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public final Function0 onClick;
    public final Object content;
    public final androidx.compose.ui.Modifier modifier;
    public final Object extra;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // default covers mode 1 and any other value, which would fail the casts unless built by
        // the first constructor.
        switch (mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // OR-ing 1 sets the force bit so the rerun composes instead of skipping.
                    // updateChangedFlags processes the result before it is passed on.
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Function0 onClick = this.onClick;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    LikeDislikeBar.voteButton((String) this.content, (androidx.compose.ui.graphics.painter.Painter) this.extra, onClick, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Function1 content = (Function1) this.content;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    SettingsViewModel viewModel = (SettingsViewModel) this.extra;
                    DeviceComposables.DeviceItem(this.onClick, content, modifier, viewModel, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

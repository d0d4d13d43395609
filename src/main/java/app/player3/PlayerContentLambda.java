/*
 * Serves two composable lambdas from one Function3 class, chosen by kind, and each branch casts
 * the three stored objects differently. Kind 0 is AnimatedVisibility content. It reads a MediaKey
 * from a State and, when both its content id and media type exist, shows the next-item player with
 * a remembered LaunchAction and a remembered NextItemHandler. Any other kind draws one resize-mode
 * option as an action button, with a resource label, a check icon when the option matches the
 * selected mode, and a remembered click action.
 */
package app.player3;

import eu.obvano.mobile.R;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;


import app.home.ui.ActionButtonContentKt;
import app.channels2.LaunchAction;
import eu.obvano.core.model.ContentType;
import app.player2.MediaKey;
import app.player2.PlaybackSourceKt;
import app.player4.CastDialogAction;
import app.player4.PlayerScreenKt;
import app.ui.player.ResizeMode;
import app.ui.player.ResizeModeText;

import eu.obvano.mobile.player.PlayerService;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class PlayerContentLambda implements Function3 {
    /**
     * Kind 0 holds a State of MediaKey here; other kinds hold the Function1 that receives the
     * chosen mode.
     */
    public final Object onChange;
    /**
     * Kind 0 holds the MutableState given to LaunchAction and NextItemHandler; other kinds hold
     * the Function0 given to CastDialogAction.
     */
    public final Object state;
    public final int kind;
    /**
     * Kind 0 holds the PlayerService; other kinds hold the selected ResizeMode that each option is
     * compared against.
     */
    public final Object service;

    /**
     * Arguments arrive as first, second, third, then kind, and are stored into service, onChange
     * and state in that order.
     */
    public PlayerContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.service = first;
        this.onChange = second;
        this.state = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                State itemState = (State) onChange;
                MediaKey value = (MediaKey) itemState.getValue();
                // Holds the key's content id, or null when the State holds no key.
                Long endTime = value != null ? PlaybackSourceKt.getContentId(value) : null;
                MediaKey value1 = (MediaKey) itemState.getValue();
                ContentType nextItemType = value1 != null ? PlaybackSourceKt.getMediaType(value1) : null;
                // Nothing is emitted unless both values exist; for example, a key that yields an
                // id but no media type shows no player.
                if (endTime != null && nextItemType != null) {
                    long longValue = endTime;
                    composer.startReplaceableGroup(1814710901);
                    Object rememberedAction = composer.rememberedValue();
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    MutableState state = (MutableState) this.state;
                    // Remembered with no key, so it is built on the first composition of this
                    // group and reused on later passes.
                    if (rememberedAction == emptyMarker) {
                        rememberedAction = new LaunchAction(state, 2);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 callback = (Function0) rememberedAction;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1814715640);
                    PlayerService service = (PlayerService) this.service;
                    // A different service instance makes changedInstance true, so the handler is
                    // rebuilt and does not keep the old service.
                    boolean changed = composer.changedInstance(service);
                    Object rememberedHandler = composer.rememberedValue();
                    if (changed || rememberedHandler == emptyMarker) {
                        rememberedHandler = new NextItemHandler(service, state);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    Function3 onNext = (Function3) rememberedHandler;
                    composer.endReplaceableGroup();
                    PlayerScreenKt.showPlayer(longValue, nextItemType, callback, onNext, null, null, null, composer, 384);
                }
                return Unit.INSTANCE;
            }

            default: {
                ResizeMode resizeMode = (ResizeMode) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(resizeMode, "resizeMode");
                // When the caller has not reported whether resizeMode changed, the composer is
                // asked: 4 marks it changed, 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(resizeMode) ? 4 : 2;
                }
                // Skips the body when this flag test passes and the composer allows skipping;
                // otherwise the option is composed in full.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // True when bit 4 was set above, meaning resizeMode differs from the last
                    // pass; it feeds the remember check for the click action.
                    boolean resourceOfLabelChanged = (intValue & 14) == 4;
                    composer.startReplaceableGroup(-1004549231);
                    int labelResId;
                    // Maps enum order to labels: ordinal 0 is fit, 1 is fill, 2 is zoom; any
                    // further constant throws NoWhenBranchMatchedException.
                    switch (resizeMode.ordinal()) {
                        case 0:
                            labelResId = R.string.resize_mode_fit;
                            break;
                        case 1:
                            labelResId = R.string.resize_mode_fill;
                            break;
                        case 2:
                            labelResId = R.string.resize_mode_zoom;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelResId, composer, 0);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(295116968);
                    // Only the option equal to the selected mode gets the check painter; every
                    // other option gets null and shows no icon.
                    androidx.compose.ui.graphics.painter.Painter painter = resizeMode == (ResizeMode) this.service ? androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_check, composer, 0) : null;
                    composer.endReplaceableGroup();
                    // modeLabel goes to the button's first argument and the resource label to its
                    // fifth; both are derived from resizeMode.
                    String modeLabel = ResizeModeText.getTitle(resizeMode, composer);
                    composer.startReplaceableGroup(295124112);
                    Function1 onChange = (Function1) this.onChange;
                    // The click action is rebuilt when resizeMode, onChange or state changed;
                    // otherwise the remembered instance is reused.
                    boolean changed3 = resourceOfLabelChanged | composer.changed(onChange);
                    Function0 state = (Function0) this.state;
                    boolean changed2 = changed3 | composer.changed(state);
                    Object rememberedClick = composer.rememberedValue();
                    if (changed2 || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedClick = new CastDialogAction(onChange, resizeMode, state, 1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceableGroup();
                    ActionButtonContentKt.showActionButton(modeLabel, onClick, null, null, label, painter, 0L, composer, 0, 76);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

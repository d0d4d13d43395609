package app.player3;

import W.h0_2;
import W.h1;
import W.h_2;
import W.h_2$a_2$a;

import app.home.ui.ActionButtonContent;
import app.channels2.LaunchAction;
import app.content.ContentType;
import app.player2.MediaKey;
import app.player2.PlaybackSourceKt;
import app.player4.CastDialogAction;
import app.player4.PlayerScreenKt;
import app.ui.player.ResizeMode;
import app.ui.player.ResizeModeText;

import eu.obvano.mobile.player.PlayerService;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerContentLambda implements bc.q_2 {
    public final Object onChange;
    public final Object state;
    public final int kind;
    public final Object service;

    public PlayerContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.service = first;
        this.onChange = second;
        this.state = third;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            // Kind 0 shows the next-item prompt; any other kind draws one resize-mode button.
            case 0: {
                z.O_2 scope = (z.O_2) obj;
                h_2 composer = (h_2) obj2;
                ((Number) obj3).intValue();
                cc.l_2.g(scope, "$this$AnimatedVisibility");
                h1 itemState = (h0_2) onChange;
                MediaKey value = (MediaKey) itemState.getValue();
                Long endTime = value != null ? PlaybackSourceKt.getEndTime(value) : null;
                MediaKey value1 = (MediaKey) itemState.getValue();
                ContentType nextItemType = value1 != null ? PlaybackSourceKt.getMediaType(value1) : null;
                // The prompt is drawn only when the current item has both an end time and a media
                // type; otherwise nothing is shown.
                if (endTime != null && nextItemType != null) {
                    long longValue = endTime;
                    composer.e(1814710901);
                    Object rememberedAction = composer.g();
                    h_2$a_2$a emptyMarker = h_2.a_2.a;
                    h0_2 state = (h0_2) this.state;
                    // The dismiss action is created once and kept across recompositions, since its
                    // only input is the remembered state.
                    if (rememberedAction == emptyMarker) {
                        rememberedAction = new LaunchAction(state, 2);
                        composer.E(rememberedAction);
                    }
                    bc.a_2 callback = (bc.a_2) rememberedAction;
                    composer.I();
                    composer.e(1814715640);
                    PlayerService service = (PlayerService) this.service;
                    boolean changed = composer.m(service);
                    Object rememberedHandler = composer.g();
                    // The next-item handler is recreated when the service changes, so it never
                    // holds a stale service.
                    if (changed || rememberedHandler == emptyMarker) {
                        rememberedHandler = new NextItemHandler(service, state);
                        composer.E(rememberedHandler);
                    }
                    bc.q_2 onNext = (bc.q_2) rememberedHandler;
                    composer.I();
                    PlayerScreenKt.showPlayer(longValue, nextItemType, callback, onNext, null, null, null, composer, 384);
                }
                return Ob.n_2.a;
            }

            default: {
                ResizeMode resizeMode = (ResizeMode) obj;
                h_2 composer = (h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                cc.l_2.g(resizeMode, "resizeMode");
                // Standard Compose change tracking: if the caller did not say whether resizeMode
                // changed, compute it here (4 changed, 2 same).
                if ((intValue & 6) == 0) {
                    intValue |= composer.K(resizeMode) ? 4 : 2;
                }
                // Skip the whole body when nothing changed and the composer allows skipping.
                if ((intValue & 19) == 18 && composer.u()) {
                    composer.x();
                } else {
                    boolean resourceOfLabelChanged = (intValue & 14) == 4;
                    composer.e(-1004549231);
                    int labelResId;
                    // The label resource follows the enum order; adding a ResizeMode value needs a
                    // new case, or this throws.
                    switch (resizeMode.ordinal()) {
                        case 0:
                            labelResId = 2131821622;
                            break;
                        case 1:
                            labelResId = 2131821621;
                            break;
                        case 2:
                            labelResId = 2131821623;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String label = I0.f_2.c(labelResId, composer);
                    composer.I();
                    composer.e(295116968);
                    // Only the currently active mode gets the marker icon; here the service field
                    // holds the current ResizeMode.
                    r0.b_2 painter = resizeMode == (ResizeMode) this.service ? I0.e_2.a(2131231046, composer) : null;
                    composer.I();
                    String modeLabel = ResizeModeText.getTitle(resizeMode, composer);
                    composer.e(295124112);
                    bc.l_2 onChange = (bc.l_2) this.onChange;
                    // The click action is rebuilt when the mode, the change callback or the
                    // dismiss callback changes.
                    boolean changed3 = resourceOfLabelChanged | composer.K(onChange);
                    bc.a_2 state = (bc.a_2) this.state;
                    boolean changed2 = changed3 | composer.K(state);
                    Object rememberedClick = composer.g();
                    if (changed2 || rememberedClick == h_2.a_2.a) {
                        rememberedClick = new CastDialogAction(onChange, resizeMode, state, 1);
                        composer.E(rememberedClick);
                    }
                    bc.a_2 onClick = (bc.a_2) rememberedClick;
                    composer.I();
                    ActionButtonContent.ActionButton(modeLabel, onClick, null, null, label, painter, 0L, composer, 0, 76);
                }
                return Ob.n_2.a;
            }
        }
    }
}

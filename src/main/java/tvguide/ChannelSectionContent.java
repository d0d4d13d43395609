/*
 * Renders one entry of the channel column: either a channel row or a live action button. Each
 * branch wraps its click behaviour in a ChannelActionCallback kept in the composer's remembered
 * slot. That callback is rebuilt only when its captured inputs change, so recompositions reuse one
 * instance and the child composables see a stable click action.
 */
package tvguide;

import eu.obvano.mobile.R;
import app.home.ui.ActionButtonContentKt;

import app.navigation.PlayerCallbackAdapter;

import eu.obvano.core.model.Channel;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * kind 0 draws a channel row; any other kind draws the action button and then reads onClick as
 * Function0 and modifier as PlayerCallbackAdapter.
 */
public final class ChannelSectionContent implements Function3 {
    public final int kind;
    public final Function onClick;
    public final Object modifier;

    public ChannelSectionContent(Function onClick, Object modifier, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Channel channel = (Channel) item;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                composer.startReplaceableGroup(51199368);
                Function1 onChannelClick = (Function1) this.onClick;
                // The non-short-circuit or calls both checks on every pass, which keeps the
                // composer's slots aligned. The cached callback is replaced when either the click
                // handler or the channel differs from the last composition.
                boolean invalid = composer.changed(onChannelClick) | composer.changedInstance(channel);
                Object cached = composer.rememberedValue();
                // The empty sentinel means nothing has been remembered at this position yet, as on
                // first composition.
                if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    cached = new ChannelActionCallback(0, onChannelClick, channel);
                    composer.updateRememberedValue(cached);
                }
                Function0 clickAction = (Function0) cached;
                composer.endReplaceableGroup();
                // Only the item slot's flags (bits 1 to 3) go on, so ChannelItem learns whether
                // the channel changed; its other parameters start as uncertain.
                ChannelItemKt.ChannelItem(channel, clickAction, (androidx.compose.ui.Modifier) this.modifier, composer, changed & 0xe);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when the force bit is clear, slot 1 is marked Same and the composer
                // allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.live, composer, 0);
                    // The button takes the theme's error colour from the current Material colours,
                    // next to the live label from string resources.
                    long color = ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getError();
                    composer.startReplaceableGroup(258669186);
                    Function0 action = (Function0) this.onClick;
                    boolean invalid = composer.changed(action);
                    PlayerCallbackAdapter callback = (PlayerCallbackAdapter) this.modifier;
                    // Same caching rule as the channel row, keyed on both the plain callback and
                    // the player adapter; the result is a kind 2 callback that runs them in that
                    // order.
                    boolean invalidAll = invalid | composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    if (invalidAll || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new ChannelActionCallback(2, action, callback);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 clickAction = (Function0) cached;
                    composer.endReplaceableGroup();
                    ActionButtonContentKt.showActionButton(label, clickAction, null, null, null, null, color, composer, 0, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

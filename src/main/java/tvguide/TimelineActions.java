/*
 * Packs six one-argument actions behind one class, picked by kind. Each kind uses the captured
 * object differently. The kinds restore a guide offset from saved text, store an id in a mutable
 * state and save the large-card preference. They also draw content with a top fade, create an ad
 * frame layout recorded on the player service, or scale a graphics layer from an animation.
 */
package tvguide;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import app.player4.AdFrameLayout;

import app.player.EdgeFades;

import eu.obvano.mobile.player.PlayerService;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListState;

public final class TimelineActions implements Function1 {
    public final int kind;
    public final Object captured;

    public TimelineActions(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.captured;
                // Expects the two parts of an "x|y" string; "12.5|300.0" gives Offset(12.5,
                // 300.0). A part that is not a number throws NumberFormatException.
                long offset = androidx.compose.ui.geometry.OffsetKt.Offset(Float.parseFloat((String) list.get(0)), Float.parseFloat((String) list.get(1)));
                return androidx.compose.ui.geometry.GeometryBridge.boxOffset(offset);
            }
            case 1: {
                ((androidx.compose.runtime.MutableState) this.captured).setValue((Long) value);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean largeCards = (Boolean) value;
                SharedPreferences.Editor edit = ((SharedPreferences) this.captured).edit();
                edit.putBoolean("library_large_cards", largeCards);
                // apply() commits the edit to memory at once and writes it to disk in the
                // background.
                edit.apply();
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) value;
                // Content is drawn first so the fade lands on top of it. The fade appears only
                // once the list has scrolled away from its start.
                drawScope.drawContent();
                if (((LazyListState) this.captured).getCanScrollBackward()) {
                    EdgeFades.drawTopFade(drawScope, 16);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) value;
                AdFrameLayout adFrameLayout = new AdFrameLayout(context);
                ((PlayerService) this.captured).dataSourceHolder = adFrameLayout;
                // The same view instance is stored on the service and returned to the caller.
                return adFrameLayout;
            }
            default: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
                androidx.compose.animation.core.Transition.TransitionAnimationState animation = (androidx.compose.animation.core.Transition.TransitionAnimationState) this.captured;
                layer.setScaleY(((Number) animation.getValue()).floatValue());
                layer.setScaleX(((Number) animation.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}

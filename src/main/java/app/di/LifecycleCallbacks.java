/*
 * Packs five unrelated one-argument callbacks into one Function1, picked by the int given at
 * construction. Selector 0 detaches a SessionStore's preference listener and clears its listeners,
 * 1 makes a navigation argument a string type, 2 maps a Channel to its id, 3 turns a CatchupItem
 * into a removal entry, and any other value sets a graphics layer's compositing strategy. Branches
 * 0, 1 and the default return Unit; 2 and 3 return values.
 */
package app.di;

import app.model.ListAction;
import app.pages.CatchupItem;
import eu.obvano.core.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.push.SessionStore;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

public final class LifecycleCallbacks implements Function1 {
    /**
     * Chosen at construction and never changed. Any value from 4 upward reaches the graphics-layer
     * branch.
     */
    public final int selector;

    public LifecycleCallbacks(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        int selector = this.selector;
        switch (selector) {
            case 0: {
                // Detaches the preference listeners when the store is closed.
                SessionStore onClose = (SessionStore) obj;
                // This is the only branch that tolerates a null argument. It then does nothing and
                // still returns Unit.
                if (onClose != null) {
                    onClose.preferences.unregisterOnSharedPreferenceChangeListener(onClose.changeListener);
                    onClose.listeners.clear();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType type = NavType.StringType;
                // The cast to NavType<Object> only satisfies the builder's generic setter; the
                // value set is the string type.
                navArgument.setType((NavType<Object>) type);
                return Unit.INSTANCE;
            }
            case 2: {
                Channel it = (Channel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Boxed because invoke returns Object; for example, a channel whose id is 42
                // yields Long 42.
                return Long.valueOf(it.id);
            }
            case 3: {
                CatchupItem catchupItem = (CatchupItem) obj;
                // Every field after the first is copied unchanged, so the result differs from the
                // input only in its list action, which is now Remove.
                return catchupItem.copy(ListAction.Remove, catchupItem.title, catchupItem.primaryImage, catchupItem.primaryArtwork, catchupItem.menuEnabled, catchupItem.locked, catchupItem.playEnabled, catchupItem.itemId, catchupItem.contentType, catchupItem.channelName, catchupItem.startTime, catchupItem.description, catchupItem.genre, catchupItem.recordAction);
            }
            default: {
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Changes the layer in place through its setter, then returns Unit like the other
                // setter branches.
                graphicsLayer.setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
        }
    }
}

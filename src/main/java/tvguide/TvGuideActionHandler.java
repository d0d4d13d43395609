/*
 * Single callback class whose behaviour is picked by kind, with target and extra meaning different
 * things for each kind. Kind 0 opens the TV detail route for a numeric id. Kind 1 opens the image
 * detail route for a string. Every other kind shows a message through a scaffold from a new
 * coroutine. The caller must pair each kind with the matching target and extra types, or the casts
 * fail at call time.
 */
package tvguide;

import eu.obvano.core.model.ContentType;
import app.navigation.NavRoot;
import app.navigation.Route;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import player.content.MessageShowCoroutineKt;

import androidx.compose.material.ScaffoldState;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;

public final class TvGuideActionHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public TvGuideActionHandler(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Long id, and unboxing a null argument throws.
                long longValue = (Long) obj;
                Route.Detail.INSTANCE.getClass();
                // The detail route is always built with the TV content type, under the root held
                // in extra.
                String detailRoute = Route.Detail.detailPath((NavRoot) this.extra, longValue, ContentType.TV);
                ((NavHostController) this.target).navigate(detailRoute, null, null);
                return unit;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Route.ImageDetail.INSTANCE.getClass();
                String imageRoute = Route.ImageDetail.imageDetailPath((NavRoot) this.extra, it);
                ((NavHostController) this.target).navigate(imageRoute, null, null);
                return unit;
            // Covers every kind other than 0 and 1.
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The coroutine is launched in the target scope and invoke returns at once, so the
                // message is shown later through the ScaffoldState in extra.
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> MessageShowCoroutineKt.showMessage((ScaffoldState) this.extra, it2, (kotlin.coroutines.Continuation) continuation));
                return unit;
        }
    }
}

/*
 * Three small callbacks share one Function1, and kind picks the one that runs. Kind 1 makes a
 * navigation argument nullable and gives it the string type. Kind 0 logs that the cast context is
 * ready. Every other kind sets the compositing strategy on a graphics layer. Each branch casts its
 * argument to the type that branch expects and returns Unit.
 */
package app.startup;

import com.google.android.gms.cast.framework.CastContext;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import eu.obvano.mobile.MotvApp;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ConfigAction implements Function1 {
    public final int kind;

    public ConfigAction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 1: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder)object;
                Intrinsics.checkNotNullParameter((Object)navArgumentBuilder, "$this$navArgument");
                NavArgumentBuilder builder = navArgumentBuilder;
                builder.setNullable(true);
                builder.setType((NavType<Object>)(NavType)NavType.StringType);
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                Intrinsics.checkNotNullParameter((Object)graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
            // Kind 0 runs no statement inside the switch; it leaves the switch here and runs the
            // cast-context logging below it.
            case 0: 
        }
        object = (CastContext)object;
        int n = MotvApp.unusedZero;
        timber.log.Timber.Forest.d("Cast context initialized");
        return Unit.INSTANCE;
    }
}

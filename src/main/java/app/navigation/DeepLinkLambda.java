/*
 * A one-argument callback with three bodies chosen by kind. Kind 0 sets the deep-link URI pattern
 * for the "more" screen. The pattern joins a prefix string, the NavRoot path and a fixed suffix
 * with source and row_id segments plus item_id, item_type and search_term query placeholders. Kind
 * 1 navigates the controller to the More route for a Destination. Other kinds react to a chosen
 * provider by comparing it with the provider currently held in the shared ProviderFactory flow.
 */
package app.navigation;

import eu.obvano.core.model.Provider;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavHostController;
import app.screen.Destination;
import app.push.ProviderFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeepLinkLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public DeepLinkLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                String deepLink = (String) this.arg1 + ((NavRoot) this.arg2).path + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}";
                builder.setUriPattern(deepLink);
                return Unit.INSTANCE;

            case 1:
                Destination it = (Destination) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                Route.More.INSTANCE.getClass();
                // The route is built from the NavRoot in arg2 and the tapped Destination, then
                // navigated with no options or extras.
                String path = Route.More.morePath((NavRoot) this.arg2, it);
                ((NavHostController) this.arg1).navigate(path, null, null);
                return Unit.INSTANCE;

            default:
                Provider provider = (Provider) p1;
                Intrinsics.checkNotNullParameter(provider, "provider");
                ProviderFactory sharedHolder = ProviderFactory.instance;
                // The shared holder is a late-initialised singleton; reading it before it is set
                // throws UninitializedPropertyAccessException naming "shared".
                if (sharedHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shared");
                    throw null;
                }

                MutableStateFlow providerFlow = (MutableStateFlow) sharedHolder.third;
                // Selecting the already active provider runs the first callback instead of switching.
                if (Intrinsics.areEqual(providerFlow.getValue(), provider)) {
                    ((Function0) this.arg1).invoke();
                } else {
                    ((Function1) this.arg2).invoke(provider);
                }

                return Unit.INSTANCE;
        }
    }
}

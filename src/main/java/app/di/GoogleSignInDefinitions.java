/*
 * Holds three Koin definition bodies chosen by classId. Id 0 turns a string resource into a Google
 * sign-in client: it rejects an empty value, derives options from the default sign-in
 * configuration with an ID token requested for that value, and asks GoogleSignIn for a client
 * bound to the Koin Android context. Id 1 builds a SortChannelsViewModel over the channel
 * repository and the FlowCacheClearer. Every branch null-checks the Scope and ParametersHolder,
 * and none reads the parameters.
 */
package app.di;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import app.R;


import org.koin.android.ext.koin.ModuleExtKt;

import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.repository.FlowCacheClearer;
import app.repository.RecommendationRepository;

import app.screens.SortChannelsViewModel;

import app.usecase.ItemRecommendationRepositories;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas selected by classId; any id above 1 creates
 * ItemRecommendationRepositories.
 */
public final class GoogleSignInDefinitions implements Function2 {
    /**
     * Every id other than 0 and 1, negative ones included, builds the recommendation holder.
     */
    public final int classId;

    public GoogleSignInDefinitions(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The server client id is read from a string resource through the Koin Android
                // context.
                String string = ModuleExtKt.androidContext((Scope) obj).getString(R.string.google_request_id_token);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // An empty resource stops the definition with IllegalStateException, so Koin never
                // holds a client built without a server client id.
                if (string.length() <= 0) {
                    throw new IllegalStateException("Google request id token is empty");
                }
                Context context = ModuleExtKt.androidContext((Scope) obj);
                // Sign-in options derived from the defaults, with an ID token requested for this server client id.
                GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
                // The builder copies the defaults, so the shared default instance is never
                // modified; it fails if the defaults already carry a different server client id.
                GoogleSignInOptions googleSignInOptions2 = new GoogleSignInOptions.Builder(googleSignInOptions).requestIdToken(string).build();
                // The GoogleSignInClient returned here is what Koin keeps for this single, so
                // every caller that resolves it shares the same client and options.
                invoke = com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(context, googleSignInOptions2);
                break;
            case 1:
                Scope koinScope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                invoke = new SortChannelsViewModel((ChannelRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (FlowCacheClearer) koinScope.get(Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null, null));
                break;
            default:
                Scope koinScope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope2, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The recommendation repository is passed first and the customer repository
                // second, both resolved by type with no qualifier.
                invoke = new ItemRecommendationRepositories((RecommendationRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (CustomerRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null));
                break;
        }
        return invoke;
    }
}

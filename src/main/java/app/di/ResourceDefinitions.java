/*
 * Bundles three Koin factories and one keying function behind a Function2 chosen by kind. Kind 0
 * opens the sprefs SharedPreferences file, kind 1 builds a LoginViewModel whose login options
 * follow string and boolean resources, and kind 2 builds a ChannelCategoryRepository. Any other
 * kind maps a position and a CardData to the key RecommendationMapper gives that card. The Koin
 * branches take a Scope and ParametersHolder; the last branch takes an Integer and a CardData.
 */
package app.di;

import eu.obvano.mobile.R;
import android.content.SharedPreferences;
import android.content.res.Resources;

import api.ChannelCategoryApi;
import app.database.event.ChannelCategoryDao;
import app.home.ui.CardData;
import app.home.ui.RecommendationMapper;
import app.login2.LoginViewModel;
import app.repository.OnboardingCache;
import app.repository.SmsRepository;
import app.repository.ChannelCategoryRepository;
import app.repository.VendorRepository;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Koin definition factories and a card key function; kind selects which one runs.
public final class ResourceDefinitions implements Function2 {
    /**
     * Set once in the constructor; every value from 3 upward runs the card key function.
     */
    public final int kind;

    public ResourceDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SharedPreferences sharedPreverences;
        LoginViewModel loginViewModel;
        ChannelCategoryRepository timedCacheClearer;
        switch (this.kind) {
            case 0:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file, and within a
                // process the same name returns the same SharedPreferences object.
                sharedPreverences = ModuleExtKt.androidContext(single).getSharedPreferences("sprefs", 0);
                return sharedPreverences;
            case 1:
                Scope viewModel = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                Resources resources = ModuleExtKt.androidContext(viewModel).getResources();
                String string = resources.getString(R.string.facebook_app_id);
                // checkNotNullExpressionValue throws if getString returned null, so the length
                // checks below never see null.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = resources.getString(R.string.facebook_client_token);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = resources.getString(R.string.facebook_login_protocol_scheme);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = resources.getString(R.string.google_request_id_token);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                // Facebook login is offered only if the app id, client token and protocol scheme
                // are all non-empty. For example, an empty client token turns it off even when the
                // other two are set.
                boolean z = string.length() > 0 && string2.length() > 0 && string3.length() > 0;
                // Google sign-in is enabled by a non-empty request id token, and the third flag
                // comes straight from the continue_without_login_enabled boolean resource.
                loginViewModel = new LoginViewModel(z, string4.length() > 0, resources.getBoolean(R.bool.continue_without_login_enabled), (OnboardingCache) viewModel.get(Reflection.getOrCreateKotlinClass(OnboardingCache.class), null, null), (SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (VendorRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null));
                return loginViewModel;
            case 2:
                Scope single2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The cache clearer's work runs on Dispatchers.getIO().
                timedCacheClearer = new ChannelCategoryRepository((ChannelCategoryDao) single2.get(Reflection.getOrCreateKotlinClass(ChannelCategoryDao.class), null, null), (ChannelCategoryApi) single2.get(Reflection.getOrCreateKotlinClass(ChannelCategoryApi.class), null, null), Dispatchers.getIO());
                return timedCacheClearer;
            default:
                ((Integer) obj).intValue();
                // The key comes from the CardData alone, so two cards that RecommendationMapper
                // maps alike get equal keys wherever they sit.
                CardData model = (CardData) obj2;
                Intrinsics.checkNotNullParameter(model, "model");
                return RecommendationMapper.keyOf(model);
        }
    }
}

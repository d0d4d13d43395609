/*
 * Builds three Koin-managed objects through one Function2 whose int kind picks the branch. Kind 0
 * hands view-model building to ScreenDefinitions(1) and returns the result as an AppViewModel.
 * Kind 1 makes a DownloadInfoRepository from the scope's DownloadInfoDao and the IO dispatcher.
 * Any other kind derives a new OkHttpClient from the scope's unqualified client and adds two
 * interceptors. Each branch null-checks the resolving Scope and the ParametersHolder before
 * resolving anything.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.database.event.DownloadInfoDao;
import app.navigation.AppViewModel;
import app.network.interceptors.ProviderErrorInterceptor;
import app.repository.DownloadInfoRepository;
import app.repository.SmsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import app.network.interceptors.LoggingInterceptor;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Koin definition factories; kind selects which instance is built.
public final class AppDefinitions implements Function2 {
    /**
     * Set once in the constructor; every value other than 0 and 1 falls through to the
     * OkHttpClient branch.
     */
    public final int kind;

    public AppDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppViewModel appViewModel;
        DownloadInfoRepository downloadInfoRepository;
        switch (this.kind) {
            case 0:
                Scope viewModel = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // The ParametersHolder is forwarded unchanged; the cast throws ClassCastException
                // if that builder returns something other than an AppViewModel.
                appViewModel = (AppViewModel) new ScreenDefinitions(1).invoke(viewModel, it);
                return appViewModel;
            case 1:
                Scope single = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                downloadInfoRepository = new DownloadInfoRepository((DownloadInfoDao) single.get(Reflection.getOrCreateKotlinClass(DownloadInfoDao.class), null, null), Dispatchers.getIO());
                return downloadInfoRepository;
            default:
                Scope single2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // newBuilder copies the base client's settings and interceptors, so the shared
                // unqualified client is left as it is, and the new client still shares its
                // connection pool and dispatcher.
                OkHttpClient.Builder newBuilder = ((OkHttpClient) single2.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null)).newBuilder();
                // Application interceptors run in list order after any the base client already
                // had. Each request passes ProviderErrorInterceptor before LoggingInterceptor, and
                // each response passes them in the reverse order.
                newBuilder.interceptors().add((Interceptor) single2.get(Reflection.getOrCreateKotlinClass(ProviderErrorInterceptor.class), null, null));
                newBuilder.interceptors().add((Interceptor) single2.get(Reflection.getOrCreateKotlinClass(LoggingInterceptor.class), null, null));
                return new OkHttpClient(newBuilder);
        }
    }
}

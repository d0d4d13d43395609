/*
 * Holds three Koin definition lambdas behind one Function2, picked by the constructor index. Index
 * 0 builds ForgotPasswordStep2ViewModel from three scope lookups. Index 1 returns a
 * ContactsRepository after requiring an Android context. Any other index creates the ProviderApi
 * client from a qualified Retrofit instance. Each branch uses the parameters holder only for its
 * null check.
 */
package app.di;

import android.content.ContentResolver;
import android.content.Context;

import api.ProviderApi;

import app.network.ClientType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.login2.ForgotPasswordStep2ViewModel;

import repository.ContactsRepository;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.koin.ModuleExtKt;

public final class ServiceDefinitions2 implements Function2 {

    public final int index;

    public ServiceDefinitions2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Scope viewModel = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // The String is resolved by type alone with no qualifier, so it is whatever String
                // definition the loaded modules hold. Any missing dependency makes this get fail.
                return new ForgotPasswordStep2ViewModel((String) viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null), (SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (VendorRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null));
            case 1:
                Scope single = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // androidContext fails unless Koin was started with an Android context, so this
                // branch cannot run in a scope without one.
                Context context = ModuleExtKt.androidContext(single);
                ContentResolver contentResolver = context.getContentResolver();
                Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                Intrinsics.checkNotNullParameter(Dispatchers.getIO(), "ioDispatcher");
                ContactsRepository contactsRepository = new ContactsRepository();
                LazyKt.lazy(() -> kotlin.Unit.INSTANCE);
                return contactsRepository;
            default:
                Scope single2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                Qualifier qualifier = org.koin.core.qualifier.QualifierKt.named(ClientType.Provider);
                // Retrofit.create returns a generated implementation of the ProviderApi interface.
                // It uses the Retrofit instance registered under the Provider client-type
                // qualifier, not any unqualified one.
                Object service = ((retrofit2.Retrofit) single2.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier, null)).create(ProviderApi.class);
                return (ProviderApi) service;
        }
    }
}

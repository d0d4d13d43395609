package app.di;

import android.content.ContentResolver;
import android.content.Context;

import api.ProviderApi;

import config.ProviderKind;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import login.LoginViewModel;

import repository.ContactsRepository;
import repository.ContactsTasks;
import app.repository.SmsRepository;
import app.repository.VendorRepository;

/**
 * Two-argument definition lambda: the first argument is the resolution scope, the second the
 * parameters holder; index selects which object is built.
 */
public final class ServiceDefinitions2 implements Function2 {

    public final int index;

    public ServiceDefinitions2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                sd.a_2 viewModel = (sd.a_2) obj;
                pd.a_2 it = (pd.a_2) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LoginViewModel((String) viewModel.a(null, Reflection.getOrCreateKotlinClass(String.class), null), (SmsRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(SmsRepository.class), null), (VendorRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(VendorRepository.class), null));
            case 1:
                sd.a_2 single = (sd.a_2) obj;
                pd.a_2 it2 = (pd.a_2) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The scope supplies the Android Context; its content resolver is fetched and
                // null-checked but not passed to the repository.
                Context context = A.q_2.d(single);
                ContentResolver contentResolver = context.getContentResolver();
                Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                Intrinsics.checkNotNullParameter(mc.Q_2.b, "ioDispatcher");
                ContactsRepository contactsRepository = new ContactsRepository();
                // A ContactsTasks job is started through the coroutine helper alongside creating
                // the repository; the repository is returned without waiting for it.
                mc.F_2.v(new ContactsTasks(0));
                return contactsRepository;
            default:
                sd.a_2 single2 = (sd.a_2) obj;
                pd.a_2 it3 = (pd.a_2) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The qualifier tied to ProviderKind.Provider selects which registered client
                // instance creates the ProviderApi, so it must match the qualifier used when that
                // client was defined.
                qd.b_2 qualifier = B5.i_2.i(ProviderKind.Provider);
                // The resolved client builds a ProviderApi implementation from the interface
                // class; the result is cast back since the generic call returns Object.
                Object service = ((xd.x_2) single2.a(null, Reflection.getOrCreateKotlinClass(xd.x_2.class), qualifier)).b(ProviderApi.class);
                return (ProviderApi) service;
        }
    }
}

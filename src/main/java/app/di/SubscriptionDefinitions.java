/*
 * Builds the subscriptions view model when Koin resolves it, from the view-model scope and call
 * parameters Koin hands in; the parameters are checked for null but not read.
 */
package app.di;

import app.repository.SmsRepository;
import app.session.Session;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import subscriptions.SubscriptionsViewModel;

/**
 * Definition of the subscriptions screen's view model, which ModuleConfig registers (kind 1); the
 * session and the SMS repository come from the scope.
 */
public final class SubscriptionDefinitions implements Function2 {
    public final int index;

    public SubscriptionDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Both arguments are checked first, so a null scope or parameters holder fails here before
        // any lookup runs.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in constructor order, Session before SmsRepository, each unqualified.
        return new SubscriptionsViewModel((Session) viewModel.get(Reflection.getOrCreateKotlinClass(Session.class), null, null), (SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null));
    }
}

/*
 * Three definitions keyed by classId: 0 builds RegistrationViewModel, 1 builds a UseCaseSet from
 * profile, channel, event, recommendation-cache and VOD sources, and any other value is a key
 * function for home cards. Branch 0 skips the null checks the other scope branch makes and
 * resolves its four dependencies into locals before calling the constructor.
 */
package app.di;

import app.repository.RecommendationCache;
import androidx.lifecycle.SavedStateHandle;
import app.home.ui.CardData;
import app.home.ui.RecommendationMapper;
import kotlin.jvm.functions.Function2;
import app.session.ProfileRepository;
import app.session.Session;
import app.login2.RegistrationViewModel;
import org.koin.core.parameter.ParametersHolder;
import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.repository.EventRepository;
import repository.SharedRepository;
import app.repository.SmsRepository;
import app.repository.VodRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.usecase.UseCaseSet;

public final class RowFactories implements Function2 {
    public final int classId;

    public RowFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // This branch never casts or checks the second argument, so it builds the view
                // model even when no ParametersHolder is supplied.
                Scope scope = (Scope) obj;
                // The four lookups run in sequence, so a missing definition stops the build at
                // that type before any later dependency is resolved.
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                Session session = (Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null, null);
                SmsRepository smsRepository = (SmsRepository) scope.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null);
                CustomerRepository customerRepository = (CustomerRepository) scope.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null);
                // Constructor order is savedStateHandle, smsRepository, session, customerRepository,
                // which differs from the resolution order above.
                return new RegistrationViewModel(savedStateHandle, smsRepository, session, customerRepository);
            case 1:
                Scope single = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Dependencies are fetched left to right in constructor order, so a failed
                // resolution names the first absent type.
                return new UseCaseSet((ProfileRepository) single.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), (ChannelRepository) single.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (EventRepository) single.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (RecommendationCache) single.get(Reflection.getOrCreateKotlinClass(RecommendationCache.class), null, null), (VodRepository) single.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
            default:
                int i = ((Integer) obj).intValue();
                CardData model = (CardData) obj2;
                Intrinsics.checkNotNullParameter(model, "model");
                // Same card key as ProviderFactories branch 3, so both lists key a given card
                // identically regardless of its position.
                return RecommendationMapper.keyOf(model);
        }
    }
}

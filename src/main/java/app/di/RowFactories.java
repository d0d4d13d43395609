package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.home.ui.CardData;
import app.home.ui.RecommendationMapper;
import definitions.DefinitionChecks;
import kotlin.jvm.functions.Function2;
import app.session.ProfileRepository;
import app.session.Session;
import login.RegistrationViewModel;
import params.DefinitionParams;
import repository.ChannelRepository;
import app.repository.EventRepository;
import repository.SharedRepository;
import app.repository.SmsRepository;
import app.repository.VodRepository;
import runtime.Checks;
import runtime.Reflect;
import scope.ComponentScope;
import app.usecase.UseCaseSet;

/**
 * Factory selected by classId: 0 RegistrationViewModel, 1 UseCaseSet, any other value the card key
 * function.
 */
public final class RowFactories implements Function2 {
    public final int classId;

    public RowFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComponentScope scope = (ComponentScope) obj;
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope.get(DefinitionChecks.checkedClass(scope, "$this$viewModel", (DefinitionParams) obj2, "it", SavedStateHandle.class), null, null);
                Session session = (Session) scope.get(Reflect.classOf(Session.class), null, null);
                SmsRepository smsRepository = (SmsRepository) scope.get(Reflect.classOf(SmsRepository.class), null, null);
                // Constructor order is savedStateHandle, smsRepository, session, which differs
                // from the resolution order above.
                return new RegistrationViewModel(savedStateHandle, smsRepository, session);
            case 1:
                ComponentScope single = (ComponentScope) obj;
                DefinitionParams it2 = (DefinitionParams) obj2;
                Checks.checkParameterNotNull(single, "$this$single");
                Checks.checkParameterNotNull(it2, "it");
                return new UseCaseSet((ProfileRepository) single.get(Reflect.classOf(ProfileRepository.class), null, null), (ChannelRepository) single.get(Reflect.classOf(ChannelRepository.class), null, null), (EventRepository) single.get(Reflect.classOf(EventRepository.class), null, null), (SharedRepository) single.get(Reflect.classOf(SharedRepository.class), null, null), (VodRepository) single.get(Reflect.classOf(VodRepository.class), null, null));
            default:
                int i = ((Integer) obj).intValue();
                CardData model = (CardData) obj2;
                Checks.checkParameterNotNull(model, "model");
                // Produces the same card key as the matching ProviderFactories case, so both lists
                // key cards the same way.
                return RecommendationMapper.keyOf(model);
        }
    }
}

package app.di;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function2;
import login.LoginViewModel;
import params.DefinitionParams;
import repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.SmsRepository;
import app.repository.VodRepository;
import runtime.Checks;
import runtime.Reflect;
import scope.ComponentScope;
import app.usecase.PlaybackSourceResolver;

import java.time.Clock;

/**
 * Factory selected by classId: 0 LoginViewModel, any other value PlaybackSourceResolver.
 */
public final class ClockFactories implements Function2 {
    public final int classId;

    public ClockFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        ComponentScope scope = (ComponentScope) obj;
        DefinitionParams it = (DefinitionParams) obj2;
        switch (i) {
            case 0:
                Checks.checkParameterNotNull(scope, "$this$viewModel");
                Checks.checkParameterNotNull(it, "it");
                return new LoginViewModel((SavedStateHandle) scope.get(Reflect.classOf(SavedStateHandle.class), null, null), (SmsRepository) scope.get(Reflect.classOf(SmsRepository.class), null, null));
            default:
                Checks.checkParameterNotNull(scope, "$this$single");
                Checks.checkParameterNotNull(it, "it");
                // The Clock is resolved from the scope rather than taken from the system, so a
                // single clock definition controls time here.
                return new PlaybackSourceResolver((ChannelRepository) scope.get(Reflect.classOf(ChannelRepository.class), null, null), (Clock) scope.get(Reflect.classOf(Clock.class), null, null), (EventRepository) scope.get(Reflect.classOf(EventRepository.class), null, null), (VodRepository) scope.get(Reflect.classOf(VodRepository.class), null, null));
        }
    }
}

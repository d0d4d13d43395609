/*
 * Builds one of two objects from a Koin scope, chosen by classId: 0 yields a LoginViewModel2 wired
 * with a SavedStateHandle and an SmsRepository, and any other value yields a
 * PlaybackSourceResolver wired with channel, event and VOD repositories and a Clock. Every
 * dependency is fetched by type with no qualifier and no parameters, so each type needs an
 * unqualified definition in the graph.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function2;
import app.login2.LoginViewModel2;
import org.koin.core.parameter.ParametersHolder;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.SmsRepository;
import app.repository.VodRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.usecase.PlaybackSourceResolver;

import java.time.Clock;

public final class ClockFactories implements Function2 {
    /**
     * Fixed at construction and read on each invoke; 0 selects the view model, and every other
     * value, such as 1 or -1, selects the resolver.
     */
    public final int classId;

    public ClockFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Both casts run before the switch, so each branch needs a Scope and a ParametersHolder,
        // and arguments of another type fail here with a ClassCastException.
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LoginViewModel2((SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (SmsRepository) scope.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PlaybackSourceResolver((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
        }
    }
}

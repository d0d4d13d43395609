/*
 * Coroutine body that logs an analytics screen view for the tab at a fixed index. It reads the
 * ContentCategory at that index from the tabs state, maps ordinal 0 to Catchup and ordinal 1 to
 * Vods, and throws NoWhenBranchMatchedException for any other ordinal. The body has no suspension
 * points, so each run finishes in one call.
 */
package app.pages;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.workers.ChatViewModel;
import analytics.AnalyticsScreen;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.library.LibraryScreenKt$LibraryScreen$1$1", f = "LibraryScreen.kt", l = {}, m = "invokeSuspend")
public final class TabSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $index;
    public final ChatViewModel viewModel;
    public final MutableState tabs;

    public TabSelectionEffect(int i, ChatViewModel chatViewModel, MutableState tabsState, Continuation continuation) {
        super(2, continuation);
        this.$index = i;
        this.viewModel = chatViewModel;
        this.tabs = tabsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the captured index, view model and tabs state into a new instance bound to
        // the given continuation, so each launch runs its own body.
        return ((TabSelectionEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MutableState tabsState = this.tabs;
        return new TabSelectionEffect(this.$index, this.viewModel, tabsState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any work is done.
        ResultKt.throwOnFailure(obj);
        // Map the tab at the selected index to the source it shows.
        int ordinal = ((ContentCategory) ((List) this.tabs.getValue()).get(this.$index)).ordinal();
        AnalyticsScreen sourceType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            sourceType = AnalyticsScreen.Vods;
        } else {
            sourceType = AnalyticsScreen.Catchup;
        }
        // For example, if $index is 1 and list element 1 has ordinal 1, this logs
        // AnalyticsScreen.Vods with a null second argument.
        this.viewModel.logScreenView(sourceType, null);
        return Unit.INSTANCE;
    }
}

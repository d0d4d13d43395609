/*
 * One-shot coroutine body. It turns a chosen ReminderOption into a reminder value, passes that to
 * the view model's addToMyList, and then clears the reminder_time entry in the SavedStateHandle.
 * It has no suspension points, so it runs to completion once started. invoke builds a fresh
 * instance through create with the given continuation and runs invokeSuspend with Unit.
 */
package app.detail;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import app.model.ReminderOption;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "eu.obvano.mobile.ui.detail.DetailScreenKt$DetailScreen$1$1$1", f = "DetailScreen.kt", l = {}, m = "invokeSuspend")
public final class ReminderTimeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailViewModel reminderPrefs;
    public final ReminderOption reminderOption;
    public final SavedStateHandle savedStateHandle;

    public ReminderTimeEffect(DetailViewModel reminderPrefs, ReminderOption reminderOption, SavedStateHandle savedStateHandle, Continuation continuation) {
        super(2, continuation);
        this.reminderPrefs = reminderPrefs;
        this.reminderOption = reminderOption;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ReminderTimeEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReminderOption reminderOption = this.reminderOption;
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        return new ReminderTimeEffect(this.reminderPrefs, reminderOption, savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed Result.
        kotlin.ResultKt.throwOnFailure(obj);
        ReminderOption reminderOption = this.reminderOption;
        Intrinsics.checkNotNullParameter(reminderOption, "<this>");
        // Ordinals map as 0 → 60, 1 → 10, 2 → 0 and 3 → null. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new enum constant needs a branch here.
        int ordinal = reminderOption.ordinal();
        Integer reminderTime;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    reminderTime = null;
                } else {
                    reminderTime = 0;
                }
            } else {
                reminderTime = 10;
            }
        } else {
            reminderTime = 60;
        }
        // The entry is cleared only after addToMyList returns. If that call throws, reminder_time
        // stays set.
        this.reminderPrefs.addToMyList(reminderTime);
        // Consume the pending result so it is applied only once
        this.savedStateHandle.set("reminder_time", null);
        return Unit.INSTANCE;
    }
}

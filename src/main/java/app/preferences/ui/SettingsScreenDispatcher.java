/*
 * Calls one of five composables again with arguments captured at construction, chosen by $kind.
 * The three objects $value, $first and $second take a different role in each case, and each is
 * cast to the type that case needs; a mismatch fails at invocation. Every case discards the
 * incoming int and passes the captured flags with bit 0 set, so the call recomposes rather than
 * skips.
 */
package app.preferences.ui;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.channels2.ProfileEditComposables;

import app.talvitra.TalviTraDialogKt;

import app.home.ui.CardData;

import app.library2.ModelButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import app.model.ProgressModel;

import app.cards.CarouselItemsKt;

import profiles.ProfileCardModel;

public final class SettingsScreenDispatcher implements Function2 {
    public final int $changedFlags;
    public final Object $first;
    public final int $kind;
    public final Object $second;
    public final Object $value;

    /**
     * Constructor order is value, first, second, changed flags, kind; the two ints are easy to
     * swap by mistake.
     */
    public SettingsScreenDispatcher(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$kind = i2;
        this.$value = obj;
        this.$first = obj2;
        this.$second = obj3;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Kinds 0 to 3 are matched explicitly, and any other kind, including negative ones, runs
        // the ModelButton case.
        switch (this.$kind) {
            case 0: {
                changed.intValue();
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
                // Kind 0: $value is the SavedStateHandle receiver, and $first and $second are the
                // two quality-change callbacks, in that order.
                SavedStateHandle $this$VideoQualityPickers = (SavedStateHandle) this.$value;
                Function1 function1 = (Function1) this.$first;
                Function1 onChangeDataSavingQuality = (Function1) this.$second;
                AppPreferencesScreenKt.VideoQualityPickers($this$VideoQualityPickers, function1, onChangeDataSavingQuality, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int $changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
                // Kind 1: $first is the click callback and $second is the modifier, which is the
                // reverse of kinds 3 and default.
                Function0 onClick = (Function0) this.$first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$second;
                ProfileCardModel profile = (ProfileCardModel) this.$value;
                ProfileEditComposables.ProfileCard($changed2, $composer, modifier, onClick, profile);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int $changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
                // Kind 2: $value is the genre list, $first is the genre click callback and $second
                // is the modifier.
                List items = (List) this.$value;
                Function1 onGenreClick$iv = (Function1) this.$first;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.$second;
                TalviTraDialogKt.GenreList(items, onGenreClick$iv, modifier2, $composer, $changed3);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int $changed5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
                // Kind 3: $first is the modifier and $second is the click callback, with $value as
                // the CardData.
                androidx.compose.ui.Modifier modifier3 = (androidx.compose.ui.Modifier) this.$first;
                Function0 onClick3 = (Function0) this.$second;
                CardData item = (CardData) this.$value;
                CarouselItemsKt.CarouselCard($changed5, item, $composer, modifier3, onClick3);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int $changed7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
                // Default: the same modifier-then-callback order as kind 3, with $value as the
                // ProgressModel.
                androidx.compose.ui.Modifier modifier4 = (androidx.compose.ui.Modifier) this.$first;
                Function0 onClick2 = (Function0) this.$second;
                ProgressModel progress = (ProgressModel) this.$value;
                ModelButtonKt.ModelButton(progress, modifier4, onClick2, $composer, $changed7);
                return Unit.INSTANCE;
            }
        }
    }
}

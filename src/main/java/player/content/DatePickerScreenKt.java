/*
 * Holds two composable entry points for a date-based event screen. DatePickerScreen resolves an
 * events view model through Koin unless the caller's values are kept, then draws a home card whose
 * top bar shows the selected date and whose body lists events. dateTopBar builds a locale-aware
 * month-day format and hands it, along with the date, enabled flags and callbacks, to a content
 * top app bar. Both functions track per-argument change flags, skip when nothing changed, and
 * register themselves to rerun with the same arguments on recomposition.
 */
package player.content;


import app.home.ui.HomeCardsKt;
import app.home.ui.TopAppBarKt;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModel;

public final class DatePickerScreenKt {
    /**
     * Each argument has a three-bit slot in the flags: the date in bits 1-3, then nextEnabled,
     * previousEnabled and the three callbacks. A slot the caller left empty is filled here by
     * asking the composer whether that argument changed.
     */
    public static final void dateTopBar(Date date, boolean nextEnabled, boolean previousEnabled, Function0 onCloseClick,
            Function0 onNextDateClick, Function0 onPreviousDateClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
                Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
                Intrinsics.checkNotNullParameter(onNextDateClick, "onNextDateClick");
                Intrinsics.checkNotNullParameter(onPreviousDateClick, "onPreviousDateClick");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(266089145);
                int i2;
                if ((i & 6) == 0) {
                    i2 = (composerImpl.changedInstance(date) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i & 0x30) == 0) {
                    i2 |= composerImpl.changed(nextEnabled) ? 32 : 16;
                }
                if ((i & 0x180) == 0) {
                    i2 |= composerImpl.changed(previousEnabled) ? 256 : 128;
                }
                if ((i & 0xc00) == 0) {
                    i2 |= composerImpl.changedInstance(onCloseClick) ? 2048 : 1024;
                }
                if ((i & 0x6000) == 0) {
                    i2 |= composerImpl.changedInstance(onNextDateClick) ? 16384 : 8192;
                }
                // The modifier slot is always marked with 0x180000, so the skip test below depends
                // only on whether the six earlier arguments are reported unchanged.
                int i3 = ((0x30000 & i) == 0 ? i2 | (composerImpl.changedInstance(onPreviousDateClick) ? 131072 : 65536) : i2) | 0x180000;
                androidx.compose.ui.Modifier usedModifier;
                // 0x92493 keeps the force bit and the low bit of each of the seven slots; the
                // value 599186 means the force bit is clear and every slot reports unchanged, and
                // only then, when skipping is allowed, is drawing skipped.
                if ((i3 & 0x92493) == 599186 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    usedModifier = modifier;
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    // The locale supplies order and separators for a month-abbreviation plus day
                    // skeleton, so the top bar label fits regional conventions.
                    String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                    SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                    // Window insets are zero on all four sides, and the modifier slot's flags are
                    // shifted from bits 19-21 down into the first slot of the top bar's flags.
                    TopAppBarKt.ContentTopAppBar(companion, 0L, androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 175137784, true, new DateNavTopBarContent(onPreviousDateClick, previousEnabled, context, format, date, onNextDateClick, nextEnabled, onCloseClick)), composerImpl,
                    i3 >> 18 & 0xe | 0x6000);
                    usedModifier = companion;
                }
                // A scope comes back only when this group can be restarted; it then reruns
                // dateTopBar with the same arguments and the original flags.
                androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DateHeaderWrapper(date, nextEnabled, previousEnabled, onCloseClick, onNextDateClick, onPreviousDateClick, usedModifier, i));
                }
            }

            /**
             * Argument slots run mediaKey, close, navigateToEventDetail, play, modifier and view
             * model, each taking three bits of the flags int.
             */
            public static final void DatePickerScreen(app.player2.MediaKey mediaKey, Function0 close,
            Function1 navigateToEventDetail, Function3 play,
            androidx.compose.ui.Modifier modifier,
            events.EventsViewModel eventsViewModel, androidx.compose.runtime.Composer composer,
            int i) {
                Intrinsics.checkNotNullParameter(close, "close");
                Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
                Intrinsics.checkNotNullParameter(play, "play");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1134523913);
                int i2;
                if ((i & 6) == 0) {
                    i2 = (composerImpl.changedInstance(mediaKey) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i & 0x30) == 0) {
                    i2 |= composerImpl.changedInstance(close) ? 32 : 16;
                }
                if ((i & 0x180) == 0) {
                    i2 |= composerImpl.changedInstance(navigateToEventDetail) ? 256 : 128;
                }
                if ((i & 0xc00) == 0) {
                    i2 |= composerImpl.changedInstance(play) ? 2048 : 1024;
                }
                // The modifier slot is always marked, and if the caller gave no information for
                // the view model its slot gets the unchanged bit 0x10000, so the skip test below
                // can pass.
                int i3 = i2 | 0x6000;
                if ((0x30000 & i) == 0) {
                    i3 = 0x16000 | i2;
                }
                androidx.compose.ui.Modifier usedModifier;
                events.EventsViewModel viewModel;
                // 0x12493 selects the force bit and the low bit of the first six slots; 74898
                // means all six are unchanged without forcing.
                if ((0x12493 & i3) == 74898 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    usedModifier = modifier;
                    viewModel = eventsViewModel;
                } else {
                    composerImpl.startDefaults();
                    int i4;
                    // When the force bit is set and defaults are still valid, the caller's
                    // modifier and view model are kept and the defaults group is skipped.
                    if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                        composerImpl.skipToGroupEnd();
                        viewModel = eventsViewModel;
                        // The view model slot bits (0x70000) are cleared, because the flags no
                        // longer describe the value that ends up being used.
                        i4 = i3 & ~0x70000;
                        usedModifier = modifier;
                    } else {
                        usedModifier = androidx.compose.ui.Modifier.Companion;
                        // Obtain the view model from the current store owner through Koin
                        composerImpl.startReplaceableGroup(667488325);
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                        if (owner == null) {
                            // Resolution requires a store owner in composition; without one the
                            // screen fails at once instead of creating an unowned view model.
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras extras = ViewModelKt.defaultExtras(owner, composerImpl, 0);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1614864554);
                        // The view model is looked up by class in the owner's store with the
                        // current Koin scope, so recompositions under the same owner get the same
                        // stored instance.
                        ViewModel created = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(events.EventsViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        viewModel = (events.EventsViewModel) created;
                        i4 = i3 & ~0x70000;
                    }
                    composerImpl.endDefaults();
                    // The card's top bar comes from the view model's date selection and its body
                    // from the event list; the modifier slot flags are shifted from bits 13-15
                    // into the card's first slot.
                    HomeCardsKt.HomeCard(usedModifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1816258713, true, new DatePickerViewModelContent(viewModel, close)), null, 0L,
                         androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1389889760, true, new EventScreenContent(mediaKey, navigateToEventDetail, play, viewModel)), composerImpl, i4 >> 12 & 0xe | 0x6030, 12);
                }
                androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // The restart lambda carries the modifier and view model actually used, so a
                    // rerun does not resolve the view model again.
                    scope.updateScope(new ContentWrapper(mediaKey, close, navigateToEventDetail, play, usedModifier, viewModel, i));
                }
            }
}

package player.content;

import F.W0_2;

import app.home.ui.HomeCardsKt;
import app.home.ui.TopAppBarKt;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DatePickerScreenKt {
    /**
     * Top app bar that shows a localized month and day date with previous, next and close
     * controls.
     */
    public static final void dateTopBar(Date date, boolean nextEnabled, boolean previousEnabled, bc.Function0 onCloseClick,
            bc.Function0 onNextDateClick, bc.Function0 onPreviousDateClick,
            androidx.compose.ui.e_2 modifier, W.Composer composer, int i) {
                cc.Intrinsics.g(onCloseClick, "onCloseClick");
                cc.Intrinsics.g(onNextDateClick, "onNextDateClick");
                cc.Intrinsics.g(onPreviousDateClick, "onPreviousDateClick");
                W.ComposerImpl composerImpl = composer.r(266089145);
                int i2;
                if ((i & 6) == 0) {
                    i2 = (composerImpl.m(date) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i & 0x30) == 0) {
                    i2 |= composerImpl.c(nextEnabled) ? 32 : 16;
                }
                if ((i & 0x180) == 0) {
                    i2 |= composerImpl.c(previousEnabled) ? 256 : 128;
                }
                if ((i & 0xc00) == 0) {
                    i2 |= composerImpl.m(onCloseClick) ? 2048 : 1024;
                }
                if ((i & 0x6000) == 0) {
                    i2 |= composerImpl.m(onNextDateClick) ? 16384 : 8192;
                }
                // 0x180000 marks the modifier slot as static, because this function always passes
                // the default modifier.
                int i3 = ((0x30000 & i) == 0 ? i2 | (composerImpl.m(onPreviousDateClick) ? 131072 : 65536) : i2) | 0x180000;
                androidx.compose.ui.e_2 usedModifier;
                // 599186 means every argument bit group reports unchanged, so the bar can be
                // skipped.
                if ((i3 & 0x92493) == 599186 && composerImpl.u()) {
                    composerImpl.x();
                    usedModifier = modifier;
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
                    Context context = (Context) composerImpl.A(E0.e0_2.b_4);
                    // The best pattern for "MMMd" orders month and day to match the locale, for
                    // example "Mar 5" or "5 Mar".
                    String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                    SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                    TopAppBarKt.TopBarContainer(companion, 0L, W0_2.b(0, 0.0F, 14), null,
                    e0.b_2.b(composerImpl, 175137784, new DateNavTopBarContent(onPreviousDateClick, previousEnabled, context, format, date, onNextDateClick, nextEnabled, onCloseClick)), composerImpl,
                    i3 >> 18 & 0xe | 0x6000);
                    // The modifier argument is ignored and the companion default is always used,
                    // which is also the value handed to the restart lambda.
                    usedModifier = companion;
                }
                W.y0_2 scope = composerImpl.W();
                if (scope != null) {
                    scope.d = new DateHeaderWrapper(date, nextEnabled, previousEnabled, onCloseClick, onNextDateClick, onPreviousDateClick, usedModifier, i);
                }
            }

            /**
             * Date-picking event screen whose view model comes from the current
             * ViewModelStoreOwner through Koin when no value is supplied by the caller.
             */
            public static final void eventDateScreen(app.player2.MediaKey mediaKey, bc.Function0 close,
            bc.Function1 navigateToEventDetail, bc.Function3 play,
            androidx.compose.ui.e_2 modifier,
            events.EventsViewModel eventsViewModel, W.Composer composer,
            int i) {
                cc.Intrinsics.g(close, "close");
                cc.Intrinsics.g(navigateToEventDetail, "navigateToEventDetail");
                cc.Intrinsics.g(play, "play");
                W.ComposerImpl composerImpl = composer.r(-1134523913);
                int i2;
                if ((i & 6) == 0) {
                    i2 = (composerImpl.m(mediaKey) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i & 0x30) == 0) {
                    i2 |= composerImpl.m(close) ? 32 : 16;
                }
                if ((i & 0x180) == 0) {
                    i2 |= composerImpl.m(navigateToEventDetail) ? 256 : 128;
                }
                if ((i & 0xc00) == 0) {
                    i2 |= composerImpl.m(play) ? 2048 : 1024;
                }
                int i3 = i2 | 0x6000;
                if ((0x30000 & i) == 0) {
                    // With no change information for the view model, the bits are set to 0x10000,
                    // which marks it as changed so the skip check fails.
                    i3 = 0x16000 | i2;
                }
                androidx.compose.ui.e_2 usedModifier;
                events.EventsViewModel viewModel;
                if ((0x12493 & i3) == 74898 && composerImpl.u()) {
                    composerImpl.x();
                    usedModifier = modifier;
                    viewModel = eventsViewModel;
                } else {
                    composerImpl.n0();
                    int i4;
                    // Bit 1 signals that defaults were already computed, so the values passed in
                    // are reused unless the composer is still inserting.
                    if ((i & 1) != 0 && !composerImpl.a0()) {
                        composerImpl.x();
                        viewModel = eventsViewModel;
                        // The view model's change bits are cleared because the resolved instance
                        // stands in for the argument.
                        i4 = i3 & ~0x70000;
                        usedModifier = modifier;
                    } else {
                        usedModifier = androidx.compose.ui.e_2.a_2.v;
                        // Obtain the view model from the current store owner through Koin
                        composerImpl.e(667488325);
                        androidx.lifecycle.Z_2 owner = b2.a_2.a(composerImpl);
                        // Without an owner there is nowhere to scope the view model, so
                        // composition fails right away.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        a2.a_2 extras = ad.a_2.a(owner, composerImpl);
                        sd.a_2 koinScope = fd.a_2.a(composerImpl);
                        composerImpl.e(-1614864554);
                        androidx.lifecycle.U_2 created = bd.a_2.a(cc.y_2.a(events.EventsViewModel.class), owner.k(), extras, koinScope, null);
                        composerImpl.U(false);
                        composerImpl.U(false);
                        viewModel = (events.EventsViewModel) created;
                        i4 = i3 & ~0x70000;
                    }
                    // Closes the defaults group opened before the view model was resolved.
                    composerImpl.V();
                    HomeCardsKt.screenScaffold(usedModifier, e0.b_2.b(composerImpl, -1816258713, new DatePickerViewModelContent(viewModel, close)), null, 0L,
                         e0.b_2.b(composerImpl, 1389889760, new EventScreenContent(mediaKey, navigateToEventDetail, play, viewModel)), composerImpl, i4 >> 12 & 0xe | 0x6030, 12);
                }
                W.y0_2 scope = composerImpl.W();
                if (scope != null) {
                    scope.d = new DatePickerScreenWrapper(mediaKey, close, navigateToEventDetail, play, usedModifier, viewModel, i);
                }
            }
}

package app.catchup2;

import F.C0_2;
import F.g1_2;

import W.h1;
import W.h_2$a_2$a;
import W.y0_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.AdBannerData;
import app.ads.AdScaffold;
import app.home.ui.LibraryViewModel;
import app.cards.ScopedAction;
import app.workers.ChatViewModel;
import app.core.Screen;
import app.login.LargeCardsPreferenceKt;
import app.login.LifecycleEffectKt;
import app.login.ScreenTrackerKt;
import app.pages.AdBannerContent;
import app.settings.PreferenceAction;
import app.state.LoadState;
import app.util.FunctionReferenceAction;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Catch-up screen for one channel: resolves its view models and preferences, builds the remembered
 * callbacks and delegates drawing to ChannelCatchupContent.
 */
public final class CatchupScreen {
    public static final void ChannelCatchupScreen(Function0 navigateBack, Function2 navigateToDetail,
            Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink,
            Function3 play, Modifier modifier, LibraryViewModel liveLibraryViewModel, ChatViewModel liveChatViewModel,
            SharedPreferences preferences, ChannelCatchupViewModel channelCatchupViewModel, W.h_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        W.i_2 composer2 = composer.r(299679892);
        int dirty;
        // Each parameter uses two bits of changed; 0 means unknown, so it is compared here and
        // stored as changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer2.m(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.m(navigateToDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.m(navigateToImageDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.m(navigateToWebView) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.m(navigateViaDeepLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.m(play) ? 131072 : 65536;
        }
        // Parameters with defaults are marked as unchanged up front, since defaults are resolved
        // below rather than compared.
        int dirty2 = 0x180000 | dirty;
        if ((changed & 0xc00000) == 0) {
            dirty2 = 0x580000 | dirty;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= 0x10000000;
        }
        Modifier screenModifier;
        ChatViewModel chatViewModel;
        SharedPreferences sharedPreferences;
        ChannelCatchupViewModel viewModel;
        LibraryViewModel libraryViewModel;
        if ((dirty2 & 0x12492493) == 306783378 && (((defaults & 6) == 0 ? defaults | 2 : defaults) & 3) == 2
                && composer2.u()) {
            composer2.x();
            screenModifier = modifier;
            chatViewModel = liveChatViewModel;
            sharedPreferences = preferences;
            viewModel = channelCatchupViewModel;
            libraryViewModel = liveLibraryViewModel;
        } else {
            composer2.n0();
            h_2$a_2$a empty = W.h_2.a_2.a;
            int dirty3;
            // Bit 1 set and not inserting means the defaults were already resolved by an earlier
            // pass, so the passed values are kept as they stand.
            if ((changed & 1) != 0 && !composer2.a0()) {
                composer2.x();
                screenModifier = modifier;
                libraryViewModel = liveLibraryViewModel;
                chatViewModel = liveChatViewModel;
                sharedPreferences = preferences;
                viewModel = channelCatchupViewModel;
                // Clears the change bits of the defaulted parameters, which are resolved rather
                // than compared.
                dirty3 = dirty2 & 0x803fffff;
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion.v;
                composer2.e(667488325);
                ViewModelStoreOwner owner = b2.a_2.a(composer2);
                // View models are scoped to a store owner; without one the screen cannot resolve
                // them and fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 defaultViewModelCreationExtras = ad.a_2.a(owner, composer2);
                sd.a_2 koinScope = fd.a_2.a(composer2);
                composer2.e(-1614864554);
                ViewModel resolvedLibraryViewModel = bd.a_2.a(cc.y_2.a(LibraryViewModel.class),
                        owner.getViewModelStore(), defaultViewModelCreationExtras, koinScope, null);
                composer2.U(false);
                composer2.U(false);
                libraryViewModel = (LibraryViewModel) resolvedLibraryViewModel;
                sd.a_2 chatScope = B1.e_2.e(composer2, 414512006, composer2, -505490445);
                gd.a_2 chatContext = g1_2.j(composer2);
                composer2.e(511388516);
                // Chat view model and preferences are cached per scope and created again only when
                // the scope changes.
                boolean chatChanged = composer2.K(null) | composer2.K(chatScope);
                Object cachedChat = composer2.g();
                if (chatChanged || cachedChat == empty) {
                    cachedChat = Ha.O_2.f(chatContext, ChatViewModel.class, chatScope, null, null);
                    composer2.E(cachedChat);
                }
                F.j_2.b(composer2, false, false, false);
                chatViewModel = (ChatViewModel) cachedChat;
                sd.a_2 preferencesScope = B1.e_2.e(composer2, 414512006, composer2, -505490445);
                gd.a_2 preferencesContext = g1_2.j(composer2);
                composer2.e(511388516);
                boolean preferencesChanged = composer2.K(null) | composer2.K(preferencesScope);
                Object cachedPreferences = composer2.g();
                if (preferencesChanged || cachedPreferences == empty) {
                    cachedPreferences = Ha.O_2.f(preferencesContext, SharedPreferences.class, preferencesScope, null,
                            null);
                    composer2.E(cachedPreferences);
                }
                F.j_2.b(composer2, false, false, false);
                sharedPreferences = (SharedPreferences) cachedPreferences;
                // Clears the change bits of the defaulted parameters, which are resolved rather
                // than compared.
                dirty3 = 0x803fffff & dirty2;
                composer2.e(667488325);
                ViewModelStoreOwner owner2 = b2.a_2.a(composer2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 defaultViewModelCreationExtras2 = ad.a_2.a(owner2, composer2);
                sd.a_2 koinScope2 = fd.a_2.a(composer2);
                composer2.e(-1614864554);
                ViewModel resolvedCatchupViewModel = bd.a_2.a(cc.y_2.a(ChannelCatchupViewModel.class),
                        owner2.getViewModelStore(), defaultViewModelCreationExtras2, koinScope2, null);
                composer2.U(false);
                composer2.U(false);
                viewModel = (ChannelCatchupViewModel) resolvedCatchupViewModel;
                screenModifier = modifierCompanion;
            }
            composer2.V();
            h1 adBannerStateHolder = Z1.b_2.a(libraryViewModel.adBannerState, composer2);
            h1 stateHolder = Z1.b_2.a(viewModel.state, composer2);
            h1 largeCardsHolder = LargeCardsPreferenceKt.rememberLargeCardsPreference(sharedPreferences, composer2,
                    432);
            ScreenTrackerKt.TrackScreen(Screen.ChannelCatchup, null, null, null, composer2, 6, 14);
            LoadState adBannerState = (LoadState) adBannerStateHolder.getValue();
            boolean showLargeCards = (Boolean) largeCardsHolder.getValue();
            LoadState state = (LoadState) stateHolder.getValue();
            composer2.e(1387951590);
            boolean loadChanged = composer2.m(viewModel);
            Object cachedLoad = composer2.g();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new FunctionReferenceAction(0, viewModel, ChannelCatchupViewModel.class, "load",
                        "load()V", 0, 2);
                composer2.E(cachedLoad);
            }
            ic.c_2 loadFunction = (ic.c_2) cachedLoad;
            composer2.U(false);
            composer2.e(1387888461);
            boolean adBannerClickChanged = composer2.m(chatViewModel);
            boolean isTrue = true;
            int playBits = 0x70000 & dirty3;
            // Ad banner handler captures the chat view model and four navigation callbacks; a
            // change to any of them rebuilds it.
            boolean adBannerChanged = adBannerClickChanged | (dirty3 & 0x380) == 256 | (dirty3 & 0x1c00) == 2048
                    | (0xe000 & dirty3) == 16384 | playBits == 131072;
            Object cachedAdBannerClick = composer2.g();
            if (adBannerChanged || cachedAdBannerClick == empty) {
                cachedAdBannerClick = new AdBannerClickHandler(chatViewModel, navigateToImageDetail, navigateToWebView,
                        navigateViaDeepLink, play);
                composer2.E(cachedAdBannerClick);
            }
            Function1 onAdBannerClick = (Function1) cachedAdBannerClick;
            composer2.U(false);
            composer2.e(1387900303);
            boolean eventClickChanged = composer2.m(viewModel) | composer2.m(chatViewModel) | (dirty3 & 0x70) == 32;
            Object cachedEventClick = composer2.g();
            if (eventClickChanged || cachedEventClick == empty) {
                cachedEventClick = new EventClickHandler(viewModel, chatViewModel, navigateToDetail);
                composer2.E(cachedEventClick);
            }
            Function2 onEventClick = (Function2) cachedEventClick;
            composer2.U(false);
            composer2.e(1387915256);
            boolean playClickChanged = composer2.m(viewModel) | composer2.m(chatViewModel)
                    | (playBits != 131072 ? false : isTrue);
            Object cachedPlayClick = composer2.g();
            if (playClickChanged || cachedPlayClick == empty) {
                cachedPlayClick = new PlayClickHandler(viewModel, chatViewModel, play);
                composer2.E(cachedPlayClick);
            }
            Function3 onPlayClick = (Function3) cachedPlayClick;
            composer2.U(false);
            composer2.e(1387933244);
            boolean myListChanged = composer2.m(viewModel);
            Object cachedMyListClick = composer2.g();
            if (myListChanged || cachedMyListClick == empty) {
                cachedMyListClick = new MyListClickHandler(viewModel);
                composer2.E(cachedMyListClick);
            }
            Function2 onMyListClick = (Function2) cachedMyListClick;
            composer2.U(false);
            composer2.e(1387942436);
            boolean recordChanged = composer2.m(viewModel);
            Object cachedRecordClick = composer2.g();
            if (recordChanged || cachedRecordClick == empty) {
                cachedRecordClick = new RecordClickHandler(viewModel);
                composer2.E(cachedRecordClick);
            }
            Function2 onRecordClick = (Function2) cachedRecordClick;
            composer2.U(false);
            // Retry reuses the same load reference used by the screen.
            Function0 onRetryClick = (Function0) loadFunction;
            composer2.e(1387953281);
            boolean largeCardsChanged = composer2.m(sharedPreferences);
            Object cachedLargeCardsChange = composer2.g();
            if (largeCardsChanged || cachedLargeCardsChange == empty) {
                cachedLargeCardsChange = new PreferenceAction(sharedPreferences, 2);
                composer2.E(cachedLargeCardsChange);
            }
            Function1 onShowLargeCardsChange = (Function1) cachedLargeCardsChange;
            composer2.U(false);
            // Shifts navigateBack's change bits from slot 0 of this function into slot 3 of the
            // callee, and modifier's bits into slot 1 of the second mask.
            ChannelCatchupContent(adBannerState, showLargeCards, state, navigateBack, onAdBannerClick, onEventClick,
                    onPlayClick, onMyListClick, onRecordClick, onRetryClick, onShowLargeCardsChange, screenModifier,
                    composer2, dirty3 << 9 & 0x1c00, dirty3 >> 15 & 0x70);
            Unit unit = Unit.INSTANCE;
            composer2.e(1387957766);
            boolean loadEffectChanged = composer2.m(viewModel);
            Object cachedLoadEffect = composer2.g();
            if (loadEffectChanged || cachedLoadEffect == empty) {
                cachedLoadEffect = new LoadEffect(viewModel, null);
                composer2.E(cachedLoadEffect);
            }
            Function2 loadEffect = (Function2) cachedLoadEffect;
            composer2.U(false);
            // Load effect is keyed on Unit, so it is launched once when the screen enters
            // composition, not on every recomposition.
            W.K_2.c(composer2, loadEffect, unit);
            composer2.e(1387963589);
            boolean resumeChanged = composer2.m(libraryViewModel) | composer2.m(viewModel);
            Object cachedResume = composer2.g();
            if (resumeChanged || cachedResume == empty) {
                // Resume action holds both view models and is rebuilt when either instance
                // changes.
                cachedResume = new ScopedAction(1, libraryViewModel, viewModel);
                composer2.E(cachedResume);
            }
            Function0 onResume = (Function0) cachedResume;
            composer2.U(false);
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, onResume, null, composer2, 0, 95);
        }
        // Registers a restart lambda so this scope can recompose alone with the same arguments.
        y0_2 update = composer2.W();
        if (update != null) {
            update.d = new ChannelCatchupScreenRestart(navigateBack, navigateToDetail, navigateToImageDetail,
                    navigateToWebView, navigateViaDeepLink, play, screenModifier, libraryViewModel, chatViewModel,
                    sharedPreferences, viewModel, changed, defaults);
        }
    }

    /**
     * Lays out the scaffold with top bar, optional ad banner and the catch-up body; the banner
     * slot is null when the ad state holds no data.
     */
    public static final void ChannelCatchupContent(LoadState adBannerState, boolean showLargeCards, LoadState state,
            Function0 navigateBack, Function1 onAdBannerClick, Function2 onEventClick, Function3 onPlayClick,
            Function2 onMyListClick, Function2 onRecordClick, Function0 onRetryClick,
            Function1 onShowLargeCardsChange, Modifier modifier, W.h_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(adBannerState, "adBannerState");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onAdBannerClick, "onAdBannerClick");
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onMyListClick, "onMyListClick");
        Intrinsics.checkNotNullParameter(onRecordClick, "onRecordClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(onShowLargeCardsChange, "onShowLargeCardsChange");
        W.i_2 composer2 = composer.r(912721262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.m(adBannerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.c(showLargeCards) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.m(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.m(navigateBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.m(onAdBannerClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.m(onEventClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.m(onPlayClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.m(onMyListClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.m(onRecordClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer2.m(onRetryClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.m(onShowLargeCardsChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Second mask covers the two parameters that did not fit in the first 32-bit mask.
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer2.K(modifier) ? 32 : unchangedBit) : dirty1;
        W.i_2 result;
        // 0x12492493 keeps the low bit of every three-bit slot; a match with 306783378 means every
        // slot is unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer2.u()) {
            composer2.x();
            result = composer2;
        } else {
            G.H_2 listState = G.L_2.a(composer2);
            e0.a_2 adBanner = e0.b_2.b(composer2, 1133103387, new AdBannerSlot(onAdBannerClick));
            e0.a_2 topBar = e0.b_2.b(result = composer2, -1181606402,
                    new CatchupTopBar(listState, showLargeCards, state, navigateBack, onShowLargeCardsChange));
            AdBannerData banner = (AdBannerData) adBannerState.getData();
            AdScaffold.AdScaffold(modifier, topBar,
                    banner != null ? e0.b_2.b(result, -1016719909, new AdBannerContent(adBanner, banner, 1)) : null, 0L,
                    e0.b_2.b(result, 1805046821, new CatchupBody(state, listState, showLargeCards, onEventClick,
                            onPlayClick, onMyListClick, onRecordClick, onRetryClick)),
                    result, dirty2 >> 3 & 0xe | 0x6030, 8);
        }
        y0_2 update = result.W();
        if (update != null) {
            update.d = new ChannelCatchupContentRestart(adBannerState, showLargeCards, state, navigateBack,
                    onAdBannerClick, onEventClick, onPlayClick, onMyListClick, onRecordClick, onRetryClick,
                    onShowLargeCardsChange, modifier, changed, changed1);
        }
    }

    /**
     * Lazy list of day sections; the list state is passed in so the top bar can read its scroll
     * position.
     */
    public static final void ChannelCatchupList(G.H_2 listState, boolean showLargeCards, List sections,
            Function2 onEventClick, Function3 onPlayClick, Function2 onMyListClick, Function2 onRecordClick,
            Modifier modifier, W.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onMyListClick, "onMyListClick");
        Intrinsics.checkNotNullParameter(onRecordClick, "onRecordClick");
        W.i_2 composer2 = composer.r(2136189253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.K(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.c(showLargeCards) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.m(sections) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.m(onEventClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.m(onPlayClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.m(onMyListClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.m(onRecordClick) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer2.K(modifier) ? 8388608 : 4194304) : dirty;
        if ((0x492493 & dirty2) == 4793490 && composer2.u()) {
            composer2.x();
        } else {
            composer2.e(-1233467796);
            // Formatter is created once with an empty key, so it survives recompositions.
            Object cachedFormatter = composer2.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofPattern("EEEE dd");
                composer2.E(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            composer2.U(false);
            // Date is read on every recomposition and compared, so content is rebuilt after
            // midnight.
            LocalDate date = LocalDate.now();
            float spacing = 16;
            C0_2 contentPadding = new C0_2(spacing, spacing, spacing, spacing);
            Modifier listModifier = SizeKt.d(modifier, 1.0F);
            composer2.e(-1233458148);
            // Content lambda is rebuilt when any input changed, including today's date or the
            // large-card setting.
            boolean contentChanged = (dirty2 & 0x70) == 32
                    | (composer2.m(sections) | composer2.m(date) | composer2.m(formatter))
                    | (dirty2 & 0x1c00) == 2048 | (0x70000 & dirty2) == 131072 | (0xe000 & dirty2) == 16384
                    | (0x380000 & dirty2) == 1048576;
            Object cachedContent = composer2.g();
            if (contentChanged || cachedContent == empty) {
                CatchupListContent listContent = new CatchupListContent(sections, date, formatter, showLargeCards,
                        onEventClick, onMyListClick, onPlayClick, onRecordClick);
                composer2.E(listContent);
                cachedContent = listContent;
            }
            Function1 content = (Function1) cachedContent;
            composer2.U(false);
            G.a_2.a(listModifier, listState, contentPadding, false, null, null, null, false, content, composer2,
                    dirty2 << 3 & 0x70 | 0x180, 248);
        }
        y0_2 update = composer2.W();
        if (update != null) {
            update.d = new ChannelCatchupListRestart(listState, showLargeCards, sections, onEventClick, onPlayClick,
                    onMyListClick, onRecordClick, modifier, changed);
        }
    }

    // Position of an event across all sections: events of the earlier sections plus its index in its own section
    public static final int eventIndex(int sectionIndex, int indexInSection, List sections) {
        int count = 0;
        for (Iterator iterator = ((Iterable) Pb.u_2.U((Iterable) sections, sectionIndex)).iterator(); iterator
                .hasNext();) {
            DayGroup group = (DayGroup) iterator.next();
            count += group.events.size();
        }
        return count + indexInSection;
    }
}

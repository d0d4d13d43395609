/*
 * Builds the library screen with Jetpack Compose. LibraryScreen resolves its dependencies from
 * Koin and the view model store. It collects the view model's state flow and the genre result
 * stored in the SavedStateHandle, and remembers one callback object per user action. It then
 * passes these plain values and callbacks to LibraryContent, which wraps them in a ScreenScaffold
 * whose body is a composable lambda. MediaGrid lays out a loaded page as a lazy column and, while
 * a next offset exists, attaches an effect that asks for more; each function checks its arguments
 * against the changed bitmask, skips when nothing differs, and registers a lambda that calls it
 * again with the same arguments.
 */
package app.library;

import app.login.LifecycleEffectKt;
import app.channels2.ValueSupplier;
import app.login.LargeCardsPreferenceKt;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import app.navigation.LazyListContentBuilder;
import app.navigation.SettingsLambda;
import app.startup.ConfigAction;
import app.navigation.NavigationHandler2;
import app.common.ViewModelParameters;

import app.home.ui.SpacingConstants;
import app.home.ui.ScreenScaffoldKt;
import app.cards.RowContent;
import app.navigation.StartupAction;
import app.workers.ChatViewModel;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Reflection;

import eu.obvano.core.model.Genre;

import app.model.ContentSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.reflect.KFunction;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class LibraryScreenKt {

	/**
	 * Lists the items of a loaded state and asks for more when needed. The changed argument packs
	 * three bits per parameter starting at bit 1, where 2 means the caller knows the value is
	 * unchanged and 4 means it changed. Bit 0 is a separate flag that blocks skipping when set.
	 */
	public static final void MediaGrid(VodViewModel.VodState.Loaded state, Function0 loadMore, Function3 onCardClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(loadMore, "loadMore");
		Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-387840536);
		int dirty;
		// When the caller left the state slot undecided (both bits clear), it is compared here:
		// changedInstance gives 4 for a new instance and 2 otherwise. For example, an undecided
		// slot with a new state object puts 0b100 into dirty's low bits.
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		// The same check repeats three bits higher for each parameter: loadMore at 16/32,
		// onCardClick at 128/256 and modifier at 1024/2048. Modifier uses changed, which compares
		// by equality rather than by identity.
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changedInstance(loadMore) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.changedInstance(onCardClick) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
		}

		// Skip when no argument changed
		if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// The list position is remembered, so scrolling survives recomposition. The same state
			// object is shared with the draw block and with the load-more effect.
			LazyListState gridState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
			// Only the bottom edge is padded, leaving 16 dp below the last item.
			PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, 16);
			androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
			// The graphics-layer block captures nothing, so it is created once at this position
			// and reused on every later pass.
			composerImpl.startReplaceableGroup(116560400);
			Object cached = composerImpl.rememberedValue();
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			if (cached == empty) {
				cached = new ConfigAction(4);
				composerImpl.updateRememberedValue(cached);
			}

			Function1 graphicsBlock = (Function1) cached;
			composerImpl.endReplaceableGroup();
			androidx.compose.ui.Modifier graphicsModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillModifier, graphicsBlock);
			composerImpl.startReplaceableGroup(116563219);
			// The draw block captures gridState, so it is rebuilt only when a different list state
			// object arrives.
			boolean invalid = composerImpl.changed(gridState);
			Object cached1 = composerImpl.rememberedValue();
			if (invalid || cached1 == empty) {
				cached1 = new DrawWithContentLambda(gridState);
				composerImpl.updateRememberedValue(cached1);
			}

			Function1 drawBlock = (Function1) cached1;
			composerImpl.endReplaceableGroup();
			androidx.compose.ui.Modifier drawModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(graphicsModifier, drawBlock);
			Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
			Arrangement.SpacedAligned spacing = Arrangement.INSTANCE.spacedBy(SpacingConstants.large);
			composerImpl.startReplaceableGroup(116572729);
			// The content builder is rebuilt when onCardClick's slot reads changed (896 masks its
			// three bits, and 256 is the changed value) or when state is a different instance.
			// loadMore is not captured by the builder, so it plays no part in this key.
			boolean invalid1 = (dirty & 896) == 256 | composerImpl.changedInstance(state);
			Object cached2 = composerImpl.rememberedValue();
			if (invalid1 || cached2 == empty) {
				cached2 = new LazyListContentBuilder(1, state, onCardClick);
				composerImpl.updateRememberedValue(cached2);
			}

			Function1 gridContent = (Function1) cached2;
			composerImpl.endReplaceableGroup();
			// The 232 default mask marks reverseLayout, horizontalAlignment, flingBehavior and
			// userScrollEnabled as defaulted, so the false and null placeholders are ignored. Only
			// the modifier chain, list state, padding, spacedBy arrangement and content builder
			// are taken.
			LazyDslKt.LazyColumn(drawModifier, gridState, contentPadding, false, spacing, null, null, false, gridContent, composerImpl, 24960, 232);
			// More pages are available, so request them when the end is reached
			if (state.nextOffset != null) {
				// dirty & 0x70 forwards loadMore's comparison bits unshifted, because loadMore is
				// also the second parameter of OnLoadMore. When nextOffset turns null, the effect
				// leaves the composition along with this branch.
				LoadMoreEffect.OnLoadMore(gridState, loadMore, 0, composerImpl, dirty & 0x70);
			}
		}

		// endRestartGroup returns null when nothing read during this call can trigger
		// recomposition. Otherwise the scope receives a lambda that calls MediaGrid again with the
		// original arguments and the caller's changed bits.
		ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateScope(new RecomposeWrapper(state, loadMore, onCardClick, modifier, changed));
		}

	}

	/**
	 * Top-level screen entry. The navigate and play callbacks are forwarded into the card
	 * handlers, while cardClickHelper, preferences and viewModel act as defaults resolved inside.
	 * changed covers the first ten parameters and changed1 the last three.
	 */
	public static final void LibraryScreen(Long id, SavedStateHandle savedStateHandle, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function2 navigateToGenreSelector, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, androidx.compose.ui.Modifier modifier, ChatViewModel cardClickHelper, SharedPreferences preferences, VodViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int changed1) {
		androidx.compose.ui.Modifier modifier1;
		ChatViewModel cardClickHelper1;
		SharedPreferences preferences1;
		VodViewModel vm;
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
		Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
		Intrinsics.checkNotNullParameter(navigateToGenreSelector, "navigateToGenreSelector");
		Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
		Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
		Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
		Intrinsics.checkNotNullParameter(play, "play");
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-183098638);
		int dirty;
		// Ten three-bit slots fill changed, from id at bits 1–3 up to play at bits 25–27. Each
		// undecided slot is filled by comparing the argument with its value from the previous
		// pass.
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(id) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changedInstance(savedStateHandle) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.changedInstance(navigateToDetail) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.changedInstance(navigateToGenreDetail) ? 2048 : 1024;
		}

		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.changedInstance(navigateToGenreSelector) ? 16384 : 8192;
		}

		if ((0x30000 & changed) == 0) {
			dirty |= composerImpl.changedInstance(navigateToImageDetail) ? 131072 : 65536;
		}

		if ((0x180000 & changed) == 0) {
			dirty |= composerImpl.changedInstance(navigateToWebView) ? 1048576 : 524288;
		}

		if ((0xc00000 & changed) == 0) {
			dirty |= composerImpl.changedInstance(navigateViaDeepLink) ? 8388608 : 4194304;
		}

		if ((0x6000000 & changed) == 0) {
			dirty |= composerImpl.changedInstance(play) ? 67108864 : 33554432;
		}

		// The modifier slot is marked with both bits (6 in bits 28–29), which the skip test below
		// counts as unchanged, so the modifier never blocks skipping by itself.
		dirty |= 0x30000000;

		int dirty1;
		// The three dependency parameters are never compared. Each undecided slot is set to 2
		// (unchanged), so only the other arguments or a forcing bit cause recomposition.
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | 2;
		} else {
			dirty1 = changed1;
		}

		if ((changed1 & 0x30) == 0) {
			dirty1 |= 16;
		}

		if ((changed1 & 0x180) == 0) {
			dirty1 |= 128;
		}

		// 0x12492493 selects bit 0 and the unchanged bit of each of the ten slots. Skipping needs
		// all ten unchanged in dirty, all three unchanged in dirty1, and no forcing bit in either.
		if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
			// The skip path still assigns the locals, because the restart lambda at the end is
			// built from them.
			modifier1 = modifier;
			cardClickHelper1 = cardClickHelper;
			preferences1 = preferences;
			vm = viewModel;
		} else {
			composerImpl.startDefaults();
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			// With bit 0 of changed set and defaults still valid, the values passed in are kept as
			// the already-resolved defaults and the defaults group is skipped.
			if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				modifier1 = modifier;
				cardClickHelper1 = cardClickHelper;
				preferences1 = preferences;
				vm = viewModel;
			} else {
				// Resolve default arguments from the dependency container
				androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
				// ChatViewModel is looked up by class in the current Koin scope and remembered.
				// The lookup reruns only when the scope object changes, so one instance is reused
				// across recompositions.
				composerImpl.startReplaceableGroup(414512006); Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
				Koin koin = KoinApplicationKt.getKoin(composerImpl, 0);
				composerImpl.startReplaceableGroup(511388516);
				boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope);
				Object cached = composerImpl.rememberedValue();
				if (invalid || cached == empty) {
					cached = scope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
					composerImpl.updateRememberedValue(cached);
				}

				androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
				cardClickHelper1 = (ChatViewModel) cached;
				// SharedPreferences is obtained the same way, from the same current scope.
				composerImpl.startReplaceableGroup(414512006); Scope scope1 = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
				Koin koin1 = KoinApplicationKt.getKoin(composerImpl, 0);
				composerImpl.startReplaceableGroup(511388516);
				boolean invalid1 = composerImpl.changed(null) | composerImpl.changed(scope1);
				Object cached1 = composerImpl.rememberedValue();
				if (invalid1 || cached1 == empty) {
					cached1 = scope1.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
					composerImpl.updateRememberedValue(cached1);
				}

				androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
				preferences1 = (SharedPreferences) cached1;
				composerImpl.startReplaceableGroup(-616746653);
				// The parameter factory is keyed on id alone. When the id slot reads 4, a new
				// ViewModelParameters is built, so the resolver is handed a factory carrying the
				// current id.
				boolean idChanged = (dirty & 0xe) == 4;
				Object cached2 = composerImpl.rememberedValue();
				if (idChanged || cached2 == empty) {
					ViewModelParameters parameters = new ViewModelParameters(id, 2);
					composerImpl.updateRememberedValue(parameters);
					cached2 = parameters;
				}

				Function0 parametersFactory = (Function0) cached2;
				composerImpl.endReplaceableGroup();
				composerImpl.startReplaceableGroup(667488325);
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
				// Resolution requires a ViewModelStoreOwner in the composition; without one, the
				// screen fails immediately with IllegalStateException.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}

				CreationExtras extras = ViewModelKt.defaultExtras(owner, composerImpl, 0);
				Scope scope2 = KoinApplicationKt.currentKoinScope(composerImpl, 0);
				composerImpl.startReplaceableGroup(-1614864554);
				// The store owner, extras and scope together decide which VodViewModel
				// instance is returned, so the same owner yields the same instance across
				// recompositions.
				ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(VodViewModel.class), owner.getViewModelStore(), null, extras, null, scope2, parametersFactory);
				composerImpl.endReplaceableGroup();
				composerImpl.endReplaceableGroup();
				vm = (VodViewModel) resolvedViewModel;
				// On this path the modifier becomes the empty Modifier.Companion, and the three
				// dependencies come from the container, replacing whatever was passed for them.
				modifier1 = companion;
			}

			composerImpl.endDefaults();
			// From here on only the resolved locals are used. The card-size preference is read as
			// observable state, and the view model's flow is collected with lifecycle awareness,
			// pausing while the lifecycle is below STARTED.
			State largeCards = LargeCardsPreferenceKt.rememberLargeCardsPreference(preferences1, composerImpl, 432);
			State uiState = FlowExtKt.collectAsStateWithLifecycle(vm.getStateFlow(), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
			Object[] inputs = new Object[0];
			composerImpl.startReplaceableGroup(-616738206);
			Object cached3 = composerImpl.rememberedValue();
			if (cached3 == empty) {
				cached3 = new ValueSupplier(null, 0);
				composerImpl.updateRememberedValue(cached3);
			}

			Function0 initialGenre = (Function0) cached3;
			composerImpl.endReplaceableGroup();
			// The selected genre is held in saveable state. The empty inputs array means no key
			// resets it, and the remembered supplier provides its first value.
			MutableState selectedGenre = (MutableState) androidx.compose.runtime.RuntimeBridge.rememberSaveable(inputs, null, initialGenre, composerImpl, 6);
			// The genre selector's result arrives through the "genre" entry of the
			// SavedStateHandle and reads null until something writes that key.
			State genreResult = FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("genre", null), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
			composerImpl.startReplaceableGroup(-616732596);
			// Take over the genre returned by the genre selector
			if ((Genre) genreResult.getValue() != null) {
				// MelviZaSync captures the handle, the result and the selected-genre state, and is
				// rebuilt when any of them changes. The LaunchedEffect is keyed on the handle and
				// sits inside the null check, so it is cancelled when the result returns to null
				// and starts afresh when a new genre appears.
				composerImpl.startReplaceableGroup(-616730215);
				boolean invalid2 = composerImpl.changed(selectedGenre) | composerImpl.changed(genreResult) | composerImpl.changedInstance(savedStateHandle);
				Object cached4 = composerImpl.rememberedValue();
				if (invalid2 || cached4 == empty) {
					cached4 = new MelviZaSync(savedStateHandle, genreResult, selectedGenre, null);
					composerImpl.updateRememberedValue(cached4);
				}

				Function2 genreEffect = (Function2) cached4;
				composerImpl.endReplaceableGroup();
				androidx.compose.runtime.EffectsKt.LaunchedEffect(savedStateHandle, genreEffect, composerImpl, 0);
			}

			composerImpl.endReplaceableGroup();
			// Reading these State values here subscribes this function, so a change to the
			// preference, the genre, the filter or the view model state recomposes it.
			boolean gridView = (Boolean) largeCards.getValue();
			Genre genre = (Genre) selectedGenre.getValue();
			ContentSource options = (ContentSource) vm.getFilter().getValue();
			VodViewModel.VodState state = (VodViewModel.VodState) uiState.getValue();
			composerImpl.startReplaceableGroup(-616718691);
			boolean vmChanged = composerImpl.changedInstance(vm);
			Object cached5 = composerImpl.rememberedValue();
			if (vmChanged || cached5 == empty) {
				// Each view-model callback is a bound method reference cached per view-model
				// instance. The same object is therefore passed down while vm stays the same,
				// which lets children skip.
				cached5 = new VodLoadAdapter(0, vm, VodViewModel.class, "loadMore", "loadMore()V", 0, 0);
				composerImpl.updateRememberedValue(cached5);
			}

			KFunction loadMoreReference = (KFunction) cached5;
			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(-616664135);
			boolean vmChanged1 = composerImpl.changedInstance(vm);
			Object cached6 = composerImpl.rememberedValue();
			if (vmChanged1 || cached6 == empty) {
				// onRetryClick and selectMediaType both target load with its media-type parameter.
				// The first is used as a no-argument Function0 and the second as a one-argument
				// Function1.
				cached6 = new VodLoadAdapter(0, vm, VodViewModel.class, "load", "load(Leu/obvano/core/model/VodMediaType;)V", 0, 4);
				composerImpl.updateRememberedValue(cached6);
			}

			Function0 onRetryClick = (Function0) cached6;
			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(-616662087);
			boolean vmChanged2 = composerImpl.changedInstance(vm);
			Object cached7 = composerImpl.rememberedValue();
			if (vmChanged2 || cached7 == empty) {
				cached7 = new NavigationHandler2(1, vm, VodViewModel.class, "load", "load(Leu/obvano/core/model/VodMediaType;)V", 0, 1);
				composerImpl.updateRememberedValue(cached7);
			}

			KFunction selectMediaType = (KFunction) cached7;
			composerImpl.endReplaceableGroup();
			Function0 loadMore = (Function0) loadMoreReference;
			composerImpl.startReplaceableGroup(-616717108);
			// Clearing the filter touches both the view model and the selected-genre state, so
			// both are part of the key.
			boolean invalid3 = composerImpl.changed(selectedGenre) | composerImpl.changedInstance(vm);
			Object cached8 = composerImpl.rememberedValue();
			if (invalid3 || cached8 == empty) {
				cached8 = new ClearFilterAction(vm, selectedGenre);
				composerImpl.updateRememberedValue(cached8);
			}

			Function0 onClearFilter = (Function0) cached8;
			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(-616710945);
			int idDirty = dirty & 0xe;
			// The genre-selector opener is rebuilt when navigateToGenreSelector (slot 4, changed
			// value 16384), the id or the view model changes.
			boolean invalid4 = (dirty & 0xe000) == 16384 | idDirty == 4 | composerImpl.changedInstance(vm);
			Object cached9 = composerImpl.rememberedValue();
			if (invalid4 || cached9 == empty) {
				cached9 = new ValueSubscriber(navigateToGenreSelector, id, vm);
				composerImpl.updateRememberedValue(cached9);
			}

			Function0 onGenreSelectorClick = (Function0) cached9;
			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(-616706800);
			boolean helperChanged = composerImpl.changedInstance(cardClickHelper1);
			int detailDirty = dirty & 0x380;
			int imageDetailDirty = dirty & 0x70000;
			int webViewDirty = dirty & 0x380000;
			int deepLinkDirty = dirty & 0x1c00000;
			int playDirty = dirty & 0xe000000;
			// The home-card handler depends on the helper and six navigation callbacks, and each
			// term tests one slot for its changed value. For example, 2048 is the changed value
			// for navigateToGenreDetail in bits 10–12.
			boolean invalid5 = helperChanged | detailDirty == 256 | (dirty & 0x1c00) == 2048 | imageDetailDirty == 131072 | webViewDirty == 1048576 | deepLinkDirty == 8388608
					| playDirty == 67108864;
			Object cached10 = composerImpl.rememberedValue();
			if (invalid5 || cached10 == empty) {
				RowContent homeCardClickHandler = new RowContent(cardClickHelper1, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
				composerImpl.updateRememberedValue(homeCardClickHandler);
				cached10 = homeCardClickHandler;
			}

			Function3 onHomeCardClick = (Function3) cached10;
			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(-616686668);
			boolean preferencesChanged = composerImpl.changedInstance(preferences1);
			Object cached11 = composerImpl.rememberedValue();
			if (preferencesChanged || cached11 == empty) {
				cached11 = new SettingsLambda(preferences1, 1);
				composerImpl.updateRememberedValue(cached11);
			}

			Function1 onLargeCardsChange = (Function1) cached11;
			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(-616681845);
			// The library-card handler takes the same callbacks minus navigateToGenreDetail, plus
			// the selected-genre state. It is therefore keyed on selectedGenre instead of that
			// slot.
			boolean invalid6 = composerImpl.changedInstance(cardClickHelper1) | composerImpl.changed(selectedGenre) | detailDirty == 256 | imageDetailDirty == 131072 | webViewDirty == 1048576 | deepLinkDirty == 8388608
					| playDirty == 67108864;
			Object cached12 = composerImpl.rememberedValue();
			if (invalid6 || cached12 == empty) {
				CardClickHandler libraryCardClickHandler = new CardClickHandler(cardClickHelper1, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, selectedGenre);
				composerImpl.updateRememberedValue(libraryCardClickHandler);
				cached12 = libraryCardClickHandler;
			}

			Function2 onLibraryCardClick = (Function2) cached12;
			composerImpl.endReplaceableGroup();
			// idDirty forwards the id slot as is, since id is also LibraryContent's first
			// parameter. The second mask moves play from bits 25–27 to bits 7–9 and modifier from
			// bits 28–30 to bits 13–15, their slots in LibraryContent's changed1; for example, a
			// changed play slot 0x8000000 arrives as 0x200.
			LibraryContent(id, gridView, genre, options, state, loadMore, onClearFilter, onGenreSelectorClick, onHomeCardClick, onLargeCardsChange, onLibraryCardClick, onRetryClick, play, (Function1) selectMediaType, modifier1, composerImpl, idDirty,
					dirty >> 18 & 0x380 | dirty >> 15 & 0xe000);
			// Keyed on the view model: every cache-clear event reloads with the current filter.
			VodPageLoadEffectKt.VodPageLoadEffect(vm, composerImpl, 0);
			composerImpl.startReplaceableGroup(-616654532);
			// The lifecycle callback needs the view model and the uiState holder and is passed as
			// the sixth argument. The 95 mask leaves LifecycleEffect's other six slots at their
			// defaults.
			boolean invalid7 = composerImpl.changed(uiState) | composerImpl.changedInstance(vm);
			Object cached14 = composerImpl.rememberedValue();
			if (invalid7 || cached14 == empty) {
				cached14 = new StartupAction(1, vm, uiState);
				composerImpl.updateRememberedValue(cached14);
			}

			Function0 lifecycleCallback = (Function0) cached14;
			composerImpl.endReplaceableGroup();
			LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, lifecycleCallback, null, composerImpl, 0, 95);
		}

		// The restart lambda receives the resolved locals rather than the raw arguments, so a
		// later call reuses the same dependencies and modifier.
		ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateScope(new SettingsPageContent(id, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, modifier1, cardClickHelper1, preferences1, vm, changed, changed1));
		}

	}

	/**
	 * Takes already-derived values and callbacks, decides whether any changed, and otherwise
	 * passes everything to a ScreenScaffold whose content lambda builds the screen body. It holds
	 * no state of its own.
	 */
	public static final void LibraryContent(final Long id, final boolean largeCards, final Genre genre, final ContentSource options, final VodViewModel.VodState state, final Function0 loadMore, final Function0 onClearFilter, final Function0 onGenreSelectorClick, final Function3 onHomeCardClick, final Function1 onLargeCardsChange, final Function2 onLibraryCardClick, final Function0 onRetryClick, final Function3 play, final Function1 selectMediaType, final androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int changed1) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(loadMore, "loadMore");
		Intrinsics.checkNotNullParameter(onClearFilter, "onClearFilter");
		Intrinsics.checkNotNullParameter(onGenreSelectorClick, "onGenreSelectorClick");
		Intrinsics.checkNotNullParameter(onHomeCardClick, "onHomeCardClick");
		Intrinsics.checkNotNullParameter(onLargeCardsChange, "onLargeCardsChange");
		Intrinsics.checkNotNullParameter(onLibraryCardClick, "onLibraryCardClick");
		Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
		Intrinsics.checkNotNullParameter(play, "play");
		Intrinsics.checkNotNullParameter(selectMediaType, "selectMediaType");
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-2068430298);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composerImpl.changed(id) ? 4 : 2);
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changed(largeCards) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.changedInstance(genre) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.changed(options) ? 2048 : 1024;
		}

		if ((changed & 0x6000) == 0) {
			// state is the only parameter with a choice of comparison. Bit 15, the top bit of its
			// slot, selects changedInstance (identity); otherwise changed (equality) is used.
			dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 16384 : 8192;
		}

		if ((0x30000 & changed) == 0) {
			dirty |= composerImpl.changedInstance(loadMore) ? 131072 : 65536;
		}

		if ((0x180000 & changed) == 0) {
			dirty |= composerImpl.changedInstance(onClearFilter) ? 1048576 : 524288;
		}

		if ((0xc00000 & changed) == 0) {
			dirty |= composerImpl.changedInstance(onGenreSelectorClick) ? 8388608 : 4194304;
		}

		if ((0x6000000 & changed) == 0) {
			dirty |= composerImpl.changedInstance(onHomeCardClick) ? 67108864 : 33554432;
		}

		if ((0x30000000 & changed) == 0) {
			dirty |= composerImpl.changedInstance(onLargeCardsChange) ? 536870912 : 268435456;
		}

		int dirty1;
		if ((changed1 & 6) == 0) {
			// Parameters eleven to fifteen, from onLibraryCardClick through modifier, occupy the
			// five slots of changed1.
			dirty1 = changed1 | (composerImpl.changedInstance(onLibraryCardClick) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}

		if ((changed1 & 0x30) == 0) {
			dirty1 |= composerImpl.changedInstance(onRetryClick) ? 32 : 16;
		}

		if ((changed1 & 0x180) == 0) {
			dirty1 |= composerImpl.changedInstance(play) ? 256 : 128;
		}

		if ((changed1 & 0xc00) == 0) {
			dirty1 |= composerImpl.changedInstance(selectMediaType) ? 2048 : 1024;
		}

		if ((changed1 & 0x6000) == 0) {
			dirty1 |= composerImpl.changed(modifier) ? 16384 : 8192;
		}

		// Skipping requires all ten slots of dirty and all five of dirty1 (0x2492) to be marked
		// unchanged, with no forcing bit in either.
		if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// composableLambda keeps one lambda object at this position and swaps in the new
			// VodScaffoldContent on each pass. The changed value moves modifier's slot from bits
			// 13–15 of dirty1 to slot 0 and marks the content slot (0x6000) as unchanged, while 14
			// marks the null, null and 0L placeholders as defaulted.
			ScreenScaffoldKt.ScreenScaffold(modifier, null, null, 0L,
					(Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1311265437, true, new VodScaffoldContent(genre, id, largeCards, options, onLibraryCardClick, play, state, loadMore, onHomeCardClick, onRetryClick, onClearFilter, onGenreSelectorClick, onLargeCardsChange, selectMediaType)),
					composerImpl, dirty1 >> 12 & 0xe | 0x6000, 14);
		}

		// Registers a restart lambda with the same fifteen arguments and the caller's original
		// bitmasks.
		ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateScope(new GenreHeaderContent(id, largeCards, genre, options, state, loadMore, onClearFilter, onGenreSelectorClick, onHomeCardClick, onLargeCardsChange, onLibraryCardClick, onRetryClick, play, selectMediaType, modifier, changed, changed1));
		}

	}

}

package app.library;

import Eb.S_2;
import Eb.V_2;
import Eb.o0_2;

import F.C0_2;
import F.g1_2;

import G.H_2;
import G.L_2;

import Ha.B3_2;
import Ha.K4_2;
import Ha.O_2;
import Ha.P_2;
import Ha.d3_2;
import Ha.m1_2;

import Oa.l0_2;

import W.K_2;
import W.h0_2;
import W.h1;
import W.y0_2;

import android.content.SharedPreferences;

import androidx.lifecycle.I_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import cc.y_2;

import eu.obvano.core.model.Genre;

import ua.W_2;

public final class LibraryScreenKt {

	public static final void LibraryGrid(LibraryViewModel.UiState.Content state, bc.a_2 loadMore, bc.q_2 onCardClick, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
		cc.l_2.g(state, "state");
		cc.l_2.g(loadMore, "loadMore");
		cc.l_2.g(onCardClick, "onCardClick");
		W.i_2 composerImpl = composer.r(-387840536);
		int dirty;
		// Each argument takes a 3-bit slot in changed; when the caller did not already state
		// whether it changed, it is compared with the stored value and marked 0b100 (changed) or
		// 0b010 (same).
		if ((changed & 6) == 0) {
			dirty = (composerImpl.m(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.m(loadMore) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.m(onCardClick) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.K(modifier) ? 2048 : 1024;
		}

		// Skip when no argument changed
		if ((dirty & 0x493) == 1170 && composerImpl.u()) {
			composerImpl.x();
		} else {
			H_2 gridState = L_2.a(composerImpl);
			C0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F, 16, 7);
			androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
			composerImpl.e(116560400);
			Object cached = composerImpl.g();
			W.h_2.a_2.a empty = W.h_2.a_2.a;
			// The graphics block captures nothing, so it is created once and kept for the life of
			// this call site.
			if (cached == empty) {
				cached = new Fa.k_2(4);
				composerImpl.E(cached);
			}

			bc.l_2 graphicsBlock = (bc.l_2) cached;
			composerImpl.U(false);
			androidx.compose.ui.e_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, graphicsBlock);
			composerImpl.e(116563219);
			boolean invalid = composerImpl.K(gridState);
			Object cached1 = composerImpl.g();
			// The draw block captures the grid state and must be rebuilt if a different state
			// object is remembered.
			if (invalid || cached1 == empty) {
				cached1 = new GridContentDrawer(gridState);
				composerImpl.E(cached1);
			}

			bc.l_2 drawBlock = (bc.l_2) cached1;
			composerImpl.U(false);
			androidx.compose.ui.e_2 drawModifier = androidx.compose.ui.draw.a_2.c(graphicsModifier, drawBlock);
			F.e_2.j arrangement = F.e_2.a;
			F.e_2.i_2 spacing = F.e_2.g(l0_2.b);
			composerImpl.e(116572729);
			// The grid content captures both state and onCardClick; the onCardClick check reads
			// its slot (bits 7-9) as "changed".
			boolean invalid1 = (dirty & 896) == 256 | composerImpl.m(state);
			Object cached2 = composerImpl.g();
			if (invalid1 || cached2 == empty) {
				cached2 = new B3_2(1, state, onCardClick);
				composerImpl.E(cached2);
			}

			bc.l_2 gridContent = (bc.l_2) cached2;
			composerImpl.U(false);
			// The extra ints carry the composer's stability flags for the grid arguments, not
			// values of this screen.
			G.a_2.a(drawModifier, gridState, contentPadding, false, spacing, null, null, false, gridContent, composerImpl, 24960, 232);
			// More pages are available, so request them when the end is reached
			if (state.nextPage != null) {
				E3.d_2.b(gridState, loadMore, 0, composerImpl, dirty & 0x70);
			}
		}

		y0_2 restartScope = composerImpl.W();
		if (restartScope != null) {
			// Stores a lambda that calls this function again with the same arguments when only
			// this scope recomposes.
			restartScope.d = new LibraryGridRestarter(state, loadMore, onCardClick, modifier, changed);
		}

	}

	public static final void LibraryScreen(Long id, I_2 savedStateHandle, bc.p_2 navigateToDetail, bc.p_2 navigateToGenreDetail, bc.p_2 navigateToGenreSelector, bc.l_2 navigateToImageDetail, bc.p_2 navigateToWebView, bc.l_2 navigateViaDeepLink, bc.q_2 play, androidx.compose.ui.e_2 modifier, ga.a_2 cardClickHelper, SharedPreferences preferences, LibraryViewModel viewModel, W.h_2 composer, int changed, int changed1) {
		androidx.compose.ui.e_2 modifier1;
		ga.a_2 cardClickHelper1;
		SharedPreferences preferences1;
		LibraryViewModel vm;
		cc.l_2.g(savedStateHandle, "savedStateHandle");
		cc.l_2.g(navigateToDetail, "navigateToDetail");
		cc.l_2.g(navigateToGenreDetail, "navigateToGenreDetail");
		cc.l_2.g(navigateToGenreSelector, "navigateToGenreSelector");
		cc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
		cc.l_2.g(navigateToWebView, "navigateToWebView");
		cc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
		cc.l_2.g(play, "play");
		W.i_2 composerImpl = composer.r(-183098638);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.K(id) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.m(savedStateHandle) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.m(navigateToDetail) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.m(navigateToGenreDetail) ? 2048 : 1024;
		}

		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.m(navigateToGenreSelector) ? 16384 : 8192;
		}

		if ((0x30000 & changed) == 0) {
			dirty |= composerImpl.m(navigateToImageDetail) ? 131072 : 65536;
		}

		if ((0x180000 & changed) == 0) {
			dirty |= composerImpl.m(navigateToWebView) ? 1048576 : 524288;
		}

		if ((0xc00000 & changed) == 0) {
			dirty |= composerImpl.m(navigateViaDeepLink) ? 8388608 : 4194304;
		}

		if ((0x6000000 & changed) == 0) {
			dirty |= composerImpl.m(play) ? 67108864 : 33554432;
		}

		// The slots for modifier and cardClickHelper are always marked "unchanged" here; their
		// real values are decided by the default branch below, not by comparison.
		dirty |= 0x30000000;

		int dirty1;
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

		// Every argument's change bits must read "unchanged" (0x12492493 masks the low bit of each
		// 3-bit slot, 306783378 is 0b010 in each), and the three defaulted parameters must also be
		// clean, before the body can be skipped.
		if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.u()) {
			composerImpl.x();
			modifier1 = modifier;
			cardClickHelper1 = cardClickHelper;
			preferences1 = preferences;
			vm = viewModel;
		} else {
			composerImpl.n0();
			W.h_2.a_2.a empty = W.h_2.a_2.a;
			// Bit 1 of changed means the caller asked for defaults to be skipped; when not in a
			// default-resolving pass, the passed values are kept as they are instead of being
			// looked up again.
			if ((changed & 1) != 0 && !composerImpl.a0()) {
				composerImpl.x();
				modifier1 = modifier;
				cardClickHelper1 = cardClickHelper;
				preferences1 = preferences;
				vm = viewModel;
			} else {
				// Resolve default arguments from the dependency container
				androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
				sd.a_2 scope = B1.e_2.e(composerImpl, 414512006, composerImpl, -505490445);
				gd.a_2 koin = g1_2.j(composerImpl);
				composerImpl.e(511388516);
				boolean invalid = composerImpl.K(null) | composerImpl.K(scope);
				Object cached = composerImpl.g();
				if (invalid || cached == empty) {
					cached = O_2.f(koin, ga.a_2.class, scope, null, null);
					composerImpl.E(cached);
				}

				F.j_2.b(composerImpl, false, false, false);
				cardClickHelper1 = (ga.a_2) cached;
				sd.a_2 scope1 = B1.e_2.e(composerImpl, 414512006, composerImpl, -505490445);
				gd.a_2 koin1 = g1_2.j(composerImpl);
				composerImpl.e(511388516);
				boolean invalid1 = composerImpl.K(null) | composerImpl.K(scope1);
				Object cached1 = composerImpl.g();
				if (invalid1 || cached1 == empty) {
					cached1 = O_2.f(koin1, SharedPreferences.class, scope1, null, null);
					composerImpl.E(cached1);
				}

				F.j_2.b(composerImpl, false, false, false);
				preferences1 = (SharedPreferences) cached1;
				composerImpl.e(-616746653);
				// The view model parameters only depend on id, so the factory is rebuilt only when
				// id's slot reads "changed" (0b100 in the low three bits).
				boolean idChanged = (dirty & 0xe) == 4;
				Object cached2 = composerImpl.g();
				if (idChanged || cached2 == empty) {
					m1_2 parameters = new m1_2(id, 2);
					composerImpl.E(parameters);
					cached2 = parameters;
				}

				bc.a_2 parametersFactory = (bc.a_2) cached2;
				composerImpl.U(false);
				composerImpl.e(667488325);
				Z_2 owner = b2.a_2.a(composerImpl);
				// Resolving a view model needs a store owner from the composition; without one the
				// screen cannot be built at all, so this fails loudly.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}

				a2.a_2 extras = ad.a_2.a(owner, composerImpl);
				sd.a_2 scope2 = fd.a_2.a(composerImpl);
				composerImpl.e(-1614864554);
				// The store owner, extras and scope together decide which LibraryViewModel
				// instance is returned, so the same owner yields the same instance across
				// recompositions.
				U_2 resolvedViewModel = bd.a_2.a(y_2.a(LibraryViewModel.class), owner.k(), extras, scope2, parametersFactory);
				composerImpl.U(false);
				composerImpl.U(false);
				vm = (LibraryViewModel) resolvedViewModel;
				modifier1 = companion;
			}

			composerImpl.V();
			h1 largeCards = o0_2.a(preferences1, composerImpl, 432);
			h1 uiState = Z1.b_2.a(vm.uiState, composerImpl);
			Object[] inputs = new Object[0];
			composerImpl.e(-616738206);
			Object cached3 = composerImpl.g();
			if (cached3 == empty) {
				cached3 = new V_2(1);
				composerImpl.E(cached3);
			}

			bc.a_2 initialGenre = (bc.a_2) cached3;
			composerImpl.U(false);
			h0_2 selectedGenre = (h0_2) Bb.a_2.q(inputs, null, initialGenre, composerImpl, 6);
			h0_2 genreResult = Z1.b_2.a(savedStateHandle.c("genre"), composerImpl);
			composerImpl.e(-616732596);
			// Take over the genre returned by the genre selector
			if ((Genre) genreResult.getValue() != null) {
				composerImpl.e(-616730215);
				boolean invalid2 = composerImpl.K(selectedGenre) | composerImpl.K(genreResult) | composerImpl.m(savedStateHandle);
				Object cached4 = composerImpl.g();
				if (invalid2 || cached4 == empty) {
					cached4 = new GenreResultEffect(savedStateHandle, genreResult, selectedGenre, null);
					composerImpl.E(cached4);
				}

				bc.p_2 genreEffect = (bc.p_2) cached4;
				composerImpl.U(false);
				K_2.c(composerImpl, genreEffect, savedStateHandle);
			}

			composerImpl.U(false);
			boolean gridView = (Boolean) largeCards.getValue();
			Genre genre = (Genre) selectedGenre.getValue();
			W_2 options = (W_2) vm.options.getValue();
			LibraryViewModel.UiState state = (LibraryViewModel.UiState) uiState.getValue();
			composerImpl.e(-616718691);
			boolean vmChanged = composerImpl.m(vm);
			Object cached5 = composerImpl.g();
			if (vmChanged || cached5 == empty) {
				cached5 = new LoadMoreReference(0, vm, LibraryViewModel.class, "loadMore", "loadMore()V", 0, 0);
				composerImpl.E(cached5);
			}

			ic.c_2 loadMoreReference = (ic.c_2) cached5;
			composerImpl.U(false);
			composerImpl.e(-616664135);
			boolean vmChanged1 = composerImpl.m(vm);
			Object cached6 = composerImpl.g();
			if (vmChanged1 || cached6 == empty) {
				cached6 = new P_2(0, vm, LibraryViewModel.class, "load", "load(Leu/obvano/core/model/VodMediaType;)V", 0, 4);
				composerImpl.E(cached6);
			}

			bc.a_2 onRetryClick = (bc.a_2) cached6;
			composerImpl.U(false);
			composerImpl.e(-616662087);
			boolean vmChanged2 = composerImpl.m(vm);
			Object cached7 = composerImpl.g();
			if (vmChanged2 || cached7 == empty) {
				cached7 = new d3_2(1, vm, LibraryViewModel.class, "load", "load(Leu/obvano/core/model/VodMediaType;)V", 0, 1);
				composerImpl.E(cached7);
			}

			ic.c_2 selectMediaType = (ic.c_2) cached7;
			composerImpl.U(false);
			bc.a_2 loadMore = (bc.a_2) loadMoreReference;
			composerImpl.e(-616717108);
			boolean invalid3 = composerImpl.K(selectedGenre) | composerImpl.m(vm);
			Object cached8 = composerImpl.g();
			if (invalid3 || cached8 == empty) {
				cached8 = new ab.h_2(1, vm, selectedGenre);
				composerImpl.E(cached8);
			}

			bc.a_2 onClearFilter = (bc.a_2) cached8;
			composerImpl.U(false);
			composerImpl.e(-616710945);
			int idDirty = dirty & 0xe;
			// The genre selector handler captures navigateToGenreSelector, id and vm, so it is
			// rebuilt when either of the first two reads "changed" (0x4000 set in its slot, or 4
			// in id's slot) or vm differs.
			boolean invalid4 = (dirty & 0xe000) == 16384 | idDirty == 4 | composerImpl.m(vm);
			Object cached9 = composerImpl.g();
			if (invalid4 || cached9 == empty) {
				cached9 = new GenreSelectorClickHandler(navigateToGenreSelector, id, vm);
				composerImpl.E(cached9);
			}

			bc.a_2 onGenreSelectorClick = (bc.a_2) cached9;
			composerImpl.U(false);
			composerImpl.e(-616706800);
			boolean helperChanged = composerImpl.m(cardClickHelper1);
			int detailDirty = dirty & 0x380;
			int imageDetailDirty = dirty & 0x70000;
			int webViewDirty = dirty & 0x380000;
			int deepLinkDirty = dirty & 0x1c00000;
			int playDirty = dirty & 0xe000000;
			// Each check tests whether that argument's 3-bit slot reads "changed"; any one of
			// them, or a new helper, forces a new click handler so it never holds a stale lambda.
			boolean invalid5 = helperChanged | detailDirty == 256 | (dirty & 0x1c00) == 2048 | imageDetailDirty == 131072 | webViewDirty == 1048576 | deepLinkDirty == 8388608
					| playDirty == 67108864;
			Object cached10 = composerImpl.g();
			if (invalid5 || cached10 == empty) {
				HomeCardClickHandler homeCardClickHandler = new HomeCardClickHandler(cardClickHelper1, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
				composerImpl.E(homeCardClickHandler);
				cached10 = homeCardClickHandler;
			}

			bc.q_2 onHomeCardClick = (bc.q_2) cached10;
			composerImpl.U(false);
			composerImpl.e(-616686668);
			boolean preferencesChanged = composerImpl.m(preferences1);
			Object cached11 = composerImpl.g();
			if (preferencesChanged || cached11 == empty) {
				cached11 = new K4_2(preferences1, 1);
				composerImpl.E(cached11);
			}

			bc.l_2 onLargeCardsChange = (bc.l_2) cached11;
			composerImpl.U(false);
			composerImpl.e(-616681845);
			// Unlike the home card handler, this one also depends on the selected genre state and
			// does not capture navigateToGenreDetail, so those slots are left out.
			boolean invalid6 = composerImpl.m(cardClickHelper1) | composerImpl.K(selectedGenre) | detailDirty == 256 | imageDetailDirty == 131072 | webViewDirty == 1048576 | deepLinkDirty == 8388608
					| playDirty == 67108864;
			Object cached12 = composerImpl.g();
			if (invalid6 || cached12 == empty) {
				LibraryCardClickHandler libraryCardClickHandler = new LibraryCardClickHandler(cardClickHelper1, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, selectedGenre);
				composerImpl.E(libraryCardClickHandler);
				cached12 = libraryCardClickHandler;
			}

			bc.p_2 onLibraryCardClick = (bc.p_2) cached12;
			composerImpl.U(false);
			LibraryScreenContent(id, gridView, genre, options, state, loadMore, onClearFilter, onGenreSelectorClick, onHomeCardClick, onLargeCardsChange, onLibraryCardClick, onRetryClick, play, (bc.l_2) selectMediaType, modifier1, composerImpl, idDirty,
					dirty >> 18 & 0x380 | dirty >> 15 & 0xe000);
			Ob.n_2 unit = Ob.n_2.a;
			composerImpl.e(-616660423);
			boolean vmChanged3 = composerImpl.m(vm);
			Object cached13 = composerImpl.g();
			if (vmChanged3 || cached13 == empty) {
				cached13 = new ViewModelLaunchEffect(vm, null);
				composerImpl.E(cached13);
			}

			bc.p_2 launchEffect = (bc.p_2) cached13;
			composerImpl.U(false);
			// Keyed on Unit, so the view model launch effect starts once when entering composition
			// and is only replaced if vm changes.
			K_2.c(composerImpl, launchEffect, unit);
			composerImpl.e(-616654532);
			boolean invalid7 = composerImpl.K(uiState) | composerImpl.m(vm);
			Object cached14 = composerImpl.g();
			if (invalid7 || cached14 == empty) {
				cached14 = new Ha.H_2(1, vm, uiState);
				composerImpl.E(cached14);
			}

			bc.a_2 lifecycleCallback = (bc.a_2) cached14;
			composerImpl.U(false);
			// Lifecycle callback reads uiState at call time, so it is rebuilt whenever the state
			// holder or vm changes.
			S_2.a(null, null, null, null, null, lifecycleCallback, null, composerImpl, 0, 95);
		}

		// The restarter re-invokes this function with the resolved defaults and the original
		// change words, so a later recomposition of this scope reuses the same view model and
		// helpers.
		y0_2 restartScope = composerImpl.W();
		if (restartScope != null) {
			restartScope.d = new LibraryScreenRestarter(id, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, modifier1, cardClickHelper1, preferences1, vm, changed, changed1);
		}

	}

	public static final void LibraryScreenContent(final Long id, final boolean largeCards, final Genre genre, final W_2 options, final LibraryViewModel.UiState state, final bc.a_2 loadMore, final bc.a_2 onClearFilter, final bc.a_2 onGenreSelectorClick, final bc.q_2 onHomeCardClick, final bc.l_2 onLargeCardsChange, final bc.p_2 onLibraryCardClick, final bc.a_2 onRetryClick, final bc.q_2 play, final bc.l_2 selectMediaType, final androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed, int changed1) {
		cc.l_2.g(state, "state");
		cc.l_2.g(loadMore, "loadMore");
		cc.l_2.g(onClearFilter, "onClearFilter");
		cc.l_2.g(onGenreSelectorClick, "onGenreSelectorClick");
		cc.l_2.g(onHomeCardClick, "onHomeCardClick");
		cc.l_2.g(onLargeCardsChange, "onLargeCardsChange");
		cc.l_2.g(onLibraryCardClick, "onLibraryCardClick");
		cc.l_2.g(onRetryClick, "onRetryClick");
		cc.l_2.g(play, "play");
		cc.l_2.g(selectMediaType, "selectMediaType");
		W.i_2 composerImpl = composer.r(-2068430298);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composerImpl.K(id) ? 4 : 2);
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.c(largeCards) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.m(genre) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.K(options) ? 2048 : 1024;
		}

		if ((changed & 0x6000) == 0) {
			// Bit 0x8000 tells whether the caller's state is compared by identity or equality;
			// either way the result lands in the same slot.
			dirty |= ((0x8000 & changed) == 0 ? composerImpl.K(state) : composerImpl.m(state)) ? 16384 : 8192;
		}

		if ((0x30000 & changed) == 0) {
			dirty |= composerImpl.m(loadMore) ? 131072 : 65536;
		}

		if ((0x180000 & changed) == 0) {
			dirty |= composerImpl.m(onClearFilter) ? 1048576 : 524288;
		}

		if ((0xc00000 & changed) == 0) {
			dirty |= composerImpl.m(onGenreSelectorClick) ? 8388608 : 4194304;
		}

		if ((0x6000000 & changed) == 0) {
			dirty |= composerImpl.m(onHomeCardClick) ? 67108864 : 33554432;
		}

		if ((0x30000000 & changed) == 0) {
			dirty |= composerImpl.m(onLargeCardsChange) ? 536870912 : 268435456;
		}

		int dirty1;
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composerImpl.m(onLibraryCardClick) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}

		if ((changed1 & 0x30) == 0) {
			dirty1 |= composerImpl.m(onRetryClick) ? 32 : 16;
		}

		if ((changed1 & 0x180) == 0) {
			dirty1 |= composerImpl.m(play) ? 256 : 128;
		}

		if ((changed1 & 0xc00) == 0) {
			dirty1 |= composerImpl.m(selectMediaType) ? 2048 : 1024;
		}

		if ((changed1 & 0x6000) == 0) {
			dirty1 |= composerImpl.K(modifier) ? 16384 : 8192;
		}

		// The second word has five 3-bit slots, so 0x2493 and 9362 check that all five read
		// "unchanged" alongside the ten in the first word.
		if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && composerImpl.u()) {
			composerImpl.x();
		} else {
			// The modifier's slot is moved from bits 12-14 down to bits 0-2 for the surface;
			// 0x6000 marks the content lambda as stable.
			Oa.h1.a(modifier, null, null, 0L,
					e0.b_2.b(composerImpl, 1311265437, new LibraryContentBody(genre, id, largeCards, options, onLibraryCardClick, play, state, loadMore, onHomeCardClick, onRetryClick, onClearFilter, onGenreSelectorClick, onLargeCardsChange, selectMediaType)),
					composerImpl, dirty1 >> 12 & 0xe | 0x6000, 14);
		}

		y0_2 restartScope = composerImpl.W();
		if (restartScope != null) {
			restartScope.d = new LibraryContentRestarter(id, largeCards, genre, options, state, loadMore, onClearFilter, onGenreSelectorClick, onHomeCardClick, onLargeCardsChange, onLibraryCardClick, onRetryClick, play, selectMediaType, modifier, changed, changed1);
		}

	}

}

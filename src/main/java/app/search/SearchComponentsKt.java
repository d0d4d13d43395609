/*
 * Builds the search screen in Jetpack Compose. SearchScreen gets an analytics logger and a
 * SearchViewModel through Koin, collects the view model's banner, search-result and popular-search
 * flows as State, and remembers callbacks bound to the view model, the logger and the navigation
 * lambdas before handing everything to SearchContent. SearchContent owns the focus requester, the
 * scroll connection that works with the soft keyboard, and a launched effect, and places the
 * search field, an optional banner and the body slot in ScreenScaffold. PopularSearches and
 * SearchResults each draw a full-width Box that switches on a UiState between a list, a spinner
 * and an error, and SearchResultList draws the lazy result list. Every composable here folds its
 * arguments into per-parameter change bits, skips its body when all of them report unchanged, and
 * registers a restart lambda so Compose can rerun it with the same arguments.
 */
package app.search;

import eu.obvano.mobile.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import app.workers.ChatViewModel;
import analytics.AnalyticsScreen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.catchup.CatchupActionRef;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import player.content.DelegatingLambda;

import app.login.AnalyticsScreenViewEffectKt;
import app.login.LifecycleEffectKt;

import app.util.ErrorMessagesKt;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.RuntimeBridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;


import app.devices.QueryHandler;



import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.NoWhenBranchMatchedException;

import app.login2.StateReducerLambda;
import app.login2.LoginActionLambda;
import app.login2.ProviderScreenSlot;


import androidx.compose.ui.layout.MeasurePolicy;
import app.util.compose.PaddingsKt;

import androidx.compose.foundation.lazy.LazyDslKt;


import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;







import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.reflect.KFunction;



import app.player4.SearchRetryAction;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;




import app.cards.SwitchContentSlot;

import control.runner.UiState;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.TextStyle;

import app.ui.ThemeColors;

import kotlin.Unit;




import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;



import app.home.ui.HomeItem;
import app.home.ui.ErrorMessageKt;
import app.home.ui.ScreenScaffoldKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * Holds only static composable functions with no fields, so all state lives in the Composer's slot
 * table and in the view model passed down from SearchScreen.
 */
public final class SearchComponentsKt {
    /**
     * Shows popular searches as a LazyColumn, a loading spinner or an error with a retry action,
     * chosen from the given UiState. In the changed argument each parameter has a three-bit slot,
     * starting at bit 1 and going up in parameter order, and an unknown slot is filled by asking
     * the composer. A value of 4 in a slot means changed and 2 means unchanged, so the mask 0x2493
     * keeps each slot's unchanged bit plus bit 0. The body is skipped only when that masked value
     * is 9362 (2+16+128+1024+8192), meaning all five arguments are unchanged and no recomposition
     * was forced.
     */
    public static final void PopularSearches(UiState popularSearches, PaddingValues contentPadding,
            Function2 onSearchSelected, Function0 onErrorAction, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1803405455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(popularSearches) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onSearchSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onErrorAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            // The caller's modifier is widened to full width, and the Box uses top-start
            // alignment, so the spinner and error sit in the top-left corner rather than the
            // centre.
            Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Box layout holding the list or its loading / error state
            composerImpl.startReplaceableGroup(733328855);
            // The Box is emitted as a reusable layout node. It is created on first insertion and
            // reused afterwards, and its measure policy and composition locals are written on
            // every pass. The composite key hash is only rewritten when the node is new or the
            // remembered hash differs.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            // Reads the list through getData instead of a subtype cast, so the list branch can be
            // taken for any UiState subtype that carries data.
            List list = (List) popularSearches.getData();
            Collection collection = list;
            // The non-empty check comes first. Whenever getData yields at least one item, the list
            // is drawn, even if the state is also Loading or Failure. A null or empty list falls
            // through to the subtype checks.
            if (collection != null && !collection.isEmpty()) {
                composerImpl.startReplaceableGroup(-1456696813);
                // Adds 16dp of vertical padding, and no horizontal padding, on top of the caller's
                // contentPadding. The combined value is what the LazyColumn uses as its own
                // content padding.
                PaddingValues listPadding = PaddingsKt.plus(PaddingKt.PaddingValues(0.0f, 16),
                        contentPadding, composerImpl);
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                // Items are spaced 24dp apart. SearchResultList passes no arrangement, so its rows
                // use the LazyColumn default.
                Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(24);
                composerImpl.startReplaceableGroup(-1293908965);
                // (dirty & 0x380) == 256 is true when onSearchSelected reported as changed. The
                // item-content lambda is rebuilt when either it or the list changes, because
                // StateReducerLambda captures both.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.changed(list);
                Object rememberedContent = composerImpl.rememberedValue();
                if (invalid || rememberedContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedContent = new StateReducerLambda(1, list, onSearchSelected);
                    composerImpl.updateRememberedValue(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composerImpl.endReplaceableGroup();
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, listPadding, false, spacing, null, null, false, listContent,
                        composerImpl, 24582, 234);
                composerImpl.endReplaceableGroup();
            } else if (popularSearches instanceof UiState.Loading) {
                composerImpl.startReplaceableGroup(-1455508738);
                ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 6, 30, 0L, 0L, composerImpl,
                        androidx.compose.ui.platform.TestTagKt.testTag(companion, "search:popular_searches:loading_indicator"));
                composerImpl.endReplaceableGroup();
            } else if (popularSearches instanceof UiState.Failure) {
                composerImpl.startReplaceableGroup(-1455316507);
                UiState.Failure failure = (UiState.Failure) popularSearches;
                Modifier errorModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "search:popular_searches:error_indicator");
                // dirty >> 6 & 0x70 moves onErrorAction's slot (0x1c00, value 2048 when changed)
                // down to 0x70, which is the second-parameter slot of ErrorMessageForThrowable.
                // 0x180 marks the test-tagged modifier as fixed, so the callee only compares the
                // error itself.
                ErrorMessageKt.ErrorMessageForThrowable(failure.error, onErrorAction, errorModifier, false,
                        composerImpl, dirty >> 6 & 0x70 | 0x180, 8);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1455106048);
                composerImpl.endReplaceableGroup();
            }
            // Closes the groups opened around the Box node and its content, in the reverse order
            // they were opened. The group balance must match the start calls above, or the
            // composer's slot table is corrupted.
            androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The registered lambda reruns PopularSearches with the original changed flags rather than
        // the derived dirty flags.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SearchBarScreenLambda(popularSearches, contentPadding,
                    onSearchSelected, onErrorAction, modifier, changed));
        }
    }

    /**
     * Draws the single-line search text field with a themed cursor and text colour, attached to
     * the given FocusRequester. A keyboard search action is routed to onSearch through a
     * remembered lambda. The change-bit handling follows the same scheme as PopularSearches.
     */
    public static final void SearchField(FocusRequester focusRequester, String text, Function1 onQueryChange,
            Function1 onSearch, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-635551199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(focusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onQueryChange) ? 256 : 128;
        }
        // onSearch's slot is filled the same way as the others. 0x6000 then marks the modifier
        // slot as unchanged, so only the first four arguments decide whether the body is skipped.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(onSearch) ? 2048 : 1024) : dirty)
                | 0x6000;
        Modifier modifierOut;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The focus manager is read from the composition local, so the keyboard action can act
            // on focus as well as start the search.
            FocusManager focusManager = (FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            SolidColor cursorBrush = new SolidColor(
                    ThemeColors.primaryColor((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl));
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(companion,
                    1.0F), focusRequester);
            composerImpl.startReplaceableGroup(-111806244);
            // The keyboard lambda captures the focus manager, onSearch and the current text. It is
            // rebuilt when onSearch changed ((dirtyAll & 0x1c00) == 2048), when the text changed
            // ((dirtyAll & 0x70) == 32), or when a different focus manager is provided. Without
            // the text check, a search would submit stale text.
            boolean invalid = (dirtyAll & 0x1c00) == 2048 | composerImpl.changed(focusManager)
                    | (dirtyAll & 0x70) == 32;
            Object rememberedAction = composerImpl.rememberedValue();
            if (invalid || rememberedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedAction = new KeyboardActionLambda(focusManager, onSearch, text);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function1 onKeyboardSearch = (Function1) rememberedAction;
            composerImpl.endReplaceableGroup();
            // The remembered lambda goes in the fifth position of KeyboardActions, which is the
            // onSearch handler. All other IME actions keep their defaults.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onKeyboardSearch, null);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 1, 3);
            // Copies the theme's body1 style with only the colour replaced by the theme text
            // colour. The trailing mask tells copy which of the other arguments to leave at their
            // defaults.
            TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.copy(
                    ((Typography) composerImpl.consume(androidx.compose.material.TypographyKt.LocalTypography)).body1, ThemeColors.textColor((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl), 0L,
                    null, null, 0L, 0, 0L, null, null, 16777214);
            // The decoration box is a composable lambda built from the current text. It wraps the
            // inner text field passed in by BasicTextField and is stored under a fixed key, so it
            // is reused across recompositions.
            ComposableLambda decorationBox = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1859142946, true,
                    new InnerTextFieldLambda(text));
            // Shifting right by three moves text's slot (0x70) to 0xe and onQueryChange's slot
            // (0x380) to 0x70. These are BasicTextField's first two parameters, so the callee can
            // skip its own comparison when both were already known to be unchanged.
            int shiftedDirty = dirtyAll >> 3;
            BasicTextFieldKt.BasicTextField(text, onQueryChange, fieldModifier, false, false, textStyle,
                    keyboardOptions, keyboardActions, true, 1, 0, null, null, null, cursorBrush, decorationBox,
                    composerImpl, shiftedDirty & 0xe | 0x36180000 | shiftedDirty & 0x70, 196608, 15384);
            modifierOut = companion;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ProviderScreenSlot(focusRequester, text, onQueryChange, onSearch,
                    modifierOut, changed));
        }
    }

    /**
     * Shows search results, a spinner, an error text or an empty-result label, chosen from the
     * UiState subtype. Six arguments are tracked, so the skip mask grows to 0x12493, and the body
     * is skipped only when the masked value equals 74898, meaning every slot reports unchanged and
     * no recomposition was forced.
     */
    public static final void SearchResults(PaddingValues contentPadding, UiState searchResults, String query,
            Function3 onResultClick, Function1 onSearchSelected, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1259987959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(searchResults) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onResultClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(onSearchSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Box layout holding the results or their loading / error / empty state
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            // The subtypes are tested in a fixed order: Failure, Loading, Success, then Idle.
            // Unlike PopularSearches, no data is shown here while loading or failed.
            if (searchResults instanceof UiState.Failure) {
                composerImpl.startReplaceableGroup(443019571);
                // The Android Context is needed to turn the throwable into a localised message.
                Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                long errorColor = ThemeColors.errorTextColor(
                        (Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl);
                Modifier errorModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "search:search_results:error_indicator");
                Throwable error = ((UiState.Failure) searchResults).error;
                String errorMessage;
                // A null error, or a null message from toErrorMessage, both fall back to the
                // generic unknown-error string resource.
                if (error != null) {
                    errorMessage = ErrorMessagesKt.toErrorMessage(error, context, false);
                } else {
                    errorMessage = null;
                }
                composerImpl.startReplaceableGroup(1261225064);
                String message = errorMessage == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_unknown, composerImpl, 0) : errorMessage;
                composerImpl.endReplaceableGroup();
                TextKt.Text(message, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 48, 0, 131064);
                composerImpl.endReplaceableGroup();
            } else if (searchResults instanceof UiState.Loading) {
                composerImpl.startReplaceableGroup(443471985);
                ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 6, 30, 0L, 0L, composerImpl,
                        androidx.compose.ui.platform.TestTagKt.testTag(companion, "search:search_results:loading_indicator"));
                composerImpl.endReplaceableGroup();
            } else if (searchResults instanceof UiState.Success) {
                composerImpl.startReplaceableGroup(443706748);
                // The results are read from the Success value. A null or empty list counts as
                // empty and shows a label instead of the list.
                List results = (List) ((UiState.Success) searchResults).value;
                Collection collection = results;
                if (collection != null && !collection.isEmpty()) {
                    composerImpl.startReplaceableGroup(443801298);
                    // dirty & 0xe keeps contentPadding's slot. Shifting by three moves
                    // onResultClick (0x1c00) to 0x380 and onSearchSelected (0xe000) to 0x1c00,
                    // matching their positions in SearchResultList. The results slot is left at
                    // zero, so SearchResultList compares the list itself.
                    int shiftedDirty = dirty >> 3;
                    SearchResultList(contentPadding, results, onResultClick, onSearchSelected, null, composerImpl,
                            dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(444139167);
                    Modifier emptyModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "search:search_results:no_data_indicator");
                    // A query longer than one character gets the no-results text, and otherwise
                    // the query-too-short text. For example, "a" shows the too-short message,
                    // while "ab" with an empty list shows no results. The query must be non-null
                    // on this path.
                    LabelKt.Label(androidx.compose.ui.res.StringResources_androidKt.stringResource(query.length() > 1 ? R.string.search_no_results : R.string.search_query_too_short, composerImpl, 0),
                            emptyModifier, composerImpl, 48);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            } else {
                // Idle draws nothing. Any state that is none of the four handled subtypes throws
                // NoWhenBranchMatchedException after balancing its group.
                if (!Intrinsics.areEqual(searchResults, UiState.Idle.INSTANCE)) {
                    composerImpl.startReplaceableGroup(1261216653);
                    composerImpl.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(444732383);
                composerImpl.endReplaceableGroup();
            }
            androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, true, false, false);
        }
        // The restart lambda reruns SearchResults with the same six arguments and the original
        // changed flags.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SearchBarLambda(contentPadding, searchResults, query,
                    onResultClick, onSearchSelected, modifier, changed));
        }
    }

    /**
     * Draws a non-empty result list as a full-width LazyColumn with 16dp of extra vertical
     * padding. Item content comes from a lambda remembered over the list and both click callbacks.
     * As in SearchField, the modifier slot is forced to unchanged with 0x6000.
     */
    public static final void SearchResultList(PaddingValues contentPadding, List results, Function3 onResultClick,
            Function1 onSearchSelected, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-34176101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(results) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onResultClick) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(onSearchSelected) ? 2048 : 1024)
                : dirty) | 0x6000;
        Modifier modifierOut;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier listModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            PaddingValues listPadding = PaddingsKt.plus(PaddingKt.PaddingValues(0.0f, 16),
                    contentPadding, composerImpl);
            composerImpl.startReplaceableGroup(-182463729);
            // The item lambda captures results, onSearchSelected and onResultClick. It is rebuilt
            // when the list changed, when onSearchSelected's slot reads 2048, or when
            // onResultClick's slot reads 256.
            boolean invalid = composerImpl.changed(results) | (dirtyAll & 0x1c00) == 2048
                    | (dirtyAll & 0x380) == 256;
            Object rememberedContent = composerImpl.rememberedValue();
            if (invalid || rememberedContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedContent = new LoginActionLambda(results, onSearchSelected, onResultClick, 1);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composerImpl.endReplaceableGroup();
            // The caller's modifier is not used here; the fixed full-width modifier and the
            // combined padding are passed instead.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, listPadding, false, null, null, null, false, listContent,
                    composerImpl, 0, 250);
            modifierOut = companion;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ResultListLambda(contentPadding, results, onResultClick, onSearchSelected,
                    modifierOut, changed));
        }
    }

    /**
     * Entry composable for the search route. It null-checks the eight navigation and playback
     * callbacks, resolves its dependencies, wires the view model's flows and methods into
     * callbacks, and calls SearchContent. Nine of the parameters use three-bit slots in changed,
     * and defaults records which optional arguments the caller left out.
     */
    public static final void SearchScreen(Function0 navigateBack, Function2 navigateToDetail,
            Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function1 navigateToMoreScreen,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, Modifier modifier,
            ChatViewModel analyticsLogger, SearchViewModel searchViewModel, Composer composer, int changed,
            int defaults) {
        // These checks throw before any composer group is opened, so a null callback fails fast
        // instead of leaving the slot table unbalanced.
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-272471487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(navigateToDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(navigateToGenreDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(navigateToImageDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(navigateToMoreScreen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(navigateToWebView) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(navigateViaDeepLink) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(play) ? 8388608 : 4194304;
        }
        // 0x6000000 marks the modifier slot as unchanged. When the caller gave no information for
        // the logger slot, 0x10000000 also marks the logger as unchanged, so neither blocks
        // skipping.
        int dirtyWithDefaults = 0x6000000 | dirty;
        if ((changed & 0x30000000) == 0) {
            dirtyWithDefaults = 0x16000000 | dirty;
        }
        Modifier modifierOut;
        ChatViewModel analyticsOut;
        SearchViewModel viewModelOut;
        // Skips only when all tracked slots report unchanged (0x12492492 after masking), the
        // defaults check passes, and the composer allows skipping.
        if ((dirtyWithDefaults & 0x12492493) == 306783378
                && (((defaults & 6) == 0 ? defaults | 2 : defaults) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierOut = modifier;
            analyticsOut = analyticsLogger;
            viewModelOut = searchViewModel;
        } else {
            // The startDefaults and endDefaults pair wraps default resolution, so Compose can skip
            // it on a restart and reuse the values passed back in.
            composerImpl.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int dirtyResolved;
            // Bit 0 of changed is set on a restart. If defaults are still valid, the previously
            // resolved modifier, logger and view model are reused. 0x8fffffff clears bits 28 to
            // 30, dropping the logger slot's bits from the flags used below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifierOut = modifier;
                analyticsOut = analyticsLogger;
                viewModelOut = searchViewModel;
                dirtyResolved = dirtyWithDefaults & 0x8fffffff;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Injected analytics logger
                composerImpl.startReplaceableGroup(414512006); Scope injectScope = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
                Koin scopeProvider = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                // The logger is remembered and only fetched again from Koin when the current Koin
                // scope instance changes.
                boolean invalid = composerImpl.changedInstance(null) | composerImpl.changedInstance(injectScope);
                Object rememberedLogger = composerImpl.rememberedValue();
                if (invalid || rememberedLogger == empty) {
                    rememberedLogger = injectScope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    composerImpl.updateRememberedValue(rememberedLogger);
                }
                RuntimeBridge.endGroups(composerImpl, false, false, false);
                analyticsOut = (ChatViewModel) rememberedLogger;
                dirtyResolved = 0x8fffffff & dirtyWithDefaults;
                // Search view model from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(667488325);
                // A ViewModelStoreOwner must be present in composition. Without one, the view
                // model cannot be scoped, so this throws IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras viewModelFactory = ViewModelKt.defaultExtras(viewModelStoreOwner, composerImpl, 0);
                Scope ownerScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // The view model is resolved through Koin into the owner's ViewModelStore. The
                // same instance is returned for as long as that owner lives, across
                // recompositions.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(
                        SearchViewModel.class), viewModelStoreOwner.getViewModelStore(), null, viewModelFactory, null, ownerScope, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                viewModelOut = (SearchViewModel) viewModel;
                modifierOut = companion;
            }
            composerImpl.endDefaults();
            // Each view-model flow becomes Compose State. Reading the values below subscribes this
            // scope, so any new emission recomposes SearchScreen.
            State bannerState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModelOut.bannerState, null, composerImpl, 0, 1);
            State searchResultsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModelOut.searchResultsState, null, composerImpl, 0, 1);
            State popularSearchesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModelOut.popularSearchesState, null, composerImpl, 0, 1);
            // Records a screen view for the Search analytics screen. The trailing 6 and 14 are
            // change and default masks for the effect's arguments.
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.Search, null, null, null, composerImpl,
                    6, 14);
            // The view-model callback is remembered per view-model instance and handed to
            // LifecycleEffect, so the effect is not given a new lambda on every recomposition.
            composerImpl.startReplaceableGroup(1970435981);
            boolean viewModelChanged = composerImpl.changed(viewModelOut);
            Object rememberedRetry = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedRetry == empty) {
                rememberedRetry = new SearchRetryAction(viewModelOut, 1);
                composerImpl.updateRememberedValue(rememberedRetry);
            }
            Function0 retryAction = (Function0) rememberedRetry;
            composerImpl.endReplaceableGroup();
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, retryAction, null, composerImpl, 0, 95);
            UiState banner = (UiState) bannerState.getValue();
            UiState searchResults = (UiState) searchResultsState.getValue();
            UiState popularSearches = (UiState) popularSearchesState.getValue();
            String query = (String) viewModelOut.query.getValue();
            composerImpl.startReplaceableGroup(1970491153);
            boolean searchChanged = composerImpl.changed(viewModelOut);
            Object rememberedSearch = composerImpl.rememberedValue();
            // A bound function reference to SearchViewModel.search(String), remembered per view
            // model. It is cast to Function1 when passed as onSearch.
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new QueryHandler(1, viewModelOut, SearchViewModel.class, "search",
                        "search(Ljava/lang/String;)V", 0, 1);
                composerImpl.updateRememberedValue(rememberedSearch);
            }
            KFunction search = (KFunction) rememberedSearch;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1970492372);
            boolean loggerChanged = composerImpl.changed(analyticsOut);
            Object rememberedLogSearch = composerImpl.rememberedValue();
            if (loggerChanged || rememberedLogSearch == empty) {
                // A bound reference to ChatViewModel.logSearch, remembered per logger instance.
                rememberedLogSearch = new CatchupActionRef(1, analyticsOut, ChatViewModel.class, "logSearch",
                        "logSearch(Ljava/lang/String;)V", 0, 2);
                composerImpl.updateRememberedValue(rememberedLogSearch);
            }
            KFunction logSearch = (KFunction) rememberedLogSearch;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1970494078);
            boolean loadChanged = composerImpl.changed(viewModelOut);
            Object rememberedLoad = composerImpl.rememberedValue();
            // A bound reference to the no-argument loadPopularSearches, remembered per view model.
            // It is passed down as the retry action for popular searches.
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new JobRestarter(0, viewModelOut, SearchViewModel.class,
                        "loadPopularSearches", "loadPopularSearches()V", 0);
                composerImpl.updateRememberedValue(rememberedLoad);
            }
            KFunction loadPopularSearches = (KFunction) rememberedLoad;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1970450070);
            boolean bannerLoggerChanged = composerImpl.changed(analyticsOut);
            // Each mask isolates one callback's slot; a value of 2048, 131072, 1048576 or 8388608
            // means that callback reported as changed. For example, if only navigateViaDeepLink
            // changed, deepLinkBits is 1048576 and the banner-click lambda is rebuilt.
            int imageDetailBits = dirtyResolved & 0x1c00;
            int webViewBits = dirtyResolved & 0x70000;
            int deepLinkBits = dirtyResolved & 0x380000;
            int playBits = dirtyResolved & 0x1c00000;
            // The banner-click lambda captures the logger plus the image-detail, web-view,
            // deep-link and play callbacks, so any of them changing forces a new instance.
            boolean bannerClickInvalid = bannerLoggerChanged | imageDetailBits == 2048 | webViewBits == 131072
                    | deepLinkBits == 1048576 | playBits == 8388608;
            Object rememberedBannerClick = composerImpl.rememberedValue();
            if (bannerClickInvalid || rememberedBannerClick == empty) {
                SearchFieldLambda contentClickLambda = new SearchFieldLambda(analyticsOut, navigateToImageDetail,
                        navigateToWebView, navigateViaDeepLink, play);
                composerImpl.updateRememberedValue(contentClickLambda);
                rememberedBannerClick = contentClickLambda;
            }
            Function1 onBannerClick = (Function1) rememberedBannerClick;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1970462115);
            // The result-click lambda captures more than the banner lambda: the view model,
            // navigateToDetail ((dirtyResolved & 0x70) == 32) and navigateToGenreDetail
            // ((dirtyResolved & 0x380) == 256). All of these must be in its invalidation check.
            boolean resultClickInvalid = composerImpl.changed(analyticsOut) | composerImpl.changed(viewModelOut)
                    | (dirtyResolved & 0x70) == 32 | (dirtyResolved & 0x380) == 256 | imageDetailBits == 2048
                    | webViewBits == 131072 | deepLinkBits == 1048576 | playBits == 8388608;
            Object rememberedResultClick = composerImpl.rememberedValue();
            if (resultClickInvalid || rememberedResultClick == empty) {
                CardListLambda resultClickLambda = new CardListLambda(analyticsOut, viewModelOut,
                        navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView,
                        navigateViaDeepLink, play);
                composerImpl.updateRememberedValue(resultClickLambda);
                rememberedResultClick = resultClickLambda;
            }
            Function4 onResultClick = (Function4) rememberedResultClick;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1970484135);
            // The more-click lambda depends only on the view model and navigateToMoreScreen, whose
            // slot reads 16384 when changed.
            boolean moreClickInvalid = composerImpl.changed(viewModelOut) | ((dirtyResolved & 0xe000) == 16384);
            Object rememberedMoreClick = composerImpl.rememberedValue();
            if (moreClickInvalid || rememberedMoreClick == empty) {
                rememberedMoreClick = new QueryChangeLambda(viewModelOut, navigateToMoreScreen);
                composerImpl.updateRememberedValue(rememberedMoreClick);
            }
            Function1 onMoreClick = (Function1) rememberedMoreClick;
            composerImpl.endReplaceableGroup();
            // dirtyResolved << 12 & 0xe000 moves navigateBack from slot 0 to SearchContent's fifth
            // slot. dirtyResolved >> 21 & 0x70 moves the modifier slot (bits 25 to 27) into the
            // second slot of SearchContent's second changed int. All other slots are zero, so
            // SearchContent compares those values itself.
            SearchContent(banner, searchResults, query, popularSearches, navigateBack, onBannerClick, onResultClick,
                    onMoreClick, (Function1) search, (Function1) logSearch, (Function0) loadPopularSearches,
                    modifierOut, composerImpl, dirtyResolved << 12 & 0xe000, dirtyResolved >> 21 & 0x70);
        }
        // The restart lambda passes back the resolved logger and view model, so a restart reuses
        // them through the defaults branch instead of resolving them again.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SearchScreenLambda(navigateBack, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView,
                    navigateViaDeepLink, play, modifierOut, analyticsOut, viewModelOut, changed, defaults));
        }
    }

    /**
     * Lays out the search screen from plain state values and callbacks. It has twelve arguments,
     * so their change bits are spread over changed (ten slots) and changed1 (the retry callback
     * and the modifier).
     */
    public static final void SearchContent(UiState bannerState, UiState searchResults, String query,
            UiState popularSearches, Function0 navigateBack, Function1 onBannerClick, Function4 onResultClick,
            Function1 onMoreClick, Function1 onSearch, Function1 onLogSearch, Function0 onRetryPopularSearches,
            Modifier modifier, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1596747196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(bannerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(searchResults) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(popularSearches) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(navigateBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(onBannerClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(onResultClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(onMoreClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(onSearch) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(onLogSearch) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The operands are written in reverse order, but the result matches the other slots: 4
            // when onRetryPopularSearches changed and 2 when it did not.
            dirty1 = changed1 | (!composerImpl.changed(onRetryPopularSearches) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.changedInstance(modifier) ? 32 : 16)
                : dirty1;
        // The body is skipped only when all ten slots in the first int and both in the second
        // report unchanged ((dirty1All & 0x13) == 18), and skipping is allowed.
        if ((0x12492493 & dirty) == 306783378 && (dirty1All & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1970515037);
            Object rememberedFocus = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Remembered with no keys, so one FocusRequester lives as long as SearchContent stays
            // in composition. The top bar and the launched effect share it.
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            composerImpl.endReplaceableGroup();
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(
                    androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The banner content is a composable lambda wrapping onBannerClick. It is only placed
            // into the scaffold below when a banner item exists.
            ComposableLambda bannerContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -2104727666, true,
                    new AdBannerContent(onBannerClick));
            composerImpl.startReplaceableGroup(1970527532);
            Object rememberedConnection = composerImpl.rememberedValue();
            // The nested-scroll connection is remembered without keys. It is created once with the
            // keyboard controller that is present at first composition, and it is attached to the
            // scaffold modifier below.
            if (rememberedConnection == empty) {
                rememberedConnection = new ScrollStateListener(keyboardController);
                composerImpl.updateRememberedValue(rememberedConnection);
            }
            ScrollStateListener scrollConnection = (ScrollStateListener) rememberedConnection;
            composerImpl.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1970537805);
            // (dirty & 0x380) == 256 means the query changed, and in that case the effect block is
            // rebuilt around the new query and the shared focus requester.
            boolean queryChanged = (dirty & 0x380) == 256;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (queryChanged || rememberedEffect == empty) {
                rememberedEffect = new SearchEffect(query, focusRequester, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.endReplaceableGroup();
            // LaunchedEffect is keyed on Unit, so its coroutine starts once when SearchContent
            // enters composition and is cancelled when it leaves. A rebuilt block does not restart
            // it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, composerImpl, 0);
            Modifier scrollModifier = NestedScrollModifierKt.nestedScroll(modifier, scrollConnection, null);
            ComposableLambda topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1835655756, true,
                    new SearchScreenContent(navigateBack, focusRequester, query, onSearch, onLogSearch));
            // The banner state's value is cast to HomeItem. When it is null, no banner slot is
            // passed and ScreenScaffold gets null for that slot.
            HomeItem banner = (HomeItem) bannerState.getValue();
            // The top bar, the optional banner and the body are all composable lambdas with fixed
            // keys. The body gets the query, both UiStates, the result and more callbacks, and the
            // popular-search retry. 24624 and 8 are the scaffold's change and default masks.
            ScreenScaffoldKt.ScreenScaffold(scrollModifier, (kotlin.jvm.functions.Function2) topBar, banner != null
                    ? (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1265699561, true,
                            new SwitchContentSlot(1, bannerContent, banner))
                    : null, 0L,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1155335859, true, new SearchBody(query,
                            searchResults, onResultClick, onRetryPopularSearches, popularSearches, onMoreClick)),
                    composerImpl, 24624, 8);
        }
        // The restart lambda carries all twelve arguments and both original changed ints, so a
        // restart rebuilds the same change bits.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DelegatingLambda(bannerState, searchResults, query, popularSearches,
                    navigateBack, onBannerClick, onResultClick, onMoreClick, onSearch, onLogSearch,
                    onRetryPopularSearches, modifier, changed, changed1));
        }
    }
}

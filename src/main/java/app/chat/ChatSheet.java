/*
 * Builds the chat sheet UI with Jetpack Compose. ChatScreen resolves a ChatViewModel through Koin,
 * seeded with the incoming draft. It collects the ViewModel's message state with lifecycle
 * awareness and wraps its retry, draft-update and send actions as remembered function references.
 * ChatSheetContent then picks between the message body, an error view with retry and a spinner.
 * ChatSheetBody stacks a profile header, two thin dividers, a reversed lazy message list and the
 * input bar, adjusting padding for orientation and the keyboard. Each composable records in an int
 * of bit fields which arguments changed, skips its body when all are unchanged, and registers a
 * restart lambda that holds its arguments.
 */
package app.chat;

import eu.obvano.mobile.R;
import androidx.compose.foundation.CanvasKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.detail.ProfileListLambda;
import app.util.flow.CoroutineScopeFactory;
import app.home.ui.ErrorMessageKt;
import app.home.ui.SpinnerKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.navigation.ParametersLambda;

import control.runner.UiState;
import app.ui.ThemeColors;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.res.PainterResources_androidKt;

import eu.obvano.core.model.Profile;

import kotlin.reflect.KFunction;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Holds only static composable functions and no fields. All screen state lives in the resolved
 * ChatViewModel and in values the composer remembers between passes.
 */
public final class ChatSheet {
    /**
     * Composes the whole sheet for one chat. The draft string seeds the ViewModel through a
     * parameter factory, and close is forwarded down to the header's button. Bit 4 of $default
     * marks modifier as omitted, in which case Modifier.Companion is used. $changed carries the
     * caller's per-argument change fields.
     */
    public static final void ChatScreen(String draft, Function0<Unit> close, Modifier modifier, ChatViewModel viewModel,
            Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(close, "close");
        // Opens a restart group under a fixed key, so this call can later be re-run on its own
        // through the scope registered at the end.
        ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1394713416);
        int $dirty;
        // Each argument owns a 3-bit field in $changed. When the caller left draft's field empty,
        // the composer compares draft and stores 4 for changed or 2 for unchanged. For example, a
        // new draft text sets bit 0x4 in $dirty.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(draft) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same check for close in the second field: 32 means a different function instance, 16
        // means the same one.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(close) ? 32 : 16;
        }
        // Modifier is the third parameter, so bit 4 of $default means the caller omitted it. In
        // that case its field is filled with 0x180 and no comparison is made.
        int modifierDefault = $default & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The viewModel field is marked 0x400 (unchanged) without any comparison. The instance
        // actually used comes from the defaults step below.
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        ChatViewModel currentViewModel;
        // 0x493 masks bit 0 plus the low unchanged bit of each of the four fields, and 1170 is 2 +
        // 16 + 128 + 1024. The body is skipped only when draft, close, modifier and viewModel all
        // read unchanged, no forced bit is set, and the composer permits skipping.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // Default values are computed between startDefaults and endDefaults, so the composer
            // can tell on a restart whether they must be recomputed.
            $composer.startDefaults();
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            int dirtyWithDefaults;
            // On a restart with valid defaults, the earlier defaults are kept: the defaults group
            // is skipped and the passed viewModel is used. Clearing 0x1c00 drops the viewModel
            // field, so no change info for it is forwarded.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyWithDefaults = $dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                // Every other pass applies the default modifier if needed and looks up the
                // ViewModel through Koin.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                $composer.startReplaceableGroup(773311094);
                // ($dirty & 0xe) == 4 means draft changed. In that case, or on the first pass when
                // nothing is remembered, a new parameter factory holding the current draft is
                // stored, so the lookup below always receives the latest draft.
                int draftChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object parameters = $composer.rememberedValue();
                if (draftChanged != 0 || parameters == emptyValue) {
                    parameters = new ParametersLambda(draft, 4);
                    $composer.updateRememberedValue(parameters);
                }
                Function0 parametersFactory = (Function0) parameters;
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                // Composition must supply a ViewModelStoreOwner. Without one there is no store to
                // hold the ViewModel, and the screen fails immediately with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(owner, $composer, 0);
                Scope koinScope = KoinApplicationKt.currentKoinScope($composer, 0);
                $composer.startReplaceableGroup(-1614864554);
                // Koin resolves ChatViewModel from the owner's ViewModelStore using the current
                // Koin scope, the default creation extras and the draft factory. No qualifier or
                // key is passed.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, parametersFactory);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                currentViewModel = (ChatViewModel) resolved;
                dirtyWithDefaults = $dirty & ~0x1c00;
            }
            $composer.endDefaults();
            // Collects the messages flow only while the lifecycle is active enough, exposing the
            // latest UiState as Compose State, so each new value recomposes this function.
            State messagesHolder = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.messages, (LifecycleOwner) null, null, null, $composer, 0, 7);
            String currentDraft = (String) currentViewModel.draft.getValue();
            // The draft and the send error are read once per pass and passed down as plain values.
            Exception error = (Exception) currentViewModel.sendError.getValue();
            UiState messagesState = (UiState) messagesHolder.getValue();
            $composer.startReplaceableGroup(773321996);
            // Each action reference is remembered and rebuilt only when the ViewModel instance
            // differs. Children therefore receive the same function object across passes and can
            // skip.
            boolean retryChanged = $composer.changedInstance(currentViewModel);
            Object retryValue = $composer.rememberedValue();
            if (retryChanged || retryValue == emptyValue) {
                final class RetryReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Retry pushes Unit into the ViewModel's events shared flow with tryEmit,
                        // which returns at once instead of suspending, so it can run straight from
                        // a click handler.
                        MutableSharedFlow retryRequests = ((ChatViewModel) receiver).events;
                        Unit unit = Unit.INSTANCE;
                        retryRequests.tryEmit(unit);
                        return unit;
                    }

                    public RetryReference(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                retryValue = new RetryReference(0, currentViewModel, ChatViewModel.class, "retry", "retry()V", 0);
                $composer.updateRememberedValue(retryValue);
            }
            KFunction retry = (KFunction) retryValue;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(773323346);
            boolean updateDraftChanged = $composer.changedInstance(currentViewModel);
            Object updateDraftValue = $composer.rememberedValue();
            if (updateDraftChanged || updateDraftValue == emptyValue) {
                final class UpdateDraftReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        // Rejects a null text before writing it into the draft holder, which is
                        // the only state this reference changes.
                        Intrinsics.checkNotNullParameter(text, "p0");
                        ChatViewModel target = (ChatViewModel) receiver;
                        target.getClass();
                        target.draft.setValue(text);
                        return Unit.INSTANCE;
                    }

                    public UpdateDraftReference(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                updateDraftValue = new UpdateDraftReference(1, currentViewModel, ChatViewModel.class, "updateDraft",
                        "updateDraft(Ljava/lang/String;)V", 0);
                $composer.updateRememberedValue(updateDraftValue);
            }
            KFunction updateDraft = (KFunction) updateDraftValue;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(773324816);
            boolean sendDraftChanged = $composer.changedInstance(currentViewModel);
            Object sendDraftValue = $composer.rememberedValue();
            if (sendDraftChanged || sendDraftValue == emptyValue) {
                final class SendDraftReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ChatViewModel target = (ChatViewModel) receiver;
                        // Sends only while no error is shown and the draft is not empty
                        if ((Exception) target.sendError.getValue() == null) {
                            // The draft is read at tap time and captured by the coroutine, so
                            // typing after the tap does not change what is sent.
                            String value = (String) target.draft.getValue();
                            if (value.length() != 0) {
                                // The send runs in viewModelScope on the ViewModel's own
                                // dispatcher. It is tied to the ViewModel's life rather than to
                                // this composition.
                                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(target);
                                Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (launched, continuation) -> SendDraftActionKt.SendDraftAction(launched, target, value, continuation);
                                BuildersKt.launch(scope, target.dispatcher, CoroutineStart.DEFAULT, block);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public SendDraftReference(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                sendDraftValue = new SendDraftReference(0, currentViewModel, ChatViewModel.class, "sendDraft",
                        "sendDraft()V", 0);
                $composer.updateRememberedValue(sendDraftValue);
            }
            KFunction sendDraft = (KFunction) sendDraftValue;
            $composer.endReplaceableGroup();
            Function0 onRetry = (Function0) retry;
            Function1 onDraftChange = (Function1) updateDraft;
            Function0 onSendDraft = (Function0) sendDraft;
            // The flags forward only close and modifier change info. Shifting left 9 moves close's
            // field 0x70 to 0xe000, the onCloseClick slot. Shifting left 18 moves modifier's 0x380
            // to 0xe000000, the modifier slot. Every other field is zero, so ChatSheetContent
            // compares those arguments itself.
            ChatSheetContent(currentDraft, error, messagesState, currentViewModel.profile, close, onRetry, onDraftChange,
                    onSendDraft, currentModifier, $composer,
                    dirtyWithDefaults << 9 & 0xe000 | dirtyWithDefaults << 18 & 0xe000000);
        }
        // When a restart scope is returned, the lambda re-invokes ChatScreen with the current
        // modifier and ViewModel and the original flag ints.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TitledContent(draft, close, currentModifier, currentViewModel, $changed,
                    $default));
        }
    }

    /**
     * Chooses what the sheet shows for a UiState: the message body when data is present, an error
     * with retry on failure, a spinner while loading, and nothing otherwise. error and modifier
     * may be null; the other arguments are checked non-null.
     */
    public static final void ChatSheetContent(String draft, Exception error, UiState messagesState, Profile profile,
            Function0 onCloseClick, Function0 onRetry, Function1 onDraftChange, Function0 onSendDraft,
            Modifier modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(messagesState, "messagesState");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onDraftChange, "onDraftChange");
        Intrinsics.checkNotNullParameter(onSendDraft, "onSendDraft");
        ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(425282884);
        int $dirty;
        // The same compare-or-trust step as in ChatScreen, repeated for all nine arguments in
        // their own 3-bit fields, from 0xe up to 0xe000000.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(draft) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(error) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(messagesState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(profile) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onCloseClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onDraftChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSendDraft) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 masks bit 0 and the unchanged bit of all nine fields, and 38347922 equals
        // 0x2492492. Skipping therefore needs every argument marked unchanged.
        if ((0x2492493 & $dirty) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // getData may return null; in that case the state-type checks below decide what is
            // shown.
            List messages = (List) messagesState.getData();
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // The Box spans the full width and centres its single child in both directions.
            Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            $composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            $composer.startReusableNode();
            // A new layout node is created on first insertion and reused on later passes. The
            // measure policy and composition locals are written on every pass, while the key hash
            // is rewritten only when it differs from the remembered one.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer), $composer, 2058660585);
            // Data is checked before the state type, so any state carrying a non-null list shows
            // the body, whatever its type.
            if (messages != null) {
                $composer.startReplaceableGroup(-1240388096);
                // Only change fields that line up are forwarded. Mask 0xfc7e keeps draft, error,
                // profile and onCloseClick in place and drops the messagesState field, since the
                // body gets a list instead. Shifting right 3 moves onDraftChange from 0x380000 to
                // 0x70000 and onSendDraft from 0x1c00000 to 0x380000, one slot lower each because
                // onRetry is not passed.
                int shifted = $dirty >> 3;
                ChatSheetBody(draft, error, messages, profile, onCloseClick, onDraftChange, onSendDraft, null, $composer,
                        0xfc7e & $dirty | 0x70000 & shifted | shifted & 0x380000);
                $composer.endReplaceableGroup();
            } else if (messagesState instanceof UiState.Failure) {
                $composer.startReplaceableGroup(-1240031038);
                // Shifting right 12 and masking with 0x70 moves onRetry's field 0x70000 into the
                // error view's second slot, its callback.
                ErrorMessageKt.ErrorMessageForThrowable(((UiState.Failure) messagesState).error, onRetry, null, false, $composer,
                        $dirty >> 12 & 0x70, 12);
                $composer.endReplaceableGroup();
            } else if (messagesState instanceof UiState.Loading) {
                $composer.startReplaceableGroup(-1239859980);
                SpinnerKt.Spinner(null, 0L, 0.0F, $composer, 0, 7);
                $composer.endReplaceableGroup();
            } else {
                // Any other state without data draws nothing but still opens its own group, so
                // each branch has a distinct group key.
                $composer.startReplaceableGroup(-1239810969);
                $composer.endReplaceableGroup();
            }
            // Closes the groups and the Box node in the reverse order of their starts above; the
            // two sequences must stay paired.
            $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures all nine arguments and the original flags, so this
            // content can recompose alone.
            restartScope.updateScope(new ProfileContentLambda(draft, error, messagesState, profile, onCloseClick,
                    onRetry, onDraftChange, onSendDraft, modifier, $changed));
        }
    }

    /**
     * Lays out a loaded chat as a column: header, top divider, message list taking the remaining
     * height, bottom divider, a gap, then the input bar with any error text. messages must be
     * non-null here; this function reads only its emptiness, and the list goes to the item
     * content.
     */
    public static final void ChatSheetBody(String draft, Exception error, List messages, Profile profile,
            Function0 onCloseClick, Function1 onDraftChange, Function0 onSendDraft, Modifier modifier,
            Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onDraftChange, "onDraftChange");
        Intrinsics.checkNotNullParameter(onSendDraft, "onSendDraft");
        ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(2033818272);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(draft) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(error) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(messages) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(profile) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onCloseClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onDraftChange) ? 131072 : 65536;
        }
        // onSendDraft fills the seventh field. 0xc00000 is then set in the eighth, modifier's
        // field, so modifier is never compared.
        int $dirty2 = ((0x180000 & $changed) == 0
                ? $dirty | ($composer.changedInstance(onSendDraft) ? 1048576 : 524288)
                : $dirty) | 0xc00000;
        Modifier currentModifier;
        // 4793490 equals 0x492492, so all seven compared fields plus the preset modifier field
        // must read unchanged to skip.
        if ((0x492493 & $dirty2) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            int landscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Landscape lowers the bottom
            // padding and adds the navigation-bar inset.
            if (((Configuration) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            ProvidableCompositionLocal localColorScheme = ColorsKt.LocalColors;
            // The column gets the theme's surface colour and bottom padding of 8 in landscape, 16
            // otherwise.
            Modifier columnModifier = PaddingKt.padding(BackgroundKt.background(companion,
                    ((Colors) $composer.consume(localColorScheme)).getSurface(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 0.0f, 0.0f, 0.0f, landscape != 0 ? (float) 8 : 16);
            // Navigation-bar padding is added on top of the bottom padding, but only in landscape.
            if (landscape != 0) {
                Function1 noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                columnModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(columnModifier);
            }
            // imePadding is applied last in every orientation, so the column shrinks by the
            // keyboard's height and the input bar stays above it.
            Modifier contentModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(columnModifier);
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer), $composer, 2058660585);
            // A single colour from ThemeColors fills both dividers; both draw lambdas are keyed on
            // it.
            long backgroundColor = ThemeColors.backgroundColor((Colors) $composer.consume(localColorScheme),
                    $composer);
            // The list state keeps the scroll position across passes, starting at the first item
            // with no offset.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
            $composer.startReplaceableGroup(1345503832);
            // The effect is launched only when at least one message exists. Keyed on messages, it
            // is cancelled and restarted whenever a different list instance arrives; the block
            // itself is remembered per list state.
            boolean empty = ((Collection) messages).isEmpty();
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (!empty) {
                $composer.startReplaceableGroup(1345505868);
                boolean listStateChanged = $composer.changed(listState);
                Object effect = $composer.rememberedValue();
                if (listStateChanged || effect == emptyValue) {
                    effect = new MessagesEffect(listState, null);
                    $composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                $composer.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(messages, effectBlock, $composer, 0);
            }
            $composer.endReplaceableGroup();
            float spacing = 16;
            Modifier headerModifier = PaddingKt.padding(companion, 0.0f, 0.0f, spacing, 0.0f);
            // Shifting right 9 moves profile's field 0x1c00 to 0xe and onCloseClick's 0xe000 to
            // 0x70, the header's first two slots. 0x180 presets the modifier field, so
            // ProfileHeader does not compare it.
            int headerFlags = $dirty2 >> 9;
            ProfileHeader(profile, onCloseClick, headerModifier, $composer, headerFlags & 0xe | 0x180 | headerFlags & 0x70);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float dividerHeight = 1;
            // The top divider is a full-width canvas 1 dp high. Its fill lambda is remembered per
            // colour, so an unchanged colour keeps the same lambda.
            Modifier topDividerModifier = SizeKt.height(fillMaxWidth, dividerHeight);
            $composer.startReplaceableGroup(1345519815);
            boolean topColorChanged = $composer.changed(backgroundColor);
            Object topDraw = $composer.rememberedValue();
            if (topColorChanged || topDraw == emptyValue) {
                topDraw = new CanvasFillLambda(backgroundColor);
                $composer.updateRememberedValue(topDraw);
            }
            Function1 topDrawBlock = (Function1) topDraw;
            $composer.endReplaceableGroup();
            CanvasKt.Canvas(topDividerModifier, topDrawBlock, $composer, 6);
            float padding;
            // padding is assigned 16 inside this expression and reused for the bottom divider's
            // side inset and the input bar.
            PaddingValuesImpl listPadding = new PaddingValuesImpl(padding = spacing, padding, padding, padding);
            // Weight 1 with fill lets the list take all the height left by the header, dividers,
            // spacer and input bar.
            Modifier listModifier = ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true);
            Arrangement.HorizontalOrVertical itemSpacing = Arrangement.INSTANCE.spacedBy(10);
            $composer.startReplaceableGroup(1345529981);
            // The item content is rebuilt when the message list or profile instance changes; both
            // are handed to it.
            boolean contentChanged = $composer.changedInstance(messages) | $composer.changedInstance(profile);
            Object content = $composer.rememberedValue();
            if (contentChanged || content == emptyValue) {
                content = new ProfileListLambda(1, messages, profile);
                $composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            $composer.endReplaceableGroup();
            // The fourth argument, reverseLayout, is true, so items are placed from the bottom of
            // the viewport upward. Content padding is 16 on every side and items are 10 apart.
            LazyDslKt.LazyColumn(listModifier, listState, listPadding, true, itemSpacing, null, null, false, listContent,
                    $composer, 28032, 224);
            // The bottom divider has the same 1 dp height but is inset 16 on the left and right.
            Modifier bottomDividerModifier = PaddingKt.padding(SizeKt.height(fillMaxWidth, dividerHeight), padding, 0.0f);
            $composer.startReplaceableGroup(1345556263);
            boolean bottomColorChanged = $composer.changed(backgroundColor);
            Object bottomDraw = $composer.rememberedValue();
            if (bottomColorChanged || bottomDraw == emptyValue) {
                bottomDraw = new CanvasFillLambdaCopy(backgroundColor);
                $composer.updateRememberedValue(bottomDraw);
            }
            Function1 bottomDrawBlock = (Function1) bottomDraw;
            $composer.endReplaceableGroup();
            CanvasKt.Canvas(bottomDividerModifier, bottomDrawBlock, $composer, 6);
            SpacerKt.Spacer(SizeKt.height(companion, 8), $composer, 0);
            $composer.startReplaceableGroup(1345562109);
            String errorText;
            // errorText stays null when there is no send error. Otherwise
            // CoroutineScopeFactory.errorMessage turns the exception into text using the current
            // Context.
            if (error == null) {
                errorText = null;
            } else {
                String message = CoroutineScopeFactory.errorMessage(error,
                        (Context) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), false);
                $composer.startReplaceableGroup(1345562777);
                // Falls back to a generic error text when the error has no message of its own
                errorText = message == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_unknown, $composer, 0) : message;
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
            Modifier inputModifier = PaddingKt.padding(companion, padding, 0.0f);
            currentModifier = companion;
            // Change fields for ChatInputBar: draft 0xe shifted left 3 gives 0x70 (second slot).
            // onSendDraft 0x380000 shifted right 12 gives 0x380 (third). onDraftChange 0x70000
            // shifted right 6 gives 0x1c00 (fourth). 0x6000 presets the modifier field. errorText
            // has no field, so it is compared.
            ChatInputBarKt.ChatInputBar(errorText, draft, onSendDraft, onDraftChange, inputModifier, $composer,
                    $dirty2 << 3 & 0x70 | 0x6000 | $dirty2 >> 12 & 0x380 | $dirty2 >> 6 & 0x1c00);
            $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures all arguments and the original flags so the body can
            // recompose alone.
            restartScope.updateScope(new ProfileListContent(draft, error, messages, profile, onCloseClick,
                    onDraftChange, onSendDraft, currentModifier, $changed));
        }
    }

    /**
     * Draws one row: a close icon button at the start, a flexible spacer, then the profile's name
     * and a 20 dp circular avatar at the end. Only profile.name and profile.image are read.
     */
    public static final void ProfileHeader(Profile profile, Function0 onClick, Modifier modifier, Composer composer,
            int $changed) {
        ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1801179579);
        int $dirty;
        if (($changed & 6) == 0) {
            // Profile is compared by instance, not by value, so an equal but new Profile object
            // counts as changed.
            $dirty = ($composer.changedInstance(profile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the row is skipped only when profile, onClick and modifier all
        // read unchanged.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer), $composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Shifting right 3 and masking with 0xe moves onClick's field from the second slot
            // into IconButton's first, its onClick. 0x6000 presets the field of the icon content
            // lambda.
            IconButtonKt.IconButton(onClick, null, false, null, ItemComposables.IconComposableLambda, $composer, $dirty >> 3 & 0xe | 0x6000, 14);
            // A weighted spacer fills the row's free width, pushing the name and avatar to the
            // end.
            SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), $composer, 0);
            ProvidableCompositionLocal localColorScheme = ColorsKt.LocalColors;
            Intrinsics.checkNotNullParameter((Colors) $composer.consume(localColorScheme), "<this>");
            $composer.startReplaceableGroup(1712190039);
            long nameColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.chat_name, $composer, 0);
            $composer.endReplaceableGroup();
            // The name uses the chat_name colour resource with the caption text style.
            androidx.compose.ui.text.TextStyle style = ((Typography) $composer.consume(TypographyKt.LocalTypography)).caption;
            TextKt.Text(profile.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, $composer, 0, 0, 65530);
            SpacerKt.Spacer(SizeKt.width(companion, 4), $composer, 0);
            // The avatar box is sized 20 and clipped to a circle before its background is drawn,
            // so both the backdrop and the image appear round.
            Modifier avatarModifier = BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(SizeKt.size(companion, 20), RoundedCornerShapeKt.getCircleShape()),
                    ThemeColors.backgroundColor((Colors) $composer.consume(localColorScheme), $composer),
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.graphics.painter.Painter placeholder = PainterResources_androidKt.painterResource(R.drawable.placeholder_avatar, $composer, 0);
            // Coil's singleton loader fetches profile.image and shows the placeholder drawable in
            // its place until the image is available.
            coil.compose.SingletonAsyncImageKt.AsyncImage(profile.image, avatarModifier, placeholder, $composer, 48);
            $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures profile, onClick, modifier and the original flags.
            restartScope.updateScope(new ProfileActionContent(profile, onClick, modifier, $changed));
        }
    }
}

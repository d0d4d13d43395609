/*
 * Supplies the body of the home screen scaffold. It is invoked with the scaffold's ScrollInfo
 * scope, a Composer and a change mask, collects the view model's channels, programmes, content and
 * events flows as lifecycle-aware state, and shows them in a full-width LazyColumn. The list's
 * item content comes from a RecordingListBuilder that is remembered and rebuilt only when one of
 * its sixteen inputs changes. HomeScreen creates this object with its resolved view models and
 * callbacks.
 */
package player.content;

import androidx.compose.ui.Modifier;
import app.home.ui.ScrollInfo;
import app.player2.MediaKey;
import app.screen.Destination;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import eu.obvano.core.model.ContentType;
import padding.PaddingMath;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class ScaffoldContent implements Function3 {
    public final PlayerContentViewModel viewModel;
    public final ChatViewModel chatViewModel;
    public final Function2<Long, ContentType, Unit> onNavigateToDetail;
    public final MediaKey mediaKey;
    public final Function3<Long, ContentType, Date, Unit> onPlay;
    public final Function0<Unit> expandChannels;
    public final Function0<Unit> expandEvents;
    public final Function2<Long, String, Unit> onNavigateToGenres;
    public final Function1<String, Unit> onNavigateToImageDetail;
    public final Function2<String, String, Unit> onNavigateToWebView;
    public final Function1<String, Unit> onNavigateViaDeepLink;
    public final Function1<Destination, Unit> onNavigateToMoreScreen;

    public ScaffoldContent(PlayerContentViewModel viewModel, ChatViewModel chatViewModel, Function2<? super Long, ? super ContentType, Unit> function2, MediaKey mediaKey, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3, Function0<Unit> function0, Function0<Unit> function02, Function2<? super Long, ? super String, Unit> function22, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function23, Function1<? super String, Unit> function12, Function1<? super Destination, Unit> function13) {
        this.viewModel = viewModel;
        this.chatViewModel = chatViewModel;
        this.onNavigateToDetail = (Function2<Long, ContentType, Unit>) function2;
        this.mediaKey = mediaKey;
        this.onPlay = (Function3<Long, ContentType, Date, Unit>) function3;
        this.expandChannels = function0;
        this.expandEvents = function02;
        this.onNavigateToGenres = (Function2<Long, String, Unit>) function22;
        this.onNavigateToImageDetail = (Function1<String, Unit>) function1;
        this.onNavigateToWebView = (Function2<String, String, Unit>) function23;
        this.onNavigateViaDeepLink = (Function1<String, Unit>) function12;
        this.onNavigateToMoreScreen = (Function1<Destination, Unit>) function13;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScrollInfo scope = (ScrollInfo) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // If the caller did not fill the scope's slot, bit 3 chooses an instance comparison over
        // changed(), and the result sets 4 or 2. The body is skipped only when the flags masked
        // with 0x13 equal 18 and the composer is skipping; otherwise all four flows are collected
        // again.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayerContentViewModel viewModel = this.viewModel;
            // Each collection stops reading its flow while the lifecycle is below started.
            // composer.changed below compares these State objects, not their values, so new values
            // alone do not rebuild the list builder.
            State channelsState = FlowExtKt.collectAsStateWithLifecycle(viewModel.channels, (LifecycleOwner) null, null, null, composer, 0, 7);
            State programsState = FlowExtKt.collectAsStateWithLifecycle(viewModel.channelPrograms, (LifecycleOwner) null, null, null, composer, 0, 7);
            State contentState = FlowExtKt.collectAsStateWithLifecycle(viewModel.content, (LifecycleOwner) null, null, null, composer, 0, 7);
            State eventsState = FlowExtKt.collectAsStateWithLifecycle(viewModel.events, (LifecycleOwner) null, null, null, composer, 0, 7);
            // One 16 dp value serves as both the vertical padding and the gap between items.
            float spacing = 16;
            // Adds the scope's spec to 16 dp of top and bottom padding with no horizontal padding;
            // the result becomes the list's content padding.
            PaddingValues contentPadding = PaddingMath.plus(PaddingKt.PaddingValues(0.0f, spacing), scope.getSpec(), composer);
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Arrangement.SpacedAligned arrangement = Arrangement.INSTANCE.spacedBy(spacing);
            composer.startReplaceableGroup(-857650114);
            // A change in any one of the sixteen inputs rebuilds the builder: the view models and
            // mediaKey are compared by instance, the states and callbacks with changed(). For
            // example, a new onPlay lambda from the parent makes invalid true and replaces the
            // remembered builder, which the LazyColumn then uses.
            boolean invalid = composer.changed(contentState) | composer.changedInstance(chatViewModel) | composer.changed(onNavigateToDetail)
                    | composer.changedInstance(mediaKey) | composer.changedInstance(viewModel) | composer.changed(onPlay)
                    | composer.changed(expandChannels) | composer.changed(channelsState) | composer.changed(programsState)
                    | composer.changed(expandEvents) | composer.changed(eventsState) | composer.changed(onNavigateToGenres)
                    | composer.changed(onNavigateToImageDetail) | composer.changed(onNavigateToWebView)
                    | composer.changed(onNavigateViaDeepLink) | composer.changed(onNavigateToMoreScreen);
            Object content = composer.rememberedValue();
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The builder receives the State objects themselves, not their current values.
                content = new RecordingListBuilder(contentState, chatViewModel, onNavigateToDetail, mediaKey, viewModel, onPlay, expandChannels,
                        channelsState, programsState, expandEvents, eventsState, onNavigateToGenres, onNavigateToImageDetail,
                        onNavigateToWebView, onNavigateViaDeepLink, onNavigateToMoreScreen);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.endReplaceableGroup();
            // The list fills the width, applies the combined padding and the 16 dp spacing, and
            // draws its items from the remembered builder.
            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582, 234);
        }
        return Unit.INSTANCE;
    }

}

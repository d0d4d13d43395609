/*
 * Serves as the content of the screen scaffold. Compose calls it with the ScrollInfo receiver, a
 * Composer and a change mask. It forwards scrollInfo.getSpec() and the six captured values to
 * SavedScreenContentKt.SavedScreenContent.
 */
package app.library2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.home.ui.ScrollInfo;
import app.workers.ChatViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold content of the saved downloads screen: hands the scaffold's padding and the screen's
 * state to SavedScreenContent.
 */
public final class SavedScreenContent implements Function3 {
    /**
     * The six fields are captured once at construction and read on every call; this class never
     * reassigns them.
     */
    public final State screenState;
    public final MutableState loadingFlag;
    public final Function3 playDownloaded;
    public final ChatViewModel playerViewModel;
    public final List cardModels;
    public final DownloadsViewModel downloadsViewModel;

    public SavedScreenContent(State screenState, MutableState loadingFlag, Function3 playDownloaded, ChatViewModel playerViewModel, List cardModels, DownloadsViewModel downloadsViewModel) {
        this.screenState = screenState;
        this.loadingFlag = loadingFlag;
        this.playDownloaded = playDownloaded;
        this.playerViewModel = playerViewModel;
        this.cardModels = cardModels;
        this.downloadsViewModel = downloadsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver throws here, and the exception names the ScreenScaffold receiver
        // parameter.
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        // Skips only when the scope is unchanged and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 as the change mask makes SavedScreenContent compare each argument itself
            // instead of relying on the caller's mask.
            SavedScreenContentKt.SavedScreenContent(scrollInfo.getSpec(), this.screenState, this.loadingFlag, this.playDownloaded, this.playerViewModel, this.cardModels, this.downloadsViewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

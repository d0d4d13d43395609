/*
 * Serves two composable bodies chosen by kind, and the three Object fields mean different things
 * for each. Kind 0 is the data saving quality sheet body: first is the SessionStore, second the
 * select callback and third the done callback. Any other kind is a lazy list item: first is a
 * MediaKey, second a PlayerContentViewModel and third a MutableState holding a UiState, and it
 * shows ErrorContent. A wrong pairing of kind and fields fails with ClassCastException at the
 * first cast.
 */
package app.preferences.ui;

import eu.obvano.mobile.R;
import app.navigation.ScreenActionLambda;

import app.home.ui.ContentSections;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.push.SessionStore;

import player.content.PlayerContentViewModel;
import player.content.ErrorContentKt;

import control.runner.UiState;
import control.runner.ResultKt;

import app.player2.DataSavingVideoQuality;
import app.player2.MediaKey;

import androidx.compose.ui.graphics.painter.Painter;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SheetContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the quality sheet, anything else for the error item.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SheetContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope Sheet = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Sheet, "$this$Sheet");
                // The body runs unless the flags report no change and the composer allows
                // skipping.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The current maximum quality is read from the store during composition and
                    // passed to every row. Only the matching row shows the check icon.
                    DataSavingVideoQuality dataSavingVideoQuality = ((SessionStore) this.first).dataSavingMode.maxVideoQuality;
                    Painter painterPainterResource = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_check, composer, 0);
                    // Every row gets the same painter, callbacks and current quality, and
                    // showItemList receives all enum entries in declaration order.
                    ContentSections.showItemList(DataSavingVideoQuality.getEntries(), null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -82743163, true, new VideoQualityItem(dataSavingVideoQuality, painterPainterResource, (Function1) this.second, (Function0) this.third)), composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The error comes from whatever UiState the MutableState holds during this
                    // composition.
                    Throwable error = ResultKt.exceptionOrNull((UiState) ((MutableState) this.third).getValue());
                    String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_content_load, composer2, 0);
                    composer2.startReplaceableGroup(-1211063644);
                    MediaKey mediaKey = (MediaKey) this.first;
                    // The action is remembered and rebuilt only when the media key or view model
                    // changes, so ErrorContent gets a stable function across recompositions.
                    boolean zChanged = composer2.changed(mediaKey);
                    PlayerContentViewModel playerContentViewModel = (PlayerContentViewModel) this.second;
                    boolean zChangedAny = zChanged | composer2.changed(playerContentViewModel);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChangedAny || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objRememberedValue = new ScreenActionLambda(2, mediaKey, playerContentViewModel);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer2.endReplaceableGroup();
                    ErrorContentKt.ErrorContent(error, null, string, function0, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

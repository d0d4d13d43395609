/*
 * Runs one of three unrelated actions, chosen by the id given to the constructor, on the object
 * also given there. Id 0 adds the current TV item of a DetailViewModel to recordings, id 1 returns
 * a Context's cache directory, and any other id resets a QrLoginViewModel's state. Each branch
 * casts this$0 without checking it, so the object must match the id or a ClassCastException
 * follows.
 */
package app.detail;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import app.qrscan.QrLoginViewModel;
import kotlin.jvm.functions.Function0;
import control.runner.UiState;
import java.io.File;
import eu.obvano.core.model.ContentType;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DetailStateAction implements Function0 {
    // Selects which of the merged actions runs.
    public final int $r8$classId;
    public final Object this$0;

    public DetailStateAction(Object obj, int i) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke() {
        File cacheDir;
        switch (this.$r8$classId) {
            case 0:
                DetailViewModel detailViewModel = (DetailViewModel) this.this$0;
                UiState uiState = (UiState) detailViewModel.itemState.getValue();
                // Does nothing unless the item state is a Success and the item type is TV. A
                // Success holding a null value is also skipped.
                if ((uiState instanceof UiState.Success) && detailViewModel.itemType == ContentType.TV) {
                    DetailContentState detailContentState = (DetailContentState) ((UiState.Success) uiState).value;
                    if (detailContentState != null) {
                        detailViewModel.addToRecordings(detailContentState);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Bitmap.Config[] configArr = coil.util.Utils.VALID_TRANSFORMATION_CONFIGS;
                cacheDir = ((Context) this.this$0).getCacheDir();
                // getCacheDir can return null, which becomes an IllegalStateException. The result
                // of mkdirs is ignored, so an existing directory is returned as is.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            default:
                QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) this.this$0;
                // The error is cleared first, and then loading and logged-in are both set to
                // false.
                qrLoginViewModel.errorState.setValue(null);
                Boolean bool = Boolean.FALSE;
                MutableStateFlow loadingState = qrLoginViewModel.loadingState;
                loadingState.getClass();
                loadingState.setValue(bool);
                MutableStateFlow loggedInState = qrLoginViewModel.loggedInState;
                loggedInState.getClass();
                loggedInState.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}

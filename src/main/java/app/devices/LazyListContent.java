/*
 * A Function1 whose behaviour depends on kind, with the three Object fields changing meaning per
 * branch. Kind 0 fills a LazyColumn with one row per device. Each row gets a key function, a
 * content-type function and a DeviceItemContent body, and a footer follows when the list is not
 * empty. Any other kind rewrites a Coil painter state. A Loading state gets the placeholder
 * painter, and an Error state gets the fallback or error painter, each only when one was supplied.
 */
package app.devices;

import androidx.compose.foundation.lazy.LazyListScope;

import app.di.ServiceFactories;

import coil.request.NullRequestDataException;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class LazyListContent implements Function1 {
    /**
     * Selects the branch of invoke; first, second and third are cast per branch, so the creator
     * must pass types that match the chosen kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // ListItemContent with kind 0 calls this factory with each index and its device to
                // get the row key, and ListKeyProvider with kind 0 supplies a null content type
                // for every row.
                ServiceFactories serviceFactories = new ServiceFactories(2);
                List list = (List) this.first;
                // DeviceItemContent gets the same list twice, so its item lookup and its first-,
                // middle- and last-row checks use one size.
                lazyColumn.items(list.size(), new ListItemContent(0, serviceFactories, list), new ListKeyProvider(list, 0), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new DeviceItemContent(list, list, (RoundedCornerShape) this.second, (Function1) this.third)));
                // The footer follows only when there is at least one device; an empty list adds no
                // items at all.
                if (!((Collection) list).isEmpty()) {
                    lazyColumn.item(null, null, DeviceListComposables.footerContent);
                }
                return Unit.INSTANCE;
            }
            default: {
                coil.compose.AsyncImagePainter.State result = (coil.compose.AsyncImagePainter.State) obj;
                // For Loading, a non-null placeholder painter in first replaces the state with a
                // Loading that carries it; otherwise the original state passes through.
                if (result instanceof coil.compose.AsyncImagePainter.State.Loading) {
                    androidx.compose.ui.graphics.painter.Painter loadingPainter = (androidx.compose.ui.graphics.painter.Painter) this.first;
                    result = (coil.compose.AsyncImagePainter.State.Loading) result;
                    if (loadingPainter != null) {
                        result.getClass();
                        result = new coil.compose.AsyncImagePainter.State.Loading(loadingPainter);
                    }
                } else if (result instanceof coil.compose.AsyncImagePainter.State.Error) {
                    coil.compose.AsyncImagePainter.State.Error errorState = (coil.compose.AsyncImagePainter.State.Error) result;
                    result = errorState;
                    coil.request.ErrorResult errorResult = errorState.result;
                    // NullRequestDataException marks a request with no data, which uses the
                    // fallback painter in second; every other failure uses the error painter in
                    // third. Either painter is applied only when non-null and keeps the original
                    // ErrorResult.
                    if (errorResult.throwable instanceof NullRequestDataException) {
                        androidx.compose.ui.graphics.painter.Painter fallbackPainter = (androidx.compose.ui.graphics.painter.Painter) this.second;
                        if (fallbackPainter != null) {
                            result = new coil.compose.AsyncImagePainter.State.Error(fallbackPainter, errorResult);
                        }
                    } else {
                        androidx.compose.ui.graphics.painter.Painter errorPainter = (androidx.compose.ui.graphics.painter.Painter) this.third;
                        if (errorPainter != null) {
                            result = new coil.compose.AsyncImagePainter.State.Error(errorPainter, errorResult);
                        }
                    }
                }
                // States other than Loading and Error are returned unchanged.
                return result;
            }
        }
    }
}

/*
 * A two-argument composable body whose kind field picks one of two contents, with the four Object
 * slots meaning different things per kind. Kind 0 reads the QR login state held in a MutableState
 * in fourth. It remembers a code handler built from the Context in first and the
 * ShowMessageHandler in second, and a bound load reference to the QrLoginViewModel in third, then
 * calls QrLoginKt.QrCode. Any other kind passes a FocusRequester, a query String and two callbacks
 * to SearchComponentsKt.SearchField. Both kinds skip work when the composer allows it.
 */
package app.login2;

import java.io.Serializable;

import android.content.Context;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import control.runner.UiState;

import app.navigation.ShowMessageHandler;

import app.search.SearchComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ContentLambda implements Function2 {
    /**
     * 0 selects the QR code content; every other value selects the search field, so the slot types
     * must match the chosen kind.
     */
    public final int kind;
    public final Object first;
    public final Serializable second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object obj, Serializable serializable, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = serializable;
        this.third = obj2;
        this.fourth = obj3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Content is composed unless the low two bits of the changed argument equal 2 and
                // the composer is skipping; for example a changed value of 2 while skipping goes
                // straight to skipToGroupEnd.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    UiState<Long> uiState = ((QrCodeLoginState) ((androidx.compose.runtime.MutableState) this.fourth).getValue()).code;
                    composer.startReplaceableGroup(1532495413);
                    Context context = (Context) this.first;
                    boolean zM = composer.changedInstance(context);
                    ShowMessageHandler showMessageHandler = (ShowMessageHandler) this.second;
                    boolean zK = zM | composer.changed(showMessageHandler);
                    Object objG = composer.rememberedValue();
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // A new handler is built only when the context or message handler instance
                    // changed or nothing is remembered yet (the empty marker). Otherwise the
                    // remembered one is reused, so QrCode receives the same callback object across
                    // recompositions.
                    if (zK || objG == emptyMarker) {
                        objG = new CodeActionHandler(0, context, showMessageHandler);
                        composer.updateRememberedValue(objG);
                    }
                    Function1 function1 = (Function1) objG;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1532516514);
                    QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) this.third;
                    boolean zM2 = composer.changedInstance(qrLoginViewModel);
                    Object objG2 = composer.rememberedValue();
                    if (zM2 || objG2 == emptyMarker) {
                        // The final 0 is the kind that makes LoadReference treat its receiver as a
                        // QrLoginViewModel. Its invoke then cancels any running loginJob and
                        // launches a new QrLoginLoadCoroutine on the view model scope with the
                        // model's dispatcher.
                        objG2 = new LoadReference(0, qrLoginViewModel, QrLoginViewModel.class, "load", "load()V", 0, 0);
                        composer.updateRememberedValue(objG2);
                    }
                    KFunction loadFunction = (KFunction) objG2;
                    composer.endReplaceableGroup();
                    QrLoginKt.QrCode(uiState, function1, (Function0) loadFunction, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Function1 function12 = (Function1) this.fourth;
                    // In this kind second must hold the query String even though the field is
                    // typed Serializable, and third and fourth must both be Function1 callbacks.
                    SearchComponentsKt.SearchField((androidx.compose.ui.focus.FocusRequester) this.first, (String) this.second, (Function1) this.third, function12, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

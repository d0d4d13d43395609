/*
 * Single-argument function whose behaviour is chosen by the int mode given at construction, with
 * two untyped captured values whose meaning depends on that mode. Mode 0 scrolls a pager to a
 * chosen page in a coroutine. Mode 1 fills a lazy column with keyed list items. Mode 2 checks
 * login input and returns a copied LoginState. Mode 3 rebuilds a date form field with a
 * required-field error. Any other mode fills a lazy grid. LibraryTopBarContent uses mode 0 as its
 * tab-selection handler.
 */
package app.pages;

import androidx.compose.ui.platform.TestTagKt;

import app.library2.ItemClickHandler;
import app.login.ValidationError;

import app.catchup2.SectionItemLambda;

import app.di.ChannelDefinitions;

import app.form.FormEntry;


import app.lazy.ItemKeyFactory;
import app.lazy.ItemKeyFunction;
import app.login.DraggableItemState;

import java.time.LocalDate;

import java.util.List;

import app.login2.LoginViewModel;
import app.login2.LoginState;

import app.screens.ItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LibraryContentBuilder implements Function1 {
    public final int $captchaState;
    /**
     * Cast at invoke time to a CoroutineScope, List, LoginViewModel or DateField depending on the
     * mode, so a mismatched value only fails, with ClassCastException, when the function is
     * called.
     */
    public final Object source;
    public final Object target;

    public LibraryContentBuilder(int i, Object obj, Object obj2) {
        this.$captchaState = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$captchaState) {
            case 0: {
                int intValue = (Integer) obj;
                PageScrollAction confirmClickHandler = new PageScrollAction((PagerState) this.target, intValue, null);
                // Launching in the captured scope returns before the scroll finishes, and the
                // returned Job is not kept, so callers cannot wait for or cancel the scroll.
                BuildersKt.launch((CoroutineScope) this.source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, confirmClickHandler);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "card");
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(0);
                List list = (List) this.source;
                // The size is read once here, so the list captured as source decides how many rows
                // the column gets, and the target is the per-item callback given to ItemBuilder.
                int size = list.size();
                ItemKeyFunction itemKey = new ItemKeyFunction(0, itemKeyFactory, list);
                SectionItemLambda contentType = new SectionItemLambda(list, 1);
                ItemBuilder itemContent = new ItemBuilder(list, modifier, (Function1) this.target);
                lazyListScope.items(size, itemKey, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
            case 2: {
                LoginState loginState = (LoginState) obj;
                Intrinsics.checkNotNullParameter(loginState, "it");
                ((LoginViewModel) this.source).getClass();
                // Valid is true only when both the login and the captured string are non-empty;
                // for example, login "a" with a captured string of length 0 gives false and a
                // required-field error for that string.
                ValidationError.RequiredFieldError requiredFieldError = loginState.login.length() == 0
                        ? ValidationError.RequiredFieldError.INSTANCE : null;
                String str2 = (String) this.target;
                // The captured string becomes the new field value and its error is set from its
                // length, while the mask argument decides which other fields copy$default keeps
                // from loginState.
                return LoginState.copy$default(loginState, requiredFieldError == null
                        && (str2.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null) == null, false,
                        null, null, str2, str2.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null, 7679);
            }
            case 3: {
                FormEntry.DateField dateField = (FormEntry.DateField) obj;
                Intrinsics.checkNotNullParameter(dateField, "f");
                boolean z2 = ((FormEntry.DateField) this.source).optional;
                LocalDate localDate = (LocalDate) this.target;
                // An error is set only for a non-optional field with no date; the optional flag is
                // read from the captured source field, while the new field keeps the incoming
                // field's own optional value.
                ValidationError.RequiredFieldError requiredFieldError2 = !z2 && localDate == null
                        ? ValidationError.RequiredFieldError.INSTANCE : null;
                String str3 = dateField.label;
                Intrinsics.checkNotNullParameter(str3, "label");
                String str4 = dateField.key;
                Intrinsics.checkNotNullParameter(str4, "key");
                // Builds a new DateField instead of changing the incoming one, carrying the new
                // date and error along with the incoming label, key and enabled flag.
                return new FormEntry.DateField(requiredFieldError2, dateField.enabled, dateField.optional, str3,
                        localDate, str4);
            }
            default: {
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ChannelDefinitions channelDefinitions = new ChannelDefinitions(4);
                List list2 = (List) this.source;
                int size2 = list2.size();
                ItemKeyFunction itemKey2 = new ItemKeyFunction(1, channelDefinitions, list2);
                SectionItemLambda contentType2 = new SectionItemLambda(list2, 1);
                ItemRenderer itemRenderer = new ItemRenderer(list2, (DraggableItemState) this.target);
                // This is the same keyed-items setup as mode 1 but for a grid; null is passed for
                // the span argument, and each cell is drawn by ItemRenderer with the captured
                // DraggableItemState.
                lazyGridScope.items(size2, itemKey2, null, contentType2, new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, itemRenderer));
                return Unit.INSTANCE;
            }
        }
    }
}

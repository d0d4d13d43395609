/*
 * Draws a titled recommendation row of event cards from a row model. Each card gets a remembered
 * click action that reports its index and data to the shared card callback, and the title click
 * goes straight to the row. The function checks which of its three arguments changed, skips when
 * none did, and registers itself to rerun on recomposition.
 */
package player.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EventCardsKt {
    public static final void EventCards(app.home.ui.HomeRowModel model, Function2<? super Integer, ? super app.home.ui.CardData, Unit> onCardClick,
            Function0<Unit> onTitleClick, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onTitleClick, "onTitleClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1367920176);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changedInstance(model) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changedInstance(onCardClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changedInstance(onTitleClick) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bit of the three argument slots; 146 means all
        // three are unchanged and nothing is forced.
        if ((i1 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1117708206);
            // The item key function is built once and remembered for the whole life of this slot,
            // because nothing here invalidates it.
            Object o = composerImpl.rememberedValue();
            if (o == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                o = new app.di.PreferenceDefinitions(3);
                composerImpl.updateRememberedValue(o);
            }
            Function2 itemKey = (Function2) o;
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.internal.ComposableLambda cardContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1815279329, true, new Function4() {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
                    // The row lambda receives the card index, the card data, the composer and the
                    // flags for those two values.
                    int intValue = ((Number) o1).intValue();
                    app.home.ui.CardData cardData = (app.home.ui.CardData) o2;
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) o3;
                    int intValue1 = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(cardData, "cardModel");
                    composer1.startReplaceableGroup(217458836);
                    Function2<Integer, app.home.ui.CardData, Unit> cardClick =
                            (Function2<Integer, app.home.ui.CardData, Unit>) onCardClick;
                    // The click action is rebuilt if the callback, the index or the card changed;
                    // for the index, the composer is asked only when its slot is uncertain, and a
                    // slot value of 4 counts as changed. For example, a slot of 2 gives 2 xor 6 =
                    // 4, which is not over 4, and 2 is not 4, so the index alone does not force a
                    // rebuild.
                    boolean invalid = composer1.changed(cardClick) | ((intValue1 & 0xe ^ 6) > 4 && composer1.changed(intValue) || (intValue1 & 6) == 4)
                            | composer1.changedInstance(cardData);
                    Object remembered = composer1.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new CardClickAction(cardClick, intValue, cardData);
                        composer1.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer1.endReplaceableGroup();
                    // The card data's flag slot is shifted from bits 4-6 into the first slot of
                    // the carousel card's flags.
                    app.cards.CarouselItemsKt.CarouselCard(intValue1 >> 3 & 0xe, cardData, composer1, null, onClick);
                    return Unit.INSTANCE;
                }
            });
            String title = model.title;
            // The title callback's slot is moved from bits 7-9 to bits 19-21 of the row's flags,
            // where the row expects that argument.
            app.home.ui.RecommendationRowKt.RecommendationRowContent(model.cardModels, null, 0.0F, false, itemKey, null, onTitleClick, title, cardContent, composerImpl, i1 << 12 & 0x380000 | 0x6006000, 46);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Reruns EventCards with the same model, callbacks and original flags when this group
            // is restarted.
            scope.updateScope(new feedback.ui.MultiContentLambda(model, onCardClick, onTitleClick, i, 2));
        }
    }
}

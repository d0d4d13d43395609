package player.content;

/**
 * A titled horizontal row of cards in which clicking a card reports its index and model.
 */
public final class EventCardsKt {
    public static final void eventCardsRow(app.home.ui.HomeRowModel model, bc.Function2<? super Integer, ? super app.home.ui.CardData, Ob.Unit> onCardClick,
            bc.Function0<Ob.Unit> onTitleClick, W.Composer composer, int i) {
        cc.Intrinsics.g(model, "model");
        cc.Intrinsics.g(onCardClick, "onCardClick");
        cc.Intrinsics.g(onTitleClick, "onTitleClick");
        W.ComposerImpl composerImpl = composer.r(-1367920176);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.m(model) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.m(onCardClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.m(onTitleClick) ? 256 : 128;
        }
        // 146 means every parameter was reported unchanged, so the row can be skipped.
        if ((i1 & 0x93) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(1117708206);
            Object o = composerImpl.g();
            // The key function has no captured inputs, so it is created once and kept for as long
            // as this call site exists.
            if (o == W.Composer.a_2.a) {
                o = new app.di.PreferenceDefinitions(3);
                composerImpl.E(o);
            }
            bc.Function2 itemKey = (bc.Function2) o;
            composerImpl.U(false);
            e0.a_2 cardContent = e0.b_2.b(composerImpl, 1815279329, new bc.Function4() {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
                    int intValue = ((Number) o1).intValue();
                    app.home.ui.CardData cardData = (app.home.ui.CardData) o2;
                    W.Composer composer1 = (W.Composer) o3;
                    int intValue1 = ((Number) o4).intValue();
                    cc.Intrinsics.g(cardData, "cardModel");
                    composer1.e(217458836);
                    bc.Function2<Integer, app.home.ui.CardData, Ob.Unit> cardClick =
                            (bc.Function2<Integer, app.home.ui.CardData, Ob.Unit>) onCardClick;
                    // The index counts as changed when the caller reports it as changed, or when
                    // its state is unknown and the stored int differs.
                    boolean invalid = composer1.K(cardClick) | ((intValue1 & 0xe ^ 6) > 4 && composer1.j(intValue) || (intValue1 & 6) == 4)
                            | composer1.m(cardData);
                    Object remembered = composer1.g();
                    if (invalid || remembered == W.Composer.a_2.a) {
                        remembered = new CardClickAction(cardClick, intValue, cardData);
                        composer1.E(remembered);
                    }
                    bc.Function0 onClick = (bc.Function0) remembered;
                    composer1.I();
                    CardItemKt.cardItem(intValue1 >> 3 & 0xe, cardData, composer1, null, onClick);
                    return Ob.Unit.a;
                }
            });
            String title = model.title;
            // The shift moves the onTitleClick change bits from 0x180 into the slot the row
            // expects for that argument, at 0x380000.
            app.home.ui.RecommendationRowKt.recommendationRow(model.items, null, 0.0F, false, itemKey, null, onTitleClick, title, cardContent, composerImpl, i1 << 12 & 0x380000 | 0x6006000, 46);
        }
        W.y0_2 scope = composerImpl.W();
        // Restart scope: on recomposition the same arguments are passed in again.
        if (scope != null) {
            scope.d = new feedback.ui.MultiContentLambda(model, onCardClick, onTitleClick, i, 2);
        }
    }
}

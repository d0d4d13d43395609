/*
 * Card slot for one search row. For each index and card it remembers an ItemContentAction that
 * reports (row, index, card) to the content callback. It then draws the card with VideoItem, using
 * the row's subtitle, images-only and channels-or-images flags and its rowStyle. The action is
 * rebuilt only when the callback, row, index or card changes, so the card keeps a stable action
 * across recompositions.
 */
package app.search;

import eu.obvano.core.model.ItemSize;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.VideoItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSectionLambda implements Function4 {
  public final HomeRowModel section;
  public final Function3<HomeRowModel, Integer, CardData, Unit> content;

  public SearchSectionLambda(HomeRowModel section, Function3<? super HomeRowModel, ? super Integer, ? super CardData, Unit> content) {
    this.section = section;
    this.content = (Function3<HomeRowModel, Integer, CardData, Unit>) content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    int intValue = ((Number) obj).intValue();
    CardData cardModel = (CardData) obj2;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
    int intValue2 = ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(cardModel, "cardModel");
    HomeRowModel row = this.section;
    composer.startReplaceableGroup(-83344349);
    Function3<HomeRowModel, Integer, CardData, Unit> content = this.content;
    // changed compares content by equality, while changedInstance compares the row by identity.
    boolean changed = composer.changed(content) | composer.changedInstance(row);
    boolean indexChanged = true;
    // The index counts as changed if its bits 1-3 equal 4, or if they are uncertain and changed
    // finds a new value. For example, bits equal to 2 (known same) skip the check, so indexChanged
    // becomes false.
    if ((((intValue2 & 14) ^ 6) <= 4 || !composer.changed(intValue)) && (intValue2 & 6) != 4) {
      indexChanged = false;
    }
    boolean invalid = changed | indexChanged | composer.changedInstance(cardModel);
    Object next = composer.rememberedValue();
    // The Empty marker means this is the first composition, so an action is made even if nothing
    // changed.
    if (invalid || next == androidx.compose.runtime.Composer.Companion.getEmpty()) {
      next = new ItemContentAction(content, row, intValue, cardModel);
      composer.updateRememberedValue(next);
    }
    Function0 action = (Function0) next;
    composer.endReplaceableGroup();
    ItemSize displayOptions = row.rowStyle;
    // Shifting the flags by 9 and masking with 0xe000 moves the card's bits (mask 0x70) into bits
    // 13-15. That is the slot VideoItem reads for its fifth argument, cardModel.
    VideoItemComposables.VideoItem(row.hasAnySubtitles, row.isRowImagesOnly, row.isRowChannelsOrImagesOnly, action, cardModel, null, false, null, null, displayOptions, composer, (intValue2 << 9) & 0xe000, 480);
    return Unit.INSTANCE;
  }
}

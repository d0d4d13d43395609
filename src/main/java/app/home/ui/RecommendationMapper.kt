package app.home.ui

import eu.obvano.core.model.ContentType
import eu.obvano.core.model.ItemSize
import eu.obvano.core.model.ItemStyle
import eu.obvano.core.model.Recommendation

/** Turns recommendations into cards, and gives each card the key that lists and players use. */
object RecommendationMapper {

    /**
     * The card of one recommendation. [size] and [numberStyle] are the row's; a card of this model
     * looks the same in every row, so they only pass through the callers' signature.
     */
    @JvmStatic
    fun toItem(recommendation: Recommendation, size: ItemSize?, numberStyle: ItemStyle?): CardData = CardData(
        id = recommendation.id,
        type = recommendation.type,
        title = recommendation.title,
        image = recommendation.image,
        date = recommendation.startDate,
        url = recommendation.link,
        channelId = if (recommendation.type == ContentType.Channel) recommendation.id else recommendation.channelId,
    )

    /** A key unique within a row: a channel and a programme may share an id, so the type is part of it. */
    @JvmStatic
    fun keyOf(card: CardData): String = card.type.name + "_" + card.id
}

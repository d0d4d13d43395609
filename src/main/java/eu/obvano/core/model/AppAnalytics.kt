package eu.obvano.core.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/** One analytics record not yet sent: which content was picked, from where and when; stored in AppAnalytics. */
@Entity
data class AppAnalytics(
    @JvmField val cardIndex: Int?,
    @JvmField val contentId: Long,
    @JvmField val contentType: ContentType,
    @JvmField @PrimaryKey(autoGenerate = true) val id: Long,
    @JvmField val rowId: Long?,
    @JvmField val rowType: String?,
    @JvmField val searchTerm: String?,
    @JvmField val selectionType: AppAnalyticsSelectionType,
    @JvmField val timestamp: Date,
)

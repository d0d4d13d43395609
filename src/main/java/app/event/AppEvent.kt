package app.event

import com.squareup.moshi.Moshi
import eu.obvano.core.model.AppEventType
import org.json.JSONArray

/**
 * A push event read from the data of a push message: its type, an optional id and value, the
 * link to open, an image (an address or Base64 data) and the texts to show, each either plain
 * text or the name of a string resource with its format arguments.
 */
class AppEvent(data: Map<String, String>) {
    val id: Long? = data["id"]?.toLongOrNull()
    val type: AppEventType? = data["type"]?.let { runCatching { typeAdapter.fromJsonValue(it) }.getOrNull() }
    val value: String? = data["value"]
    val url: String? = data["url"]
    val image: String? = data["image"]
    val titleText: String? = data["title"]
    val titleRes: String? = data["title_key"]
    val titleArgs: List<String> = args(data["title_args"])
    val bodyText: String? = data["body"]
    val bodyRes: String? = data["body_key"]
    val bodyArgs: List<String> = args(data["body_args"])
    val bigTitleText: String? = data["big_title"]
    val bigTitleRes: String? = data["big_title_key"]
    val bigTitleArgs: List<String> = args(data["big_title_args"])
    val text: String? = data["text"]
    val duration: Long? = data["duration"]?.toLongOrNull()

    private companion object {
        // Type names as the backend sends them ("data", "logout", "clear_cache", ...).
        val typeAdapter = Moshi.Builder().build().adapter(AppEventType::class.java)

        // Format arguments arrive as a JSON array of strings.
        fun args(json: String?): List<String> {
            if (json.isNullOrEmpty()) return emptyList()
            val array = JSONArray(json)
            return List(array.length()) { array.getString(it) }
        }
    }
}

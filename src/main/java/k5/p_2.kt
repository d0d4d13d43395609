/*
 * Bundles four unrelated callbacks in one class, with v choosing what onCompleted does. On an
 * enabled completion, variant 0 sets s_2.p, while every other variant sends an asynchronous Graph
 * GET for cloud bridge settings, logging the request and any JSONException. The other overrides
 * each act alone: a component factory, a listener event and an sRGB-to-linear function.
 */
package k5

import com.google.firebase.concurrent.ExecutorsRegistrar
import kotlin.stackTraceToString
import org.json.JSONException
import java.util.concurrent.ScheduledExecutorService

// One class serves several callbacks; [v] selects the variant where it matters.
class p_2(@JvmField val v: Int) : com.facebook.internal.FeatureManager.Callback, com.google.firebase.components.ComponentFactory<Any>, androidx.compose.ui.graphics.colorspace.DoubleFunction, androidx.media3.common.util.ListenerSet.Event<Any> {

    /**
     * Ignores its arguments and always gives variant 5, which takes the Graph request path.
     */
    constructor(eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, format: androidx.media3.common.Format, evaluation: androidx.media3.exoplayer.DecoderReuseEvaluation) : this(5)

    override fun onCompleted(enabled: Boolean) {
        when (v) {
            0 -> if (enabled) {
                s_2.p = true
            }
            else -> if (enabled) {
                val tag = com.facebook.appevents.cloudbridge.AppEventsCAPIManager.TAG
                val behavior = com.facebook.LoggingBehavior.APP_EVENTS
                try {
                    val callback = com.facebook.GraphRequest.Callback { response -> com.facebook.appevents.cloudbridge.AppEventsCAPIManager.getCAPIGSettingsFromGraphResponse(response) }
                    // The null token and parameters leave both unset; the callback parses settings
                    // from the response.
                    val request = com.facebook.GraphRequest(
                        null,
                        "/cloudbridge_settings" + com.facebook.FacebookSdk.getApplicationId(),
                        null,
                        com.facebook.HttpMethod.GET,
                        callback
                    )


                    val logger = com.facebook.internal.Logger.Companion
                    com.facebook.internal.Logger.log(behavior, tag as String, " \n\nCreating Graph Request: \n=============\n%s\n\n ", request)
                    request.executeAsync()



                } catch (e: JSONException) {
                    // A JSONException thrown before executeAsync skips sending; other exception
                    // types propagate.
                    val logger = com.facebook.internal.Logger.Companion
                    com.facebook.internal.Logger.log(
                        behavior,
                        tag as String,
                        " \n\nGraph Request Exception: \n=============\n%s\n\n ",
                        e.stackTraceToString()
                    )
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun a(i: Int, part3: String, str: String): StringBuilder {
            return StringBuilder(part3).append(i).append(str)
        }
    }

    /**
     * Ignores the container and always returns the shared UI executor.
     */
    override fun create(container: com.google.firebase.components.ComponentContainer): Any? {
        val scheduledExecutor: com.google.firebase.components.Lazy<ScheduledExecutorService> = ExecutorsRegistrar.BG_EXECUTOR
        return com.google.firebase.concurrent.UiExecutor.INSTANCE
    }

    /**
     * Only casts; a non-AnalyticsListener throws ClassCastException.
     */
    override fun invoke(listener: Any) {
        listener as androidx.media3.exoplayer.analytics.AnalyticsListener
    }

    // sRGB-encoded value to linear light, mirrored for negative values.
    override fun invoke(x: Double): Double {
        // Small values scale linearly: 0.02 gives about 0.00155 and -0.02 about -0.00155 via
        // copySign; 1.0 maps to 1.0 because the two coefficients sum to 1.
        val absolute = if (x < 0.0) -x else x
        return Math.copySign(
            if (absolute >= 0.04045) Math.pow(0.9478672985781991 * absolute + 0.05213270142180095, 2.4)
            else absolute * 0.07739938080495357,
            x
        )
    }

}

package k5

import com.google.firebase.concurrent.ExecutorsRegistrar
import kotlin.stackTraceToString
import org.json.JSONException
import java.util.concurrent.ScheduledExecutorService

// One class serves several callbacks; [v] selects the variant where it matters.
class p_2(@JvmField val v: Int) : com.facebook.internal.FeatureManager.Callback, n8.d_2, p0.h_2, androidx.media3.common.util.ListenerSet.Event<Any> {

    /**
     * Only the variant number 5 is kept from this constructor; its three arguments are not stored.
     */
    constructor(eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, format: androidx.media3.common.Format, evaluation: androidx.media3.exoplayer.DecoderReuseEvaluation) : this(5)

    override fun onCompleted(enabled: Boolean) {
        when (v) {
            // Variant 0 only sets the flag and never clears it when enabled is false.
            0 -> if (enabled) {
                s_2.p = true
            }
            else -> if (enabled) {
                // Every variant other than 0 sends a settings request when enabled, and does
                // nothing when it is false.
                val tag = n5.d_2.b
                val behavior = z_2.APP_EVENTS
                try {
                    val callback = n5.c_2()
                    val request = t_2(
                        null,
                        "/cloudbridge_settings" + s_2.b(),
                        null,
                        y_2.GET,
                        callback
                    )


                    val logger = z5.u_2.c
                    z5.u_2.a_2.b(behavior, tag as String, " \n\nCreating Graph Request: \n=============\n%s\n\n ", request)
                    request.d()



                } catch (e: JSONException) {
                    val logger = z5.u_2.c
                    z5.u_2.a_2.b(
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
            // Example: a(5, "x", "y") gives "x5y".
            return StringBuilder(part3).append(i).append(str)
        }
    }

    override fun e(container: n8.s_2): Any? {
        val scheduledExecutor: n8.m_2<ScheduledExecutorService> = ExecutorsRegistrar.a
        return o8.o_2.INSTANCE
    }

    override fun invoke(listener: Any) {
        listener as androidx.media3.exoplayer.analytics.AnalyticsListener
    }

    // sRGB-encoded value to linear light, mirrored for negative values.
    override fun f(x: Double): Double {
        // Example: f(0.5) is about 0.214 and f(-0.5) about -0.214; below 0.04045 the value is
        // divided by 12.92.
        val absolute = if (x < 0.0) -x else x
        return Math.copySign(
            if (absolute >= 0.04045) Math.pow(0.9478672985781991 * absolute + 0.05213270142180095, 2.4)
            else absolute * 0.07739938080495357,
            x
        )
    }

}

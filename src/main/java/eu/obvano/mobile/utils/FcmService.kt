/*
 * Turns each incoming Firebase Cloud Messaging push into an AppEvent and reports its receipt to
 * analytics when the event has an id. What happens next depends on the event type. DATA events are
 * built into a system notification, with an optional image fetched from a URL or decoded from
 * Base64, and posted. NOTIFICATION events are dropped. Every other type is emitted into
 * SharedEvents.mutableEvents. The localize helper fills texts from string resources named in the
 * payload.
 */
package eu.obvano.mobile.utils

import org.koin.android.ext.android.get
import timber.log.Timber
import coil.request.ImageRequest
import app.push.BitmapLoadJob
import app.push.NotificationChannelFactory
import app.session.SharedEvents
import analytics.NotificationAnalyticsLogger
import app.workers.NotificationEventType
import compat.Api26
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.util.Base64
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.mobile.R
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import app.event.AppEvent
import eu.obvano.core.model.AppEventType
import java.util.Random

class FcmService : FirebaseMessagingService() {

    private val random = Random()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.d("onMessageReceived(data: %s)", remoteMessage.data)
        val payload = AppEvent(remoteMessage.data)

        // Analytics runs only for payloads with an id. If the Koin lookup fails, the error is
        // logged and swallowed, so the notification is still handled.
        payload.id?.let { id ->
            val logger: NotificationAnalyticsLogger? = try {
                get<NotificationAnalyticsLogger>()
            } catch (e: Exception) {
                Timber.e(e, "Failed to retrieve notification analytics logger")
                null
            }
            logger?.track(id, NotificationEventType.RECEIVED)
        }

        when (payload.type) {
            AppEventType.DATA -> {
                val mgr = NotificationManagerCompat.from(this)
                // Notification channels exist only from Android O onward, so the channel is
                // registered only there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Api26.verify()
                    mgr.createNotificationChannel(NotificationChannelFactory.createNotificationChannel(getString(R.string.channel_name_default)))
                }
                // Ids fall in 0 to 1023. A new notification that draws the id of one still showing
                // replaces it.
                val notificationId = random.nextInt(1024)

                // The image is either a remote URL or Base64-encoded bitmap data
                val image = payload.image
                // The "http" prefix also matches "https" URLs. runBlocking holds this thread until
                // the image loads, and a failed load yields null, so the notification goes out
                // without a picture.
                val bitmap = if (image?.startsWith("http") == true) {
                    val request = ImageRequest.Builder(this).apply {
                        data(image)
                    }.build()
                    try {
                        runBlocking {
                            BitmapLoadJob(request).load()
                        }
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to load image for notification")
                        null
                    }
                } else {
                    // Any other non-null string is treated as Base64. decodeByteArray returns null
                    // when the bytes are not a decodable image.
                    image?.let {
                        val bytes = Base64.decode(image, Base64.DEFAULT)
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    }
                }

                // Tapping opens MainActivity with the payload URL as intent data and the event id
                // as the "notificationId" extra.
                val intent = Intent(this, MainActivity::class.java).apply {
                    data = payload.url?.let { Uri.parse(it) }
                    payload.id?.let {
                        putExtra("notificationId", it)
                    }
                }
                val builder = NotificationCompat.Builder(this, "777").apply {
                    setContentText(localize(payload.bodyText, payload.bodyRes, payload.bodyArgs))
                    setContentTitle(localize(payload.titleText, payload.titleRes, payload.titleArgs))
                    // With request code 0 and FLAG_UPDATE_CURRENT, a pending intent that already
                    // matches this intent has its extras replaced, because extras are not
                    // compared. FLAG_IMMUTABLE is added only from API 23, where it exists.
                    setContentIntent(PendingIntent.getActivity(
                            applicationContext,
                            0,
                            intent,
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            } else {
                                PendingIntent.FLAG_UPDATE_CURRENT
                            }
                    ))
                    priority = NotificationCompat.PRIORITY_DEFAULT
                    setSmallIcon(R.drawable.ic_notification)

                    val bigTitle = payload.bigTitleText
                    // A non-empty big title selects BigTextStyle, with the image, if any, as the
                    // large icon. Otherwise an image selects BigPictureStyle. With neither, the
                    // default style stays.
                    when {
                        bigTitle?.isNotEmpty() == true -> {
                            setStyle(NotificationCompat.BigTextStyle().apply {
                                bigText(localize(bigTitle, payload.bigTitleRes, payload.bigTitleArgs))
                            })
                            bitmap?.let(::setLargeIcon)
                        }
                        bitmap != null -> {
                            setLargeIcon(bitmap)
                            setStyle(NotificationCompat.BigPictureStyle().apply {
                                bigPicture(bitmap)
                                // The cast selects the Bitmap overload. A null here hides the
                                // large icon while the notification is expanded.
                                bigLargeIcon(null as Bitmap?)
                            })
                        }
                    }
                }
                val notification = builder.build()
                mgr.notify(notificationId, notification)
            }
            AppEventType.NOTIFICATION -> Unit // Do nothing
            else -> runBlocking {
                SharedEvents.mutableEvents.emit(payload)
            }
        }
    }

    override fun onNewToken(newToken: String) {
        // The new token is only logged.
        Timber.d("onNewToken(newToken: %s)", newToken)
    }

    // Uses the string resource named by resourceName when it exists, otherwise the plain text
    private fun localize(text: String?, resourceName: String?, args: List<String>): String? {
        return resourceName?.let {
            // getIdentifier returns 0 when no such string exists. For example, a resourceName that
            // is not found returns text, while a found one with args ["3"] is formatted with "3".
            val id = resources.getIdentifier(resourceName, "string", packageName)
            if (id > 0) {
                getString(id, *args.toTypedArray())
            } else {
                text
            }
        } ?: text
    }
}

package app.settings

import android.net.Uri

/**
 * The profile form's image store ([app.channels2.ChannelNumberEditViewModel.settings]): turns the
 * picked image into the address the profile is saved with. The middleware's API declares no upload
 * call, so the image's own address (a predefined image's URL, or the picked file's Uri) is handed
 * on as it is.
 */
class Settings {
    suspend fun uploadImage(image: Uri): String = image.toString()
}

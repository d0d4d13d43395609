package app.channels2

/**
 * Where a profile image is picked from: the app's predefined images, the gallery or the camera.
 * The choice is handed back through the back stack entry's saved state ("image_source"); the order
 * is the one [ImageSourceJob] acts on (gallery picker, camera, predefined images).
 */
enum class ImageSource {
    Gallery,
    Photo,
    Predefined,
}

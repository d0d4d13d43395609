// Stand-in for androidx.core's PictureInPictureModeChangedInfo (androidx.core.app): whether the activity is now in
// picture-in-picture mode, as ComponentActivity hands it to its listeners.
package androidx.core.app

class PictureInPictureModeChangedInfo(val isInPictureInPictureMode: Boolean)

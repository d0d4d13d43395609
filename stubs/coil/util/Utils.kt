// Stand-in for coil's utilities (coil.util, the file -Utils.kt): the bitmap configs a
// transformation may keep, as the compiled callers read them.
@file:JvmName("Utils")
package coil.util

import android.graphics.Bitmap

@JvmField
val VALID_TRANSFORMATION_CONFIGS: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

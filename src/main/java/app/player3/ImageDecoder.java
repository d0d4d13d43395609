/*
 * Runs one of three jobs chosen by kind on an untyped target. Kind 0 calls a callback with FALSE,
 * and kind 1 restarts a player from the beginning. Any other kind decodes an image for a coil
 * BitmapFactoryDecoder into a BitmapDrawable. The decode first reads only the bounds from a peeked
 * copy of the stream, then may read EXIF from another peek. It then picks a pixel config, sample
 * size and density scaling, runs the full decode, and last redraws onto a Canvas to apply any EXIF
 * flip or rotation. A wrapper source records read errors, which are rethrown after each pass.
 */
package app.player3;

import okio.BufferedSource;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.math.MathKt;

/**
 * A Function0 whose single invoke does one of several unrelated jobs; the constructor pairs a
 * target object with the kind that says how to cast it.
 */
public final class ImageDecoder implements Function0 {
   /**
    * Selects the branch in invoke: 0, 1, or any other value for the decode path.
    */
   public final int kind;
   /**
    * Cast in invoke to Function1, PlayerStateHolder or coil BitmapFactoryDecoder according to
    * kind; a mismatched pair throws ClassCastException.
    */
   public final Object target;

   public ImageDecoder(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      try {
         Object target = this.target;
         switch(this.kind) {
         case 0: {
            Boolean value = Boolean.FALSE;
            ((Function1)target).invoke(value);
            return Unit.INSTANCE;
         }
         case 1: {
            PlayerStateHolder holder = (PlayerStateHolder)target;
            // Seeks to position zero before play, so playback restarts from the beginning rather
            // than resuming.
            holder.player.seekTo(0L);
            holder.player.play();
            return Unit.INSTANCE;
         }
         default: {
            BitmapFactory.Options options = new BitmapFactory.Options();
            coil.decode.BitmapFactoryDecoder decoder = (coil.decode.BitmapFactoryDecoder)target;
            coil.decode.ImageSource source = decoder.source;
            okio.Source rawSource = source.source();
            // Wraps the raw source so that read errors are recorded and can be checked with
            // getException after each BitmapFactory pass below.
            coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource catchingSource = new coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource(rawSource);
            okio.BufferedSource bufferedSource = okio.Okio.buffer(catchingSource);

            // First pass only reads the image bounds and mime type.
            options.inJustDecodeBounds = true;
            // peek reads ahead without consuming buffered bytes, so this pass leaves the stream at
            // its start for the EXIF read and the full decode.
            okio.BufferedSource boundsSource = bufferedSource.peek();
            // With inJustDecodeBounds set, decodeStream returns no bitmap and only fills out
            // fields such as outWidth, outHeight and outMimeType.
            BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
            Exception boundsException = catchingSource.getException();
            if (boundsException != null) {
               throw boundsException;
            }

            // Cleared so the same options object yields pixels in the full decode.
            options.inJustDecodeBounds = false;
            Paint paint = coil.decode.ExifUtils.PAINT;
            String mimeType = options.outMimeType;
            Set<String> supportedMimeTypes = coil.decode.ExifUtilsKt.RESPECT_PERFORMANCE_MIME_TYPES;
            int policy = decoder.exifOrientationPolicy.ordinal();
            coil.decode.ExifData exifData;
            readExif: {
               // Ordinal 0 never reads EXIF, 1 reads it only for a mime type in RESPECT_PERFORMANCE_MIME_TYPES, and 2
               // always reads it. An unknown ordinal throws.
               if (policy != 0) {
                  if (policy != 1) {
                     if (policy != 2) {
                        throw new NoWhenBranchMatchedException();
                     }
                  } else if (mimeType == null || !coil.decode.ExifUtilsKt.RESPECT_PERFORMANCE_MIME_TYPES.contains(mimeType)) {
                     exifData = coil.decode.ExifData.NONE;
                     break readExif;
                  }

                  boolean exifFlag = androidx.exifinterface.media.ExifInterface.DEBUG;
                  // Another peek, so reading the EXIF headers does not consume bytes the full
                  // decode needs.
                  okio.BufferedSource exifSource = bufferedSource.peek();
                  java.io.InputStream exifStream = exifSource.inputStream();
                  coil.decode.ExifInterfaceInputStream exifInput = new coil.decode.ExifInterfaceInputStream(exifStream);
                  androidx.exifinterface.media.ExifInterface exifInterface = new androidx.exifinterface.media.ExifInterface(exifInput);
                  int orientation = exifInterface.getAttributeInt(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL);
                  boolean flipped;
                  // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; 7, for example, is
                  // flipped here and rotated by 90 below.
                  if (orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5) {
                     flipped = true;
                  } else {
                     flipped = false;
                  }

                  int rotation;
                  // Maps the same tag to degrees: 3 and 4 to 180, 5 and 8 to 270, 6 and 7 to 90.
                  // Value 1, a missing tag or any other value gives 0.
                  switch(exifInterface.getAttributeInt(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL)) {
                  case 3:
                  case 4:
                     rotation = 180;
                     break;
                  case 5:
                  case 8:
                     rotation = 270;
                     break;
                  case 6:
                  case 7:
                     rotation = 90;
                     break;
                  default:
                     rotation = 0;
                  }

                  exifData = new coil.decode.ExifData(flipped, rotation);
               } else {
                  exifData = coil.decode.ExifData.NONE;
               }
            }

            // A read failure during the EXIF pass surfaces here, before any further decode work.
            Exception exifException = catchingSource.getException();
            if (exifException != null) {
               throw exifException;
            }

            options.inMutable = false;
            int sdkInt = Build.VERSION.SDK_INT;
            coil.request.Options requestOptions = decoder.options;
            // inPreferredColorSpace exists only from API 26. With no requested color space, the
            // platform default is kept.
            if (sdkInt >= 26) {
               ColorSpace colorSpace = requestOptions.getColorSpace();
               if (colorSpace != null) {
                  options.inPreferredColorSpace = colorSpace;
               }
            }

            options.inPremultiplied = requestOptions.getPremultipliedAlpha();
            int rotationDegrees = exifData.getRotationDegrees();
            Bitmap.Config requestedConfig = requestOptions.getConfig();
            boolean isFlipped = exifData.isFlipped();
            Bitmap.Config config;
            // A flip or rotation is drawn onto a new Canvas later. That forces ARGB_8888 unless a
            // non-null requested config fails Bitmaps.isHardware. With no transform, the requested config is
            // kept even when it is null.
            if (!isFlipped && rotationDegrees <= 0 || requestedConfig != null && !coil.util.Bitmaps.isHardware(requestedConfig)) {
               config = requestedConfig;
            } else {
               config = Bitmap.Config.ARGB_8888;
            }

            // JPEG has no alpha, so when this is allowed an ARGB_8888 target drops to RGB_565,
            // cutting bytes per pixel from four to two.
            if (requestOptions.getAllowRgb565() && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
               config = Bitmap.Config.RGB_565;
            }

            // On API 26 and up, an RGBA_F16 source stays in F16 unless HARDWARE was chosen,
            // overriding the choices above.
            if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
               config = Bitmap.Config.RGBA_F16;
            }

            options.inPreferredConfig = config;
            coil.decode.ImageSource.Metadata metadata = source.getMetadata();
            Context context = requestOptions.getContext();
            coil.size.Size size = requestOptions.getSize();
            boolean isSampled;
            // A resource at original size is not sampled; BitmapFactory instead scales it from the
            // resource density to the display density.
            if (metadata instanceof coil.decode.ResourceMetadata && Intrinsics.areEqual(size, coil.size.Size.ORIGINAL)) {
               options.inSampleSize = 1;
               options.inScaled = true;
               coil.decode.ResourceMetadata resourceMetadata = (coil.decode.ResourceMetadata)metadata;
               options.inDensity = resourceMetadata.getDensity();
               options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
               isSampled = false;
            } else {
               int outWidth = options.outWidth;
               int outHeight;
               if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                  // For a 90 or 270 rotation the stored width and height are swapped, so the
                  // target size is matched against the image as it will be shown.
                  boolean rotated = rotationDegrees == 90 || rotationDegrees == 270;
                  int srcWidth;
                  if (rotated) {
                     srcWidth = outHeight;
                  } else {
                     srcWidth = outWidth;
                  }

                  int srcHeight;
                  if (rotated) {
                     srcHeight = outWidth;
                  } else {
                     srcHeight = outHeight;
                  }

                  coil.size.Size originalSize = coil.size.Size.ORIGINAL;
                  coil.size.Scale scale = requestOptions.getScale();
                  int dstWidth;
                  // Size.ORIGINAL means no target, so the destination equals the source and both
                  // samples below come out as 1.
                  if (Intrinsics.areEqual(size, originalSize)) {
                     dstWidth = srcWidth;
                  } else {
                     dstWidth = coil.util.Utils.toPx(size.width, scale);
                  }

                  int dstHeight;
                  if (Intrinsics.areEqual(size, originalSize)) {
                     dstHeight = srcHeight;
                  } else {
                     dstHeight = coil.util.Utils.toPx(size.height, scale);
                  }

                  // highestOneBit rounds the ratio down to a power of two. For 4000x3000 into
                  // 1000x1000, width gives 4, and height gives 3, which rounds to 2. A target
                  // larger than the source gives 0.
                  int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                  int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                  int scaleOrdinal = scale.ordinal();
                  int sampleSize;
                  // Scale ordinal 0 takes the smaller sample, so both sides stay at least the
                  // target size; ordinal 1 takes the larger. In the example that is 2 or 4.
                  if (scaleOrdinal != 0) {
                     if (scaleOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }

                     sampleSize = Math.max(widthSample, heightSample);
                  } else {
                     sampleSize = Math.min(widthSample, heightSample);
                  }

                  // Clamps the 0 that a target larger than the source produces.
                  if (sampleSize < 1) {
                     sampleSize = 1;
                  }

                  options.inSampleSize = sampleSize;
                  double sample = sampleSize;
                  // This is the scale still needed after sampling. With sample 2, the 4000x3000
                  // source decodes to about 2000x1500, giving 0.5 and about 0.667.
                  double widthPercent = dstWidth / (srcWidth / sample);
                  double heightPercent = dstHeight / (srcHeight / sample);
                  int scaleOrdinal2 = scale.ordinal();
                  double scaleFactor;
                  // Here the choice is reversed: ordinal 0 takes the larger factor, 0.667 in the
                  // example, to cover the target. Ordinal 1 takes the smaller; with sample 4 it
                  // gets 1.0 and 1.333, so 1.0.
                  if (scaleOrdinal2 != 0) {
                     if (scaleOrdinal2 != 1) {
                        throw new NoWhenBranchMatchedException();
                     }

                     scaleFactor = Math.min(widthPercent, heightPercent);
                  } else {
                     scaleFactor = Math.max(widthPercent, heightPercent);
                  }

                  // With inexact sizes allowed there is no upscaling: a factor above 1 is capped,
                  // so the sampled image is kept as it is.
                  if (requestOptions.getAllowInexactSize() && scaleFactor > 1.0D) {
                     scaleFactor = 1.0D;
                  }

                  boolean unscaled;
                  if (scaleFactor == 1.0D) {
                     unscaled = true;
                  } else {
                     unscaled = false;
                  }

                  options.inScaled = !unscaled;
                  if (!unscaled) {
                     // BitmapFactory scales by inTargetDensity divided by inDensity. One side is
                     // pinned to Integer.MAX_VALUE and the other is derived for the finest ratio
                     // an int pair allows; 0.667 gives an inTargetDensity of about 1.43 billion.
                     if (scaleFactor > 1.0D) {
                        options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                        options.inTargetDensity = Integer.MAX_VALUE;
                     } else {
                        options.inDensity = Integer.MAX_VALUE;
                        options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                     }
                  }

                  isSampled = false;
               } else {
                  // Unknown bounds (a non-positive width or height) skip sampling and scaling, so
                  // the image decodes at full size.
                  options.inSampleSize = 1;
                  isSampled = false;
                  options.inScaled = false;
               }
            }

            Bitmap bitmap;
            try {
               // On failure, closeFinally gets the source and the error before the error propagates. On
               // success it gets null.
               bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
            } catch (Throwable decodeError) {
               try {
                  throw decodeError;
               } finally {
                  kotlin.io.CloseableKt.closeFinally(bufferedSource, decodeError);
               }
            }

            kotlin.io.CloseableKt.closeFinally(bufferedSource, null);
            // Errors recorded during the full read are rethrown even when a bitmap came back.
            Exception decodeException = catchingSource.getException();
            if (decodeException != null) {
               throw decodeException;
            }

            if (bitmap == null) {
               throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
            }

            // Tags the result with the display density, whatever inDensity values were used to
            // scale it.
            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
            // Only a flip or rotation needs the redraw; otherwise the decoded bitmap is wrapped
            // directly.
            if (isFlipped || rotationDegrees > 0) {
               Matrix matrix = new Matrix();
               float centerX = (float)bitmap.getWidth() / 2.0F;
               float centerY = (float)bitmap.getHeight() / 2.0F;
               if (isFlipped) {
                  // The mirror is applied before the rotation, because Matrix post operations take
                  // effect in call order.
                  matrix.postScale(-1.0F, 1.0F, centerX, centerY);
               }

               if (rotationDegrees > 0) {
                  matrix.postRotate((float)rotationDegrees, centerX, centerY);
               }

               float width = (float)bitmap.getWidth();
               float height = (float)bitmap.getHeight();
               RectF bounds = new RectF(0.0F, 0.0F, width, height);
               // mapRect yields the transformed bounds. Rotating 100x50 by 90 about its center
               // gives left 25 and top -25, so the translate moves by -25 and +25 and places a
               // 50x100 result at the origin.
               matrix.mapRect(bounds);
               float left = bounds.left;
               if (left != 0.0F || bounds.top != 0.0F) {
                  matrix.postTranslate(-left, -bounds.top);
               }

               Bitmap transformed;
               // A rotation of 0 or 180 keeps the size, while 90 and 270 swap width and height. A
               // null getConfig falls back to ARGB_8888.
               if (rotationDegrees != 90 && rotationDegrees != 270) {
                  int bitmapWidth = bitmap.getWidth();
                  int bitmapHeight = bitmap.getHeight();
                  Bitmap.Config bitmapConfig = bitmap.getConfig();
                  transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
               } else {
                  int bitmapHeight = bitmap.getHeight();
                  int bitmapWidth = bitmap.getWidth();
                  Bitmap.Config bitmapConfig = bitmap.getConfig();
                  transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
               }

               (new Canvas(transformed)).drawBitmap(bitmap, matrix, coil.decode.ExifUtils.PAINT);
               // The source bitmap is recycled once drawn, so only the transformed copy may be
               // used afterwards.
               bitmap.recycle();
               bitmap = transformed;
            }

            Resources resources = context.getResources();
            BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
            // The result counts as sampled when it was subsampled or density-scaled.
            boolean sampledResult = options.inSampleSize > 1 || options.inScaled ? true : isSampled;
            return new coil.decode.DecodeResult(drawable, sampledResult);
         }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves invoke unchanged, as it was thrown.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }
}

package eu.obvano.core.model.moshi

import com.squareup.moshi.JsonQualifier

/** A colour sent as a hex string ("#RRGGBB" or "#AARRGGBB") and held as an ARGB int. */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class ColorHex

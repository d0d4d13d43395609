package eu.obvano.core.model.moshi

import com.squareup.moshi.JsonQualifier

/** A flag that the server may send as a boolean, a number (0 or 1) or a string. */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class ForceBoolean

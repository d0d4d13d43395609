package eu.obvano.core.model.moshi

import com.squareup.moshi.JsonQualifier

/** A string map that the server may send as an object, or as an empty array or null when empty. */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class ForceMap

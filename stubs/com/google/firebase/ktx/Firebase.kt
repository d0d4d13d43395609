// Stand-in for com.google.firebase.ktx.Firebase (Firebase Kotlin extensions): the receiver of the
// `Firebase.analytics` / `Firebase.messaging` extension properties.
package com.google.firebase.ktx

object Firebase

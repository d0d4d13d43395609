package backend

import com.squareup.moshi.Moshi
import network.EnvelopeConverterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** A Retrofit for one of the backend stand-in's APIs, as the app's network module builds it. */
fun backendRetrofit(baseUrl: String, moshi: Moshi, vararg interceptors: Interceptor): Retrofit = Retrofit.Builder()
    .baseUrl(baseUrl)
    .client(OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build())
    .addConverterFactory(EnvelopeConverterFactory())
    .addConverterFactory(MoshiConverterFactory.create(moshi))
    .build()

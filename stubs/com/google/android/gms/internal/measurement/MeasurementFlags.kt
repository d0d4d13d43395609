// Stand-in for Play services measurement internal flag holders (obfuscated in the library itself, so
// they keep the app's names for them): each holder's supplier `w` gives its flags, here all at their
// "off" values.
package com.google.android.gms.internal.measurement

import java.util.function.Supplier

interface l4_2 {
    fun d(): Boolean = false
    fun B(): Boolean = false
    fun D(): Long = 0L
    fun zzj(): Long = 0L
}

class h4_2 {
    companion object {
        @JvmField
        val w: Supplier<Any> = Supplier { object : l4_2 {} }
    }
}

interface E4_2 {
    fun zzc(): Boolean = false
}

class F4_2 {
    companion object {
        @JvmField
        val w: Supplier<Any> = Supplier { object : E4_2 {} }
    }
}

interface m4_2 {
    fun zzc(): Boolean = false
}

class n4_2 {
    companion object {
        @JvmField
        val w: Supplier<Any> = Supplier { object : m4_2 {} }
    }
}

interface p5_2 {
    fun zzc(): Boolean = false
}

class q5_2 {
    companion object {
        @JvmField
        val w: Supplier<Any> = Supplier { object : p5_2 {} }
    }
}

interface s4_2 {
    fun zze(): Boolean = false
}

class t4_2 {
    companion object {
        @JvmField
        val w: Supplier<Any> = Supplier { object : s4_2 {} }
    }
}

interface A5_2 {
    fun zzc(): Boolean = false
}

class x5_2 {
    companion object {
        @JvmField
        val w: Supplier<Any> = Supplier { object : A5_2 {} }
    }
}

interface c5_2 {
    fun zzb(): Boolean = false
}

class d5_2 {
    companion object {
        @JvmField
        val w: Supplier<Any> = Supplier { object : c5_2 {} }
    }
}

interface i5_2 {
    fun zza(): Long = 0L
    fun zzc(): Long = 0L
}

class k5_2 {
    companion object {
        @JvmField
        val w: Supplier<Any> = Supplier { object : i5_2 {} }
    }
}

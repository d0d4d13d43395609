// Stand-in for androidx.navigation's NavType: how an argument is parsed from a route and kept in
// the entry's Bundle (the built-in types callers name).
package androidx.navigation

import android.os.Bundle

abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    abstract fun put(bundle: Bundle, key: String, value: T)

    abstract operator fun get(bundle: Bundle, key: String): T

    abstract fun parseValue(value: String): T

    open val name: String = "nav_type"

    override fun toString(): String = name

    /** A java.io.Serializable argument (or Parcelable-free enum), kept as is in the Bundle. */
    open class SerializableType<D : java.io.Serializable>(private val type: Class<D>) : NavType<D?>(true) {
        /**
         * This stub accepts an enum class here, while the library's public SerializableType
         * constructor rejects enums and asks for EnumType.
         */
        override val name: String = type.name
        override fun put(bundle: Bundle, key: String, value: D?) = bundle.putSerializable(key, value)
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        override fun get(bundle: Bundle, key: String): D? = bundle.getSerializable(key) as D?
        override fun parseValue(value: String): D? = throw UnsupportedOperationException("Serializables don't support default values.")
    }

    /** An enum argument: a route's value names the constant (case-insensitive). */
    class EnumType<D : Enum<*>>(private val enumType: Class<D>) : SerializableType<D>(enumType) {
        override fun parseValue(value: String): D = enumType.enumConstants.firstOrNull { it.name.equals(value, true) }
            ?: throw IllegalArgumentException("Enum value $value not found for type ${enumType.name}.")
    }

    /**
     * This stub has only these five built-in types, while the library also has ReferenceType, the
     * array types and ParcelableType.
     */
    companion object {
        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>(false) {
            override val name = "integer"
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
            override fun get(bundle: Bundle, key: String): Int = bundle.getInt(key)
            override fun parseValue(value: String): Int = if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()
        }

        @JvmField
        val LongType: NavType<Long> = object : NavType<Long>(false) {
            override val name = "long"
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
            override fun get(bundle: Bundle, key: String): Long = bundle.getLong(key)
            // A 0x hex value throws NumberFormatException here, while the library's LongType
            // parses it as hexadecimal, as IntType above does.
            override fun parseValue(value: String): Long = value.removeSuffix("L").toLong()
        }

        @JvmField
        val FloatType: NavType<Float> = object : NavType<Float>(false) {
            override val name = "float"
            override fun put(bundle: Bundle, key: String, value: Float) = bundle.putFloat(key, value)
            override fun get(bundle: Bundle, key: String): Float = bundle.getFloat(key)
            override fun parseValue(value: String): Float = value.toFloat()
        }

        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override val name = "boolean"
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
            override fun get(bundle: Bundle, key: String): Boolean = bundle.getBoolean(key)
            override fun parseValue(value: String): Boolean = when (value) {
                "true" -> true
                "false" -> false
                else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
            }
        }

        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)
            override fun parseValue(value: String): String? = if (value == "null") null else value
        }
    }
}

// Stand-in for androidx.navigation's arguments: NavArgument, NavArgumentBuilder, NamedNavArgument
// and navArgument { }.
@file:JvmName("NamedNavArgumentKt")
package androidx.navigation

import android.os.Bundle

class NavArgument internal constructor(
    val type: NavType<Any?>,
    val isNullable: Boolean,
    private val defaultValue: Any?,
    val isDefaultValuePresent: Boolean,
) {
    fun getDefaultValue(): Any? = defaultValue

    internal fun putDefaultValue(name: String, bundle: Bundle) {
        if (isDefaultValuePresent) type.put(bundle, name, defaultValue)
    }

    class Builder {
        private var type: NavType<Any?>? = null
        private var isNullable = false
        private var defaultValue: Any? = null
        private var defaultValuePresent = false

        fun <T> setType(type: NavType<T>): Builder = apply {
            @Suppress("UNCHECKED_CAST")
            this.type = type as NavType<Any?>
        }

        fun setIsNullable(isNullable: Boolean): Builder = apply { this.isNullable = isNullable }

        fun setDefaultValue(defaultValue: Any?): Builder = apply {
            this.defaultValue = defaultValue
            defaultValuePresent = true
        }

        fun build(): NavArgument {
            // With no type set, a Float, Parcelable or Serializable default falls back to
            // StringType in this stub, whereas the library infers FloatType and the matching type
            // from the default value.
            @Suppress("UNCHECKED_CAST")
            val finalType = type ?: (if (defaultValue is Int) NavType.IntType else if (defaultValue is Long) NavType.LongType
                else if (defaultValue is Boolean) NavType.BoolType else NavType.StringType) as NavType<Any?>
            // This stub builds the argument without checks, so a nullable IntType or a null
            // default on a non-nullable argument goes through, where the library's NavArgument
            // throws IllegalArgumentException.
            return NavArgument(finalType, isNullable, defaultValue, defaultValuePresent)
        }
    }
}

class NavArgumentBuilder {
    private val builder = NavArgument.Builder()
    private var _type: NavType<*>? = null

    var type: NavType<*>
        get() = _type ?: throw IllegalStateException("NavType has not been set on this builder.")
        set(value) {
            _type = value
            builder.setType(value)
        }

    var nullable: Boolean = false
        set(value) {
            field = value
            builder.setIsNullable(value)
        }

    var defaultValue: Any? = null
        set(value) {
            field = value
            builder.setDefaultValue(value)
        }

    fun build(): NavArgument = builder.build()
}

class NamedNavArgument internal constructor(val name: String, val argument: NavArgument) {
    operator fun component1(): String = name
    operator fun component2(): NavArgument = argument
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

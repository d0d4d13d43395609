// Stand-in for Compose UI's semantics (androidx.compose.ui.semantics): a semantics block is run once
// on a map-backed receiver and the map is recorded on the modifier; UiNode reads the content
// description from it as a label.
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = name
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** The values a semantics block set, by key name. */
class SemanticsConfiguration : SemanticsPropertyReceiver {
    val values: MutableMap<String, Any?> = LinkedHashMap()
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key.name] = value
    }

    /** The value set for [key], or [defaultValue]'s when none was set. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>, defaultValue: () -> T?): T? =
        if (values.containsKey(key.name)) values[key.name] as T? else defaultValue()
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val Role = SemanticsPropertyKey<Role>("Role")
    val Text = SemanticsPropertyKey<List<androidx.compose.ui.text.AnnotatedString>>("Text")
}

/** Plain class (the compiled Java callers box it with `new Role(int)`). */
class Role(val value: Int) {
    override fun equals(other: Any?) = other is Role && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) {
        0 -> "Button"; 1 -> "Checkbox"; 2 -> "Switch"; 3 -> "RadioButton"; 4 -> "Tab"; 5 -> "Image"; 6 -> "DropdownList"; else -> "Role($value)"
    }
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.Role, value)

/** role as the compiled Java callers give it: the Role's int. */
@JvmName("setRole")
fun setRoleValue(receiver: SemanticsPropertyReceiver, role: Int) = receiver.set(SemanticsProperties.Role, Role(role))


package sequence

/**
 * A sequence that can be iterated multiple times.
 *
 * Each iterator starts with the value returned by [initial] and produces every following value by applying
 * [getNextValue] to the previous one, stopping at the first null.
 */
class GeneratorSequence<T : Any>(
        val initial: () -> T?,
        val getNextValue: (T) -> T?) : Sequence<T> {

    /**
     * Each call makes a fresh iterator with its own state, so the sequence can be iterated again
     * and always restarts from initial().
     */
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var state: Int = -2 // -2 = unstarted, -1 = next value pending, 0 = end/null, 1 = has value
        var value: T? = null

        fun calculateNext() {
            value = when (state) {
                -2 -> initial()
                else -> getNextValue(value!!)
            }
            state = if (value == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            // The value is computed lazily, so repeated hasNext() calls without next() never
            // advance past the current value.
            if (state < 0) calculateNext()
            return state == 1
        }

        override fun next(): T {
            if (state < 0) calculateNext()
            if (state == 0) throw NoSuchElementException()

            val result = value as T
            // Marks the value consumed; the following value is derived from it only when hasNext()
            // or next() is next called.
            state = -1
            return result
        }
    }
}

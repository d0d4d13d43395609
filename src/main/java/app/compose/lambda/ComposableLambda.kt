package app.compose.lambda

import kotlin.Function
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * The shift is 3 * (key % 10) + 1, so key 2 shifts by 7 and base 1 becomes 128; a negative key
 * gives a negative remainder and so a negative shift count.
 */
public fun shiftLeftByKey(base:Int, key:Int) = base shl (3 * (key % 10) + 1)

fun rememberComposableLambda(composer: Composer, key: Int, block: Function<*>): ComposableLambdaImpl {
    return composer.run {
        // The group key is the rotated key, so it differs from the key stored in the lambda.
        startReplaceGroup(key.rotateLeft(1))
        val o = rememberedValue()
        val lambda = if (o === Composer.Empty) {
            val lambda = ComposableLambdaImpl(key,block,true)
            updateRememberedValue(lambda)
            lambda
        } else {
            o as ComposableLambdaImpl
           // True when the stored block differs from the new one, which is the only case where the
           // block is swapped.
           val sameTransition= o._block!=block
            if(sameTransition){
               val lastTransition = o._block
                // scopes are only invalidated when a previous block is being replaced
                val shouldInvalidate = if (lastTransition != null) true else false
                o._block = block
                // Scopes are invalidated only when replacing a non-null block and o.tracked is set; the
                // first assignment never invalidates.
                if(shouldInvalidate && o.tracked){
                    val scope = o.scope
                    if (scope != null) {
                        scope.invalidate()
                        // Cleared after invalidation so the same scope is not invalidated again on
                        // a later swap.
                        o.scope = null
                    }

                    val scopes = o.scopes
                    if (scopes != null) {
                        for (i in 0 until scopes.size) {
                            scopes.get(i).invalidate()
                        }
                        // The list is emptied after every scope in it has been invalidated.
                        scopes.clear()
                    }
                }
            }
            o
        }
        endReplaceGroup()
        lambda
    }
}

// A missing original always matches; otherwise both must be RecomposeScopeImpl scopes that are invalid, equal or share anchor.
fun isSameScope(original: RecomposeScope?, entry: RecomposeScope?): Boolean = when {
    original == null -> true
    original is RecomposeScopeImpl && entry is RecomposeScopeImpl && (!original.valid || original == entry || original.anchor == entry.anchor) -> true
    else -> false
}

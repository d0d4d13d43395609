/*
 * Declares the storage contract for ratings: remove all, look one up by age, and insert one, each
 * taking a Kotlin continuation.
 */
package app.database.event;

import kotlin.coroutines.Continuation;
import eu.obvano.core.model.Rating;

public abstract class ChannelDaoBase {
    public abstract Object deleteAll(Continuation<? super kotlin.Unit> continuation);

    public abstract Object find(int age, Continuation<? super Rating> continuation);

    public abstract Object insert(Rating rating, Continuation<? super kotlin.Unit> continuation);
}

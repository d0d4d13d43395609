package app.database.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import eu.obvano.core.model.Rating;
import source.RatingContinuation;

/**
 * Contract for ratings: clear them all, look one up by age, and insert one.
 */
public abstract class ChannelDaoBase {
    public abstract Object deleteAll(ContinuationImpl continuation);

    public abstract Object getByAge(int age, RatingContinuation continuation);

    public abstract Object insert(Rating rating, RatingContinuation continuation);
}

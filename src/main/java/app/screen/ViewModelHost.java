package app.screen;

import androidx.lifecycle.ViewModel;

import app.repository.RecommendationCache;
import app.repository.RecommendationRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import repository.SharedRepository;

/**
 * The view model of one destination screen: the destination it shows and the repositories its
 * rows are read from; work is launched on the dispatcher.
 */
public final class ViewModelHost extends ViewModel {
    public final Destination destination;
    public final RecommendationCache cache;
    public final RecommendationRepository repository;
    public final SharedRepository sharedRepository;
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    public ViewModelHost(Destination destination, RecommendationCache cache, RecommendationRepository repository, SharedRepository sharedRepository) {
        this.destination = destination;
        this.cache = cache;
        this.repository = repository;
        this.sharedRepository = sharedRepository;
    }
}

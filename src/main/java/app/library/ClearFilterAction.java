package app.library;

import androidx.compose.runtime.MutableState;
import app.model.ContentSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The filter bar's clear button: drops the selected genre and reloads without a media type.
 */
public final class ClearFilterAction implements Function0 {
    public final VodViewModel viewModel;
    public final MutableState selectedGenre;

    public ClearFilterAction(VodViewModel viewModel, MutableState selectedGenre) {
        this.viewModel = viewModel;
        this.selectedGenre = selectedGenre;
    }

    @Override
    public final Object invoke() {
        this.selectedGenre.setValue(null);
        this.viewModel.load((ContentSource) null);
        return Unit.INSTANCE;
    }
}

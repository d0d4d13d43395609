/*
 * Composable wrapper that draws the stored HomeItem through content, using the composer it is
 * given. When the low two flag bits equal 2 and the composer may skip, it skips instead and
 * content is not called.
 */
package app.channels;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import app.home.ui.HomeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelHeader implements Function2 {
    public final ComposableLambda content;
    public final HomeItem model;

    public ModelHeader(ComposableLambda content, HomeItem homeItem) {
        this.content = content;
        this.model = homeItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.content.invoke(this.model, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

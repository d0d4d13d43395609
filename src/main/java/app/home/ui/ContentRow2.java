/*
 * Composes the text button's content by calling the stored title lambda inside the button's row.
 * It skips the whole group when the flags show nothing changed and the composer allows skipping.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

/**
 * Content of the clickable title's text button: the title lambda it was given.
 */
public final class ContentRow2 implements Function3 {
    public final androidx.compose.runtime.internal.ComposableLambda titleContent;
    public final boolean disabled;

    public ContentRow2(androidx.compose.runtime.internal.ComposableLambda titleContent, boolean disabled) {
        this.titleContent = titleContent;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The check uses only the passed change flags, so when it fails the title is always
        // composed again.
        if ((((Number) obj3).intValue() & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The row scope is not handed on, so the title lambda composes without it.
        this.titleContent.invoke(composer, 6);
        return Unit.INSTANCE;
    }
}

/*
 * Page content for a horizontal pager. Given a page index, it looks up the ContentCategory at that
 * index in the selected-folder list and composes the matching screen. Ordinal 0 shows the catch-up
 * route, ordinal 1 shows the library screen, and any other ordinal throws
 * NoWhenBranchMatchedException. Nothing is composed once the lifecycle is destroyed.
 * ScaffoldContent supplies every callback, and this class passes them straight through.
 */
package app.pages;

import androidx.compose.runtime.MutableState;

import app.catchup.CatchupScreenKt;

import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.model.ContentSource;
import eu.obvano.core.model.ContentType;
import app.library.LibraryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.pager.PagerScope;

public final class PagerContent implements Function4 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final Function0<Unit> $onBack;
    public final Function1<Long, Unit> $onDaySelected;
    public final androidx.lifecycle.SavedStateHandle $lifecycleOwner;
    public final Function2<Long, ContentType, Unit> $onPlay;
    public final Function2<Long, String, Unit> $onFilterChanged;
    public final Function2<Long, ContentSource, Unit> $onSelect;
    public final Function1<String, Unit> $onTextChanged;
    public final Function2<String, String, Unit> $onKeyChanged;
    public final Function1<String, Unit> $onRemove;
    public final Function3<Long, ContentType, Date, Unit> $onPlayAt;
    /**
     * Holds a list of ContentCategory values, one per page; it must have an entry for every index
     * the pager requests, or get throws IndexOutOfBoundsException.
     */
    public final MutableState $selectedFolder;

    public PagerContent(androidx.lifecycle.Lifecycle lifecycle, Function0 function0, Function1 function1,
            androidx.lifecycle.SavedStateHandle lifecycleOwner, Function2 function2, Function2 onFilterChanged, Function2 onSelect,
            Function1 onTextChanged, Function2 onKeyChanged, Function1 onRemove, Function3 onPlayAt, MutableState selectedFolder) {
        this.lifecycle = lifecycle;
        this.$onBack = function0;
        this.$onDaySelected = function1;
        this.$lifecycleOwner = lifecycleOwner;
        this.$onPlay = function2;
        this.$onFilterChanged = onFilterChanged;
        this.$onSelect = onSelect;
        this.$onTextChanged = onTextChanged;
        this.$onKeyChanged = onKeyChanged;
        this.$onRemove = onRemove;
        this.$onPlayAt = onPlayAt;
        this.$selectedFolder = selectedFolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Checked on every composition of the page; once the state is DESTROYED the page composes
        // nothing and just returns Unit.
        if (this.lifecycle.getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
            // For example, page index 1 reads list element 1, and if that category's ordinal is 1
            // the library screen is composed.
            int ordinal = ((ContentCategory) ((List) this.$selectedFolder.getValue()).get(intValue)).ordinal();
            if (ordinal == 0) {
                // Each branch has its own replaceable group, so when a page switches category its
                // content is replaced rather than reusing the other screen's slots.
                composer.startReplaceableGroup(-634488427);
                CatchupScreenKt.CatchupRoute(this.$onBack, this.$onDaySelected, null, null, composer, 0);
                composer.endReplaceableGroup();
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-634186797);
                // Only the play, filter, select, text, key, remove and play-at callbacks reach the
                // library screen; onBack and onDaySelected are used only by the catch-up route.
                LibraryScreenKt.LibraryScreen(null, this.$lifecycleOwner, this.$onPlay, this.$onFilterChanged, this.$onSelect,
                        this.$onTextChanged, this.$onKeyChanged, this.$onRemove, this.$onPlayAt, null, null, null, null,
                        composer, 6, 0);
                composer.endReplaceableGroup();
            } else {
                // The group is opened and closed before the throw so the composer's group nesting
                // stays balanced.
                composer.startReplaceableGroup(1780646351);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}

package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The sections of the app's sheets and settings lists, called as composables with the caller's
 * change and default masks: a title and subtitle (each left out when null) above the content.
 */
public final class ContentSections {
    private ContentSections() {
    }

    /** A titled section whose content is composed in a column. */
    public static void showHeaderWithSubtitle(Modifier modifier, String title, String subtitle, Function3 content, Composer composer, int changed, int defaults) {
        ContentSectionsLayout.HeaderSection(modifier, title, subtitle, content, composer, 0);
    }

    /** A titled section whose content is one item of a lazy list. */
    public static void showTitledContent(Modifier modifier, String title, String subtitle, Function3 content, Composer composer, int changed, int defaults) {
        ContentSectionsLayout.TitledSection(modifier, title, subtitle, content, composer, 0);
    }

    /** A titled section with one row per list entry, composed by itemContent(entry). */
    public static void showItemList(List items, Modifier modifier, String title, String subtitle, Function3 itemContent, Composer composer, int changed, int defaults) {
        ContentSectionsLayout.ItemListSection(items, modifier, title, subtitle, itemContent, composer, 0);
    }
}

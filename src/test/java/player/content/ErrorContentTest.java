package player.content;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * ErrorContent (a Column and a clickable Row, built as layout nodes, reading LocalContext) composes
 * under Robolectric, prints its title and message, and its row calls onRetryClick.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorContentTest {
    @Test
    public void errorContentPrintsAndRetries() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger retries = new AtomicInteger();
        UiTree tree = new UiTree();
        try {
            tree.setContent(context, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                ErrorContentKt.ErrorContent(null, Modifier.Companion, "Live TV", () -> {
                    retries.incrementAndGet();
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                return Unit.INSTANCE;
            });
            String dump = tree.dump();
            assertTrue(dump, dump.contains("\"Live TV\""));
            // With no error the message is the app's string 2131821753 (error_unknown).
            String message = context.getString(2131821753);
            assertTrue(dump, dump.contains("Text \"" + message + "\""));
            tree.click(message);
            assertEquals(1, retries.get());
        } finally {
            tree.dispose();
        }
    }
}

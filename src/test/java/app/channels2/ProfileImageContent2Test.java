package app.channels2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.UiTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;

/**
 * ProfileImageContent2 (an image node whose request reads LocalContext, with an aspect-ratio and
 * clickable Modifier) composes under Robolectric, prints as text, and its click reaches onClick.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileImageContent2Test {
    @Test
    @SuppressWarnings("unchecked")
    public void imagePrintsAndClicks() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger clicks = new AtomicInteger();
        UiTree tree = new UiTree();
        try {
            tree.setContent(context, (Function2<Composer, Integer, Unit>) (Function2<?, ?, ?>) new ProfileImageContent2(
                    "https://images.example/profile/7.png", () -> {
                        clicks.incrementAndGet();
                        return Unit.INSTANCE;
                    }));
            String dump = tree.dump();
            assertEquals("Image <https://images.example/profile/7.png> (click)\n", dump);
            for (UiNode node : tree.nodes()) {
                Function0<Unit> onClick = node.getOnClick();
                if (onClick != null) {
                    onClick.invoke();
                }
            }
            assertEquals(1, clicks.get());
        } finally {
            tree.dispose();
        }
    }
}

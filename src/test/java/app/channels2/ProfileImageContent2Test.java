/*
 * Composes a label row and a profile image together in one UiTree under Robolectric, then checks
 * both the printed tree and the click path. The content lambda builds the painter first and then
 * invokes both composables with the same composer, so their nodes are printed in that order. After
 * the dump checks, every node that has a click handler is invoked, and the counter must end at
 * one. The tree is disposed in finally, so a failed assertion still releases it.
 */
package app.channels2;

import android.content.Context;

import app.detail.UppercaseLabelLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.UiTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import eu.obvano.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * ProfileImageContent2 (an image node whose request reads LocalContext, with an aspect-ratio and
 * clickable Modifier) composes under Robolectric beside UppercaseLabelLambda (an inlined Row layout
 * node with an icon from the app's drawable and a text), prints as text, and its click reaches
 * onClick.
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
            Function2<Composer, Integer, Unit> content = (composer, changed) -> {
                Painter retry = PainterResources_androidKt.painterResource(R.drawable.ic_retry, composer, 0);
                new UppercaseLabelLambda(retry, "Retry").invoke(null, composer, 0);
                new ProfileImageContent2("https://images.example/profile/7.png", () -> {
                    clicks.incrementAndGet();
                    return Unit.INSTANCE;
                }).invoke(composer, 0);
                return Unit.INSTANCE;
            };
            tree.setContent(context, content);
            String dump = tree.dump();
            // The expected text requires three nodes to be adjacent and in this order: the label's
            // icon, its uppercased text, and then the image with its URL and click marker. The
            // whole dump serves as the failure message.
            assertTrue(dump, dump.contains("Icon [ic_retry]\nText \"RETRY\"\nImage <https://images.example/profile/7.png> (click)"));
            boolean row = false;
            for (UiNode node : tree.nodes()) {
                // The |= keeps the flag set once any Row with exactly two children has been seen,
                // so later nodes cannot reset it.
                row |= node.getKind().equals("Row") && node.getChildren().size() == 2;
            }
            assertTrue(dump, row);
            for (UiNode node : tree.nodes()) {
                Function0<Unit> onClick = node.getOnClick();
                // Nodes without a handler return null and are skipped, so only real handlers run.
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

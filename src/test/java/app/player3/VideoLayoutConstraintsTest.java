package app.player3;

import androidx.constraintlayout.compose.ConstraintSetScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * VideoLayoutConstraints fills a ConstraintSet scope: in portrait the video (ToggleOrConstrainLambda)
 * and the content sit above the progress bar (ConstraintLambda pins it to the parent), and the
 * divider hangs from the video; landscape with content (ConstraintBuilder) fills the parent with
 * the video and puts the content below it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoLayoutConstraintsTest {
    @Test
    public void portraitAndLandscapeLinks() {
        ConstraintSetScope portrait = new ConstraintSetScope();
        new VideoLayoutConstraints(false, true).invoke(portrait);
        ArrayList<Object> p = portrait.getTasks();
        System.out.println("portrait " + p);
        assertEquals("start -> parent", p.get(0));
        assertEquals("bottom -> progress", p.get(1));
        assertTrue(p.contains("start -> video"));
        assertTrue(p.contains("bottom -> video"));

        ConstraintSetScope landscape = new ConstraintSetScope();
        new VideoLayoutConstraints(true, true).invoke(landscape);
        ArrayList<Object> l = landscape.getTasks();
        System.out.println("landscape " + l);
        assertEquals("top -> parent", l.get(0));
        assertTrue(l.contains("top -> video"));
        assertTrue(!l.contains("bottom -> progress"));
    }
}

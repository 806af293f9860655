/*
 * Checks that an action attached with OneTimePreDrawListener runs on the first pre-draw only, and
 * that one detached from the window before any pre-draw never runs.
 */
package viewutil;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OneTimePreDrawListenerTest {

    @Test
    public void runsOnceThenDetachesAlsoWhenTheViewLeavesTheWindow() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};

        OneTimePreDrawListener.attach(view, () -> runs[0]++);
        view.getViewTreeObserver().dispatchOnPreDraw();
        // The second dispatch leaves the count at 1, which shows the listener removed itself after
        // running.
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, runs[0]);

        // attach returns the listener, and calling its detach callback directly must unregister
        // it, so the next pre-draw does not run this action.
        OneTimePreDrawListener.attach(view, () -> runs[0]++).onViewDetachedFromWindow(view);
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, runs[0]);
    }
}

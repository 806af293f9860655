/*
 * Checks that each view tag writes and reads back its own value on a View, and that
 * StringViewTag.isDifferent compares character content and handles null.
 */
package viewutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewTagsTest {

    @Test
    public void tagsReadAndWriteTheirOwnProperty() {
        View view = new View(RuntimeEnvironment.getApplication());
        StringViewTag title = new StringViewTag(1, CharSequence.class, 28, 8);
        BooleanViewTag focusable = new BooleanViewTag(2, Boolean.class, 28);
        HeadingBooleanViewTag heading = new HeadingBooleanViewTag(3, Boolean.class, 28);

        title.setValue(view, "Pane");
        heading.setValue(view, true);
        assertEquals("Pane", title.getValue(view).toString());
        assertEquals(true, heading.getValue(view));
        // A boolean tag that was never set reads false, not null, and its value stays apart from
        // the heading tag set on the same view.
        assertEquals(false, focusable.getValue(view));
        focusable.setValue(view, true);
        assertEquals(true, focusable.getValue(view));

        // A String and a StringBuilder with the same characters count as equal, two nulls count as
        // equal, and one null against text counts as different.
        assertFalse(title.isDifferent("Pane", new StringBuilder("Pane")));
        assertFalse(title.isDifferent(null, null));
        assertTrue(title.isDifferent("Pane", null));
    }
}

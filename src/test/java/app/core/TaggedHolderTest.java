/*
 * TaggedHolder's constructors each set up a different role: a SQL query with arguments, a string
 * lookup in a package's resources, a JSON body of two id lists, and callback adapters for stage
 * events and a work queue. Each test exercises one role against its real Android or JSON
 * collaborator under Robolectric.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import ads.componentgraph.StageEventListener;
import ads.componentgraph.StageEvent;
import ads.componentgraph.WorkItem;
import ads.componentgraph.zs;

import com.google.android.gms.internal.ads.WorkItemQueue;
import com.google.android.gms.internal.ads.AdStage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaggedHolderTest {
    @Test
    public void sqlQueryBindsEachArgumentByItsTypeAndStopsAtAnUnsupportedOne() {
        // An in-memory database gives the bound values a real destination whose stored types can
        // be checked with typeof and hex.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (a, b, c, d, e, f)");
        String sql = "INSERT INTO t VALUES (?, ?, ?, ?, ?, ?)";
        // One argument of each supported kind, in order: null, bytes, float, int, string and
        // boolean. The boolean is stored as 1 and the float reads back as 1.5.
        TaggedHolder query =
                new TaggedHolder(sql, new Object[] {null, new byte[] {7}, 1.5f, 42, "x", true});
        assertEquals(sql, query.getSql());
        SQLiteStatement insert = db.compileStatement(sql);
        query.bindArguments(new FrameworkSQLiteProgram(insert));
        insert.executeInsert();
        Cursor row = db.rawQuery("SELECT typeof(a), hex(b), c, d, e, f FROM t", null);
        row.moveToFirst();
        assertEquals("null", row.getString(0));
        assertEquals("07", row.getString(1));
        assertEquals(1.5, row.getDouble(2), 0);
        assertEquals(42, row.getLong(3));
        assertEquals("x", row.getString(4));
        assertEquals(1, row.getLong(5));
        row.close();

        // With no arguments, binding does nothing, even with a null program.
        new TaggedHolder("SELECT 1").bindArguments(null);
        try {
            // A plain Object is not a supported argument. The message gives position 2 for the
            // second argument, counting from 1 as SQL parameters do.
            new TaggedHolder("SELECT ?, ?", new Object[] {"ok", new Object()})
                    .bindArguments(new FrameworkSQLiteProgram(db.compileStatement("SELECT ?, ?")));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains(" at index 2 "));
        }
    }

    @Test
    public void resourceHolderLooksUpStringsOfItsPackageByName() {
        // Looks names up in the string resources of the context's package. lookupStringId returns
        // the string's text, not a numeric id, and an unknown name gives null rather than an
        // exception.
        TaggedHolder strings = new TaggedHolder(RuntimeEnvironment.getApplication(), 0);
        assertEquals("Icon Changer", strings.lookupStringId("app_name"));
        assertNull(strings.lookupStringId("no_such_string"));
    }

    @Test
    public void outcomeSourceBodyWritesBothIdListsAndMaskedOnesEmpty() throws Exception {
        // The int argument decides which lists are written: with 2 the in-app ids come out empty,
        // and toString shows the same lists. With 3 the in-app ids are dropped too, and a null
        // notification list is written as empty.
        TaggedHolder body =
                new TaggedHolder(new JSONArray().put("n1"), new JSONArray().put("m1"), 2);
        assertEquals("{\"notification_ids\":[\"n1\"],\"in_app_message_ids\":[]}",
                body.toJson().toString());
        assertEquals("OSOutcomeSourceBody{notificationIds=[\"n1\"], inAppMessagesIds=[]}",
                body.toString());
        assertEquals("{\"notification_ids\":[],\"in_app_message_ids\":[]}",
                new TaggedHolder(null, new JSONArray().put("m1"), 3).toJson().toString());
    }

    @Test
    public void kindDecidesWhichCallbackRoleRuns() {
        // The event constructor makes notifyListener pass stage, detail and cause. The name-based
        // holder passes nothing, so heard ends with exactly those three items.
        StageEvent event = new StageEvent();
        event.stage = AdStage.RENDERER;
        event.detail = "detail";
        Throwable cause = new IllegalStateException();
        List<Object> heard = new ArrayList<>();
        StageEventListener listener = (stage, detail, error) -> heard.addAll(Arrays.asList(stage, detail, error));
        new TaggedHolder(event, cause).notifyListener(listener);
        new TaggedHolder("name", new zs()).notifyListener(listener);
        assertEquals(Arrays.asList(AdStage.RENDERER, "detail", cause), heard);

        // Kind 13 ignores an error; kind 17 clears its queue's running item, or puts its item back
        // at the head once it is ready.
        new TaggedHolder("name", new zs()).clearOnError(cause);
        // The queue starts with a running item and one pending item. After onItemReady, the test
        // item sits ahead of next and running stays null.
        WorkItemQueue queue = new WorkItemQueue();
        queue.running = "running";
        queue.pending.add("next");
        WorkItem item = new WorkItem();
        new TaggedHolder(queue, item).clearOnError(cause);
        assertNull(queue.running);
        queue.running = "running";
        new TaggedHolder(queue, item).onItemReady(null);
        assertNull(queue.running);
        assertSame(item, queue.pending.peekFirst());
    }
}

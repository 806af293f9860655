/*
 * One mutable holder that takes on many unrelated roles: it can be a SQL query with bind
 * arguments, a factory for SDK components and sessions, a callback for a work queue or a task, a
 * listener adapter, a string-resource lookup, or a pair of id lists rendered as JSON. Each
 * constructor stores an integer kind plus the two objects its role needs in the untyped slots
 * secondary and primary. The interface methods cast those slots back to the role's types. Some of
 * them switch on kind, while others cast without any check. Calling a method that belongs to a
 * different role therefore misreads the slots or throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.WorkItemQueue;
import com.google.android.gms.internal.ads.FlagSource;
import com.google.android.gms.internal.ads.AdStage;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.AnalyticsCollector;
import ads.bridge.AdRequestParcel;
import com.google.android.gms.internal.ads.SettableFuture;
import com.google.android.gms.internal.ads.u3_2;
import com.google.android.gms.internal.ads.y1_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.unity3d.ads.R;

import ads.bridge.RemoteStringSource;

import ads.componentgraph.StageEventListener;
import ads.componentgraph.RequestOwner;
import ads.componentgraph.c30;
import ads.componentgraph.SdkSessionFactory;
import ads.componentgraph.SdkSession;
import ads.componentgraph.dy0;
import ads.componentgraph.e50;
import ads.componentgraph.e51;
import ads.componentgraph.en0;
import ads.componentgraph.JavascriptEngine;
import ads.componentgraph.i60;
import ads.componentgraph.ir;
import ads.componentgraph.JavascriptEngineException;
import ads.componentgraph.k21;
import ads.componentgraph.AdFlag;
import ads.componentgraph.lw;
import ads.componentgraph.ly;
import ads.componentgraph.SdkLogger;
import ads.componentgraph.mi0;
import ads.componentgraph.DefaultValueSource;
import ads.componentgraph.oh1;
import ads.componentgraph.DatabaseOperation;
import ads.componentgraph.ListenerNotifier;
import ads.componentgraph.RemoteRequestClient;
import ads.componentgraph.ItemReadyCallback;
import ads.componentgraph.qe1;
import ads.componentgraph.StageEvent;
import ads.componentgraph.rh1;
import ads.componentgraph.ri;
import ads.componentgraph.s00;
import ads.componentgraph.ty1;
import ads.componentgraph.AdDatabaseHelper;
import ads.componentgraph.uy1;
import ads.componentgraph.v90;
import ads.componentgraph.ProvidedValueSource;
import ads.componentgraph.y30;
import ads.componentgraph.yg1;
import ads.componentgraph.yp;
import ads.componentgraph.WorkItem;
import ads.componentgraph.zs;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r8.g_2;

import u6.j_2;

import u8.b1_2;
import u8.z_2;

/**
 * Implements every role's interface at once. Which methods give a meaningful result depends only
 * on the kind set by the constructor that was used.
 */
public class TaggedHolder implements SqlBindable,
        j5.d_2,
        OnCompleteListener,
        qe1,
        y30,
        com.google.android.gms.ads.mediation.b_2,
        SdkSessionFactory,
        ProvidedValueSource,
        yg1,
        ListenerNotifier,
        ItemReadyCallback,
        mi0,
        DatabaseOperation,
        en0,
        Continuation {
    /**
     * Tag set by the constructor. The fixed constructors use values from 0 to 28, and the
     * Context-and-int constructor stores whatever it is given. Only the switch-based methods read
     * it.
     */
    public int kind;
    /**
     * Meaning depends on kind. For example, kind 0 keeps the SQL string here, and the
     * Resources-based kinds keep the package name here.
     */
    public Object secondary;
    /**
     * Meaning depends on kind. For example, kind 0 keeps the Object[] bind arguments here, and
     * kind 17 keeps the WorkItemQueue here.
     */
    public Object primary;

    /**
     * Only kind 28 gets both slots filled, with empty arrays. Any other value leaves both slots
     * null.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        if (kind != 28) {
            return;
        }
        // Outcome source body with both id lists starting out empty
        this.secondary = new JSONArray();
        this.primary = new JSONArray();
    }

    /**
     * Kind 17 is the work-queue callback read by the default branches of clearOnError and
     * onItemReady. The owner is the lock object those methods synchronize on.
     */
    public TaggedHolder(WorkItemQueue owner, WorkItem item) {
        kind = 17;
        this.primary = owner;
        this.secondary = item;
    }

    /**
     * Delegates to the kind 0 constructor with null arguments, so bindArguments binds nothing.
     */
    public TaggedHolder(String sql) {
        this(sql, (Object[]) null);
    }

    /**
     * Kind 20 source form, with primary left null. The two kind 20 constructors differ only in
     * which slot is null.
     */
    public TaggedHolder(oh1 source) {
        kind = 20;
        this.secondary = source;
        this.primary = null;
    }

    /**
     * Kind 20 target form, with secondary left null.
     */
    public TaggedHolder(rh1 target) {
        kind = 20;
        this.secondary = null;
        this.primary = target;
    }

    /**
     * Kind 26 from/to pair. toJson turns it into {"from":…, "to":…}.
     */
    public TaggedHolder(z_2 from, z_2 to) {
        kind = 26;
        this.secondary = from;
        this.primary = to;
    }

    /**
     * Kind 27 from/to pair, serialized the same way as kind 26 but with broader error catching.
     */
    public TaggedHolder(b1_2 from, b1_2 to) {
        kind = 27;
        this.secondary = from;
        this.primary = to;
    }

    /**
     * Bit 1 of defaultMask swaps notificationIds for a fresh empty array, and bit 2 does the same
     * for inAppMessageIds. For example, a mask of 3 ignores both passed arrays, and a mask of 0
     * keeps both.
     */
    public TaggedHolder(JSONArray notificationIds, JSONArray inAppMessageIds, int defaultMask) {
        this(
                (defaultMask & 1) != 0 ? new JSONArray() : notificationIds,
                (defaultMask & 2) != 0 ? new JSONArray() : inAppMessageIds
        );
        kind = 28;
    }

    /**
     * Stores the given arrays themselves, so later changes to them show up in toJson and toString.
     */
    public TaggedHolder(JSONArray notificationIds, JSONArray inAppMessageIds) {
        kind = 28;
        this.secondary = notificationIds;
        this.primary = inAppMessageIds;
    }

    @Override
    public void bindArguments(SupportSQLiteProgram statement) {
        // Only kind 0 stores an Object[] here. A null array, as left by the single-string
        // constructor, binds nothing.
        Object[] args = (Object[]) this.primary;
        if (args != null) {
            for (int index = 0, length = args.length; index < length; ) {
                Object arg = args[index];
                // SQLite bind positions are 1-based
                index++;
                // Every branch casts statement to FrameworkSQLiteProgram to reach its delegate.
                // Float widens to double, Integer, Short and Byte widen to long, and Boolean
                // becomes 1 or 0. For example, args {"a", 5, true} bind "a" at 1, 5L at 2 and 1L
                // at 3.
                if (arg == null) {
                    ((FrameworkSQLiteProgram) statement).delegate.bindNull(index);
                } else if (arg instanceof byte[]) {
                    ((FrameworkSQLiteProgram) statement).delegate.bindBlob(index, (byte[]) arg);
                } else if (arg instanceof Float) {
                    ((FrameworkSQLiteProgram) statement).delegate
                            .bindDouble(index, ((Float) arg).floatValue());
                } else if (arg instanceof Double) {
                    ((FrameworkSQLiteProgram) statement).delegate
                            .bindDouble(index, ((Double) arg).doubleValue());
                } else if (arg instanceof Long) {
                    ((FrameworkSQLiteProgram) statement).delegate
                            .bindLong(index, ((Long) arg).longValue());
                } else if (arg instanceof Integer) {
                    ((FrameworkSQLiteProgram) statement).delegate
                            .bindLong(index, ((Integer) arg).intValue());
                } else if (arg instanceof Short) {
                    ((FrameworkSQLiteProgram) statement).delegate
                            .bindLong(index, ((Short) arg).shortValue());
                } else if (arg instanceof Byte) {
                    ((FrameworkSQLiteProgram) statement).delegate
                            .bindLong(index, ((Byte) arg).byteValue());
                } else if (arg instanceof String) {
                    ((FrameworkSQLiteProgram) statement).delegate.bindString(index, (String) arg);
                } else if (arg instanceof Boolean) {
                    ((FrameworkSQLiteProgram) statement).delegate
                            .bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
                } else {
                    // Any other type, such as a Character or a List, ends the loop here, and the
                    // earlier arguments stay bound.
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index +
                            " Supported types: null, byte[], float, double," +
                            " long, int, short, byte, string");
                }
            }
        }
    }

    @Override
    public String getSql() {
        // Meant for kind 0. Kind 1 also keeps a string here, and other kinds fail the cast.
        return (String) this.secondary;
    }

    /**
     * Kind 0: the SQL text is kept in secondary for getSql.
     */
    public TaggedHolder(String sql, Object[] bindArgs) {
        kind = 0;
        this.secondary = sql;
        // The array is kept by reference, not copied.
        this.primary = bindArgs;
    }

    public TaggedHolder(c2_2 component, ProvidedValueSource provider) {
        // Kind 11 feeds the case 11 branch of createFactory.
        kind = 11;
        this.secondary = component;
        this.primary = provider;
    }

    /**
     * Kind 11 builds from component and provider; any other kind is read as kind 16, with
     * secondary a Context and primary a DefaultValueSource.
     */
    @Override
    public k21 createFactory() {
        switch (kind) {
            case 11:
                c2_2 component = (c2_2) this.secondary;
                ProvidedValueSource provider = (ProvidedValueSource) this.primary;
                // The factory takes the component's i, v and w values, the component itself, and a
                // new v90 wrapping it. The provider's zza() supplies the second argument.
                return new i60(component.i, provider.zza(),
                        component.v, component.w, component,
                        new v90(component));
            default:
                // Reaching this branch needs primary to be a DefaultValueSource, as only the kind
                // 16 Context constructor sets it.
                return new e51(
                        (Context) this.secondary,
                        ((DefaultValueSource) ((ProvidedValueSource) this.primary)).zza());
        }
    }

    public TaggedHolder(AnalyticsCollector source, c30 payload) {
        // Kind 23 is read by deliver.
        kind = 23;
        this.secondary = source;
        this.primary = payload;
    }

    public TaggedHolder(Context context, int kind) {
        this.kind = kind;
        // For any kind but 16, a null context throws NullPointerException with the message "null
        // reference". The slots become the Resources and the package name that owns the referenced
        // string resource, which is the pair lookupStringId needs.
        if (kind != 16) {
            Objects.requireNonNull(context, "null reference");
            Resources resources = context.getResources();
            this.primary = resources;
            this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
            return;
        }
        // Kind 16 keeps the application context and a new DefaultValueSource for createFactory.
        DefaultValueSource provider = new DefaultValueSource();
        // Keeps the application context rather than the passed one. A null context here fails
        // inside getApplicationContext instead of at requireNonNull.
        this.secondary = context.getApplicationContext();
        this.primary = provider;
    }

    public TaggedHolder(AdDatabaseHelper owner, String sql) {
        // Kind 14 is read by runOnDatabase.
        kind = 14;
        this.primary = owner;
        this.secondary = sql;
    }

    public TaggedHolder(StageEvent event, Throwable cause) {
        // Kind 18 is the only kind for which notifyListener does anything.
        kind = 18;
        this.secondary = event;
        this.primary = cause;
    }

    public TaggedHolder(a2_2 component, SdkSessionFactory delegate) {
        // Kind 10 is read by createSession.
        kind = 10;
        this.secondary = component;
        this.primary = delegate;
    }

    public TaggedHolder(ty1 target, ly value) {
        // Kinds 21, 22 and 24 all hold a ty1 target and differ only in the value type. The kind
        // alone records which type that is.
        kind = 21;
        this.secondary = target;
        this.primary = value;
    }

    public TaggedHolder(ri base, y1_2 extra) {
        // Unlike most constructors, this one puts the first argument in primary and the second in
        // secondary.
        kind = 2;
        this.primary = base;
        this.secondary = extra;
    }

    public TaggedHolder(RemoteRequestClient target, lw listener) {
        // Kind 9 is read by forwardRequest.
        kind = 9;
        this.secondary = target;
        this.primary = listener;
    }

    public TaggedHolder(Context context, Intent intent) {
        // Kind 25 is read by handleMessage.
        kind = 25;
        this.secondary = context;
        this.primary = intent;
    }

    public TaggedHolder(w5.j_2 registry, j_2 listener) {
        // Kind 4 is read by removeListener, with the registry in primary and the listener in
        // secondary.
        kind = 4;
        this.primary = registry;
        this.secondary = listener;
    }

    public TaggedHolder(String name, zs value) {
        // Kind 13 is read by onItemReady. clearOnError ignores errors for this kind.
        kind = 13;
        this.secondary = name;
        this.primary = value;
    }

    public TaggedHolder(u3_2 value) {
        // Only primary is set, so secondary stays null.
        kind = 19;
        this.primary = value;
    }

    public TaggedHolder(CustomEventAdapter adapter, i5.g_2 listener) {
        kind = 3;
        this.secondary = adapter;
        this.primary = listener;
    }

    public TaggedHolder(RequestOwner owner, AdRequestParcel request) {
        // Kind 15 is read by the default branch of finishWork.
        kind = 15;
        this.secondary = owner;
        this.primary = request;
    }

    public TaggedHolder(SettableFuture future, JavascriptEngine engine) {
        // Kind 8 is read by the case 8 branch of finishWork.
        kind = 8;
        this.secondary = future;
        this.primary = engine;
    }

    /**
     * Builds a kind 2 holder from fresh ri(2) and y1_2(0) values.
     */
    public static TaggedHolder createDefault() {
        return new TaggedHolder(
                new ri(2),
                new y1_2(0));
    }

    public TaggedHolder(ir owner, Runnable runnable) {
        // Kind 12, with the owner in secondary and the runnable in primary.
        kind = 12;
        this.secondary = owner;
        this.primary = runnable;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return (String) this.secondary;
            case 26:
                return toJson().toString();
            case 27:
                return toJson().toString();
            case 28:
                // A freshly built kind 28 holder prints as OSOutcomeSourceBody{notificationIds=[],
                // inAppMessagesIds=[]}.
                StringBuilder builder = new StringBuilder("OSOutcomeSourceBody{notificationIds=");
                builder.append((JSONArray) this.secondary);
                builder.append(", inAppMessagesIds=");
                builder.append((JSONArray) this.primary);
                builder.append('}');
                return builder.toString();
            default:
                // Every other kind falls back to Object.toString, which gives the class name and
                // hash code.
                return super.toString();
        }
    }

    public TaggedHolder(ty1 target, yp value) {
        kind = 24;
        this.secondary = target;
        this.primary = value;
    }

    @Override
    public SdkSession createSession() {
        // There is no kind check, so the holder must have been built by the kind 10 constructor.
        a2_2 component = (a2_2) this.secondary;
        SdkSessionFactory delegate = (SdkSessionFactory) this.primary;
        return new e50(
                component.i,
                delegate.zza_5(),
                component.w,
                component.x, component,
                new dy0(component));
    }

    public TaggedHolder(RemoteStringSource source) {
        kind = 1;
        this.primary = source;

        String str;
        // A RemoteException is logged and leaves secondary null, so getSql and toString then
        // return null.
        try {
            str = source.getString();
        } catch (RemoteException e) {
            // The message is empty, so only the exception identifies the failure.
            SdkLogger.error("", e);
            str = null;
        }
        this.secondary = str;
    }

    @Override
    public void clearOnError(Throwable error) {
        // Kind 13 ignores errors; every other kind is taken as kind 17 and clears running under
        // the owner's lock.
        switch (this.kind) {
            case 13:
                return;
            default:
                // Setting running to null under the queue's lock keeps it consistent with
                // onItemReady, which uses the same lock.
                synchronized ((WorkItemQueue) this.primary) {
                    ((WorkItemQueue) this.primary).running = null;
                }
                return;
        }
    }

    public TaggedHolder(ty1 target, s00 value) {
        kind = 22;
        this.secondary = target;
        this.primary = value;
    }

    @Override
    public void finishWork() {
        // Kind 8 fails the future before calling m on the engine; any other kind is taken as kind
        // 15 and passes the request to client.F3.
        switch (this.kind) {
            case 8:
                ((SettableFuture) this.secondary).setException(new JavascriptEngineException("Unable to obtain a JavascriptEngine."));
                ((JavascriptEngine) this.primary).m();
                return;
            default:
                ((RequestOwner) this.secondary).client.F3((AdRequestParcel) this.primary);
                return;
        }
    }

    @Override
    public void deliver(Object target, h6.a_2 callback) {
        // There is no kind check, so the kind 23 slots are expected. The target must be a uy1, and
        // the callback is wrapped together with the source's eventTimes.
        AnalyticsCollector source = (AnalyticsCollector) this.secondary;
        c30 payload = (c30) this.primary;
        ((uy1) target).r(payload, new j0_2(callback, source.eventTimes));
    }

    public JSONObject toJson() {
        switch (kind) {
            // Kinds 26 and 27 print a failed put and return what was built so far; kind 27 catches
            // every Throwable, including failures from toJSONObject().
            case 26:
                JSONObject json = new JSONObject();
                try {
                    json.put("from", ((z_2) this.secondary).toJSONObject());
                    json.put("to", ((z_2) this.primary).toJSONObject());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return json;
            case 27:
                JSONObject json2 = new JSONObject();
                try {
                    json2.put("from", ((b1_2) this.secondary).toJSONObject());
                    json2.put("to", ((b1_2) this.primary).toJSONObject());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return json2;
            default:
                try {
                    // The default is meant for kind 28. A fresh holder yields
                    // {"notification_ids":[],"in_app_message_ids":[]}.
                    JSONObject body = new JSONObject()
                            .put("notification_ids", (JSONArray) this.secondary)
                            .put("in_app_message_ids", (JSONArray) this.primary);
                    return body;
                } catch (JSONException e) {
                    // sneakyThrow always throws, so the outer throw never runs. It only lets the
                    // branch end without a return.
                    throw sneakyThrow(e);
                }
        }
    }

    @Override
    public void forwardRequest(y4.a_2 result) {
        // Meant for kind 9: the value from result.c() goes to the client's r. A RemoteException is
        // logged and swallowed, so the caller is not told of the failure.
        try {
            ((RemoteRequestClient) this.secondary).r(result.c());
        } catch (RemoteException e) {
            SdkLogger.error("", e);
        }
    }

    @Override
    public Object handleMessage(Task task) {
        Context context = (Context) this.secondary;
        Intent intent = (Intent) this.primary;
        Object lock = FcmBroadcastProcessor.lock;
        // Only when PlatformVersion.isAtLeastO() is true and the task's result equals 402 is a new
        // task built from context and intent; otherwise the same task is returned. A null result
        // fails when unboxed.
        return PlatformVersion.isAtLeastO() &&
                ((Integer) task.getResult()).intValue() == 402 ?
                FcmBroadcastProcessor.bindToMessagingService(context, intent)
                        .continueWith(Runnable::run, g_2.g) :
                task;
    }

    @Override
    public void notifyListener(Object listener) {
        switch (this.kind) {
            case 18:
                // For kind 18, the stored event's stage and detail and the stored cause go to the
                // listener. Every other kind leaves the listener untouched.
                StageEvent event = (StageEvent) this.secondary;
                Throwable cause = (Throwable) this.primary;
                ((StageEventListener) listener).onStageEvent((AdStage) event.stage, event.detail, cause);
                return;
            default:
                return;
        }
    }

    @Override
    public void onItemReady(Object value) {
        // Kind 13 forwards name and value; other kinds are taken as kind 17. Under the owner's
        // lock running is cleared before the item goes back at the head of pending, and a() runs
        // only when state is 1.
        switch (this.kind) {
            case 13:
                ((d2_2) value).D0((String) this.secondary, (zs) this.primary);
                return;
            default:
                synchronized ((WorkItemQueue) this.primary) {
                    ((WorkItemQueue) this.primary).running = null;
                    ((WorkItemQueue) this.primary).pending.addFirst((WorkItem) this.secondary);
                    if (((WorkItemQueue) this.primary).state == 1) {
                        ((WorkItemQueue) this.primary).a();
                    }
                }
                return;
        }
    }

    @Override
    public void removeListener(Task task) {
        ((w5.j_2) this.primary).b.remove((j_2) this.secondary);
    }

    /**
     * No kind check: secondary must be a FlagSource and primary an AdFlag.
     */
    @Override
    public Object fetchValue() {
        FlagSource source = (FlagSource) this.secondary;
        return ((AdFlag) this.primary).read(source.preferences);
    }

    public String lookupStringId(String name) {
        // Meant for a holder from the non-16 Context constructor. It looks the name up as a string
        // resource in the stored package.
        int identifier = ((Resources) this.primary).getIdentifier(name, "string",
                (String) this.secondary);
        // getIdentifier returns 0 when no string of that name exists in the package, so an unknown
        // name gives null instead of throwing.
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.primary).getString(identifier);
    }

    /**
     * Kind 14: runs AdDatabaseHelper.execSql with the stored SQL on the given database and always
     * returns null.
     */
    @Override
    public Object runOnDatabase(Object database) {
        AdDatabaseHelper.execSql((SQLiteDatabase) database, (String) this.secondary);
        return null;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without being wrapped. No
        // RuntimeException is ever actually returned.
        throw (T) thrown;
    }
}

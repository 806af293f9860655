/*
 * Wraps one target object with an integer kind and serves it through many callback interfaces.
 * Each constructor fixes the kind from its argument type. Methods shared by several kinds switch
 * on the kind to choose a cast and a behaviour, and the other methods cast the target to one type.
 * Calling a method whose cast does not match the held target throws ClassCastException, so each
 * holder must only be handed to the interfaces its kind serves. The larger routines parse
 * consecutive ID3 tags from peeked media input, feed byte windows to digests, report elapsed
 * times, and walk visible window roots in Z order.
 */
package ads.componentgraph;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.io.EOFException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.interfaces.ECPublicKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.android.gms.internal.ads.d4_2;
import com.google.android.gms.internal.ads.WorkItemQueue;
import com.google.android.gms.internal.ads.FlagSource;
import com.google.android.gms.internal.ads.AdStage;
import com.google.android.gms.internal.ads.UrlSource;
import com.google.android.gms.internal.ads.AdListenerRelay;
import com.google.android.gms.internal.ads.AdRequestResolver;
import com.google.android.gms.internal.ads.SdkJavascriptFactory;

import adapi.AdCallback;
import adclient.ClickListener;
import adclient.ErrorInfo;
import adtasks.DelayedTask;
import adutil.ErrorParcel;
import adutil.Logger;

public final class DispatchHolder implements
        FutureCallback,
        ClickHandler,
        RequestResolver,
        DigestSource,
        TimingReporter,
        MessageHandler,
        ValueConsumer,
        DeferredAction,
        FutureLoader,
        AdCallback,
        ValueProvider,
        FutureProvider,
        BuilderStep,
        ViewNodeProcessor,
        EventDispatcher {

    // Selects which behaviour the shared methods use for the wrapped target.
    public final int kind;
    /**
     * The object each interface method casts and delegates to; it is set once by a constructor and
     * never replaced.
     */
    public final Object target;

    public DispatchHolder(MessageSink sink) {
        this.kind = 8;
        this.target = sink;
    }

    public DispatchHolder(ECPublicKey publicKey) {
        this.kind = 24;
        this.target = publicKey;
    }

    public DispatchHolder(FlagSource flagSource) {
        this.kind = 4;
        this.target = flagSource;
    }

    public DispatchHolder(IdSource idSource) {
        this.kind = 22;
        this.target = idSource;
    }

    public DispatchHolder(ClientLink link) {
        this.kind = 23;
        this.target = link;
    }

    public DispatchHolder(ViewNodeProcessor processor) {
        this.kind = 21;
        this.target = processor;
    }

    public DispatchHolder(AdEventHub hub) {
        this.kind = 14;
        this.target = hub;
    }

    public DispatchHolder(AdListenerRelay relay) {
        this.kind = 10;
        this.target = relay;
    }

    public DispatchHolder(NamedRequest request) {
        this.kind = 20;
        this.target = request;
    }

    public DispatchHolder(WorkItemQueue queue) {
        this.kind = 19;
        this.target = queue;
    }

    public DispatchHolder(AdRequestResolver resolver) {
        this.kind = 18;
        this.target = resolver;
    }

    public DispatchHolder(SignalCollector collector) {
        this.kind = 17;
        this.target = collector;
    }

    public DispatchHolder(TaskSource taskSource) {
        this.kind = 16;
        this.target = taskSource;
    }

    public DispatchHolder(d4_2 holder) {
        this.kind = 15;
        this.target = holder;
    }

    public DispatchHolder(RemoteClient client) {
        this.kind = 13;
        this.target = client;
    }

    public DispatchHolder(AdPayload payload) {
        this.kind = 11;
        this.target = payload;
    }

    public DispatchHolder(SharedValue value) {
        this.kind = 25;
        this.target = value;
    }

    public DispatchHolder(WorkQueue queue) {
        this.kind = 27;
        this.target = queue;
    }

    public DispatchHolder(StatusInfo status) {
        this.kind = 26;
        this.target = status;
    }

    public DispatchHolder(ViewController controller) {
        this.kind = 6;
        this.target = controller;
    }

    public DispatchHolder(CleanupBundle bundle) {
        this.kind = 5;
        this.target = bundle;
    }

    public DispatchHolder(LoaderContext loaderContext) {
        this.kind = 12;
        this.target = loaderContext;
    }

    public DispatchHolder(LoadTracker tracker) {
        this.kind = 1;
        this.target = tracker;
    }

    /**
     * The slice starts at the caller's current position and has its own position and limit, so
     * updateDigests can move them without disturbing the caller's buffer; offsets later passed in
     * are relative to that starting position.
     */
    public DispatchHolder(ByteBuffer buf) {
        this.kind = 2;
        this.target = buf.slice();
    }

    public DispatchHolder(LatencyRecorder recorder) {
        this.kind = 3;
        this.target = recorder;
    }

    public DispatchHolder(Context context) {
        this.kind = 9;
        this.target = context;
    }

    public DispatchHolder(ViewGroup root) {
        this.kind = 0;
        this.target = root;
    }

    /**
     * Kind 29 gets a ByteParser built with 10, matching the 10 header bytes parseId3Tag peeks into
     * its data array; kind 28 shares the single Defaults instance; any other value gets a fresh
     * DefaultTarget.
     */
    public DispatchHolder(int what) {
        this.kind = what;
        switch (what) {
            case 29:
                this.target = new ByteParser(10);
                break;
            case 28:
                this.target = Defaults.INSTANCE;
                break;
            default:
                this.target = new DefaultTarget();
        }
    }

    @Override
    public ResolvedRequest resolve(AdRequestSpec spec) {
        // Valid only for kind 18, whose target is an AdRequestResolver.
        return ((AdRequestResolver) target).resolve(spec);
    }

    /**
     * Kind 14 only: the first listener group is notified before the second.
     */
    @Override
    public void notifyHandlers() {
        ((AdEventHub) target).firstListeners().notifyListeners();
        ((AdEventHub) target).secondListeners().notifyListeners();
    }

    @Override
    public void accept(Object o) {
        // Kinds 9, 11 and 20 are handled explicitly; every other kind falls to the default branch,
        // which needs the StatusInfo target set by the kind 26 constructor.
        switch (kind) {
            case 9: {
                Context context = (Context) target;
                ((ContextAware) o).setContext(context);
                return;
            }
            case 11: {
                AdPayload payload = (AdPayload) target;
                ((PayloadReceiver) o).receive(payload);
                return;
            }
            case 20: {
                NamedRequest request = (NamedRequest) target;
                RequestHandler handler = (RequestHandler) o;
                Object payload = request.payload;
                String name = request.name;
                // The request's payload must be an AdStage, and it is passed with the request's
                // name.
                handler.handle((AdStage) payload, name);
                return;
            }
            default: {
                StatusInfo status = (StatusInfo) target;
                ((StatusReceiver) o).deliver(status);
                return;
            }
        }
    }

    @Override
    public boolean handleMessage(String s) {
        MessageSink sink = (MessageSink) target;
        // The message is handled on a new thread, and true is returned at once without waiting for
        // that thread.
        new MessageThread(s).start();
        return true;
    }

    /**
     * Kind 10 only; returning this lets the call be chained after construction.
     */
    public DispatchHolder setCallback(CompletionCallback callback) {
        ((AdListenerRelay) target).h = callback;
        return this;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                // Kind 4 returns the stored flag configuration, or the empty JSON object "{}" when
                // none is stored; any other kind returns the target itself, which must be a
                // SharedValue (kind 25).
                return ((FlagSource) target).preferences.getString("flag_configuration", "{}");
            default:
                return (SharedValue) target;
        }
    }

    @Override
    public AsyncResult getFuture() {
        // Always returns an already completed result holding null, whatever the kind.
        return AsyncResults.immediate(null);
    }

    @Override
    public void execute() {
        switch (kind) {
            case 5: {
                CleanupBundle bundle = (CleanupBundle) target;
                SdkJavascriptFactory owner = (SdkJavascriptFactory) bundle.owner;
                Tracker tracker = (Tracker) bundle.tracker;
                Renderer renderer = (Renderer) bundle.renderer;
                // The DelayedTask runs 10000 ms, that is ten seconds, after posting, carrying the
                // bundle's owner, tracker and renderer.
                com.google.android.gms.ads.internal.util.f_2.i_3.postDelayed(new DelayedTask(owner, tracker, renderer), 10000L);
                return;
            }
            case 6:
                ((ViewController) target).delegate.stop();
                return;
            default:
                // Only acquires and releases the lock.
                synchronized ((d4_2) target) {
                    return;
                }
        }
    }

    @Override
    public AsyncResult buildUrl(com.google.android.gms.internal.ads.h1_2 request) {
        // Kind 12 only; the provider is asked for a fresh UrlSource on each call, and the feature
        // flag picks which request field is passed to it.
        LoaderContext loader = (LoaderContext) target;
        UrlSource source = (UrlSource) loader.provider.get();
        return source.b4(((Boolean) FeatureFlags.selectorFlag.read()).booleanValue() ? request.n : request.p);
    }

    /**
     * Peeks consecutive ID3 tags at the input's current peek point. Only the first tag is decoded,
     * and later tags are only measured and skipped. Returns the first tag's frames, or null if
     * there is no tag or the first one is rejected. Afterwards the peek position sits just past
     * every tag, so the next peek reads the following data.
     */
    public Id3Metadata parseId3Tag(MediaInput input, FramePredicate listener) throws EOFException {
        byte[] bytes = ((ByteParser) target).data;
        BufferedMediaInput j = (BufferedMediaInput) input;

        int totalId3TagSize = 0;
        Id3Metadata allFrames = null;

        while (true) {
            try {
                // Fewer than 10 remaining bytes ends the tag run rather than failing the call.
                j.peek(bytes, 0, 10, false);
            } catch (EOFException e) {
                break;
            }
            byte[] byteArray = ((ByteParser) target).data;
            ByteParser scratch = (ByteParser) target;
            // The scratch data array is reused for every header, so its read position must be
            // rewound before checking the tag id.
            scratch.setPosition(0);
            // 4801587 is "ID3" read as a 24-bit value.
            if (scratch.readUint24() != 4801587) {
                break;
            }
            // Skips the version, revision and flags bytes to reach the size field, which does not
            // include the 10-byte header.
            scratch.skip(3);
            int frameSize = scratch.readSyncSafeInt();
            // The whole tag length. For example, a size of 1000 gives 1010, and a second tag of
            // size 200 adds 210, for a total of 1220 skipped at the end.
            int framesOffset = frameSize + 10;
            if (allFrames == null) {
                // The header is copied back in front of the body so that tagData can parse the whole
                // tag from offset 0.
                byte[] frames = new byte[framesOffset];

                System.arraycopy(byteArray, 0, frames, 0, 10);
                j.peek(frames, 10, frameSize, false);

                Id3Header xHeader = null;

                List<Id3Frame> frameList = new ArrayList<>();
                ByteParser tagData = new ByteParser(frames, framesOffset);
                // Possible only when the size read is negative, which makes the copy shorter than
                // a header.
                if (tagData.bytesLeft() < 10) {
                    Log.w("Id3Decoder", "Data too short to be an ID3 tag");
                } else {
                    int tagId = tagData.readUint24();
                    if (tagId == 4801587) {
                        int majorVersion = tagData.readUnsignedByte();
                        tagData.skip(1);
                        int flags = tagData.readUnsignedByte();
                        int size = tagData.readSyncSafeInt();
                        boolean skipped = false;
                        // Version 2 tags with flag bit 0x40 set are rejected outright.
                        if (majorVersion == 2) {
                            if ((flags & 0b01000000) != 0) {
                                Log.w("Id3Decoder", "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                                skipped = true;
                            }
                        } else if (majorVersion == 3) {
                            if ((flags & 0b01000000) != 0) {
                                // A version 3 extended header size is a plain int that excludes
                                // its own 4 bytes, hence the extra 4 subtracted.
                                int extendedHeaderSize = tagData.readInt();
                                tagData.skip(extendedHeaderSize);
                                size -= extendedHeaderSize + 4;
                            }
                        } else if (majorVersion == 4) {
                            if ((flags & 0b01000000) != 0) {
                                // A version 4 extended header size is sync-safe and includes its
                                // own 4 bytes, already consumed. For example, a size of 12 skips 8
                                // more bytes and removes 12 from the frames size.
                                int extendedHeaderSize = tagData.readSyncSafeInt();
                                tagData.skip(extendedHeaderSize - 4);
                                size -= extendedHeaderSize;
                            }
                            if ((flags & 0b00010000) != 0) {
                                // Flag bit 0x10 marks 10 trailing bytes in version 4 tags that are
                                // not frames.
                                size -= 10;
                            }
                        } else {
                            Log.w("Id3Decoder", "Skipped ID3 tag with unsupported majorVersion=" + majorVersion);
                            skipped = true;
                        }
                        if (!skipped) {
                            // The tag-wide unsynchronization flag is honoured only below version
                            // 4.
                            boolean unsynchronization = majorVersion < 4 && (flags & 0b10000000) != 0;
                            xHeader = new Id3Header(majorVersion, unsynchronization, size);
                        }
                    } else {
                        Log.w("Id3Decoder", "Unexpected first three bytes of ID3 tag header: 0x" + String.format("%06X", tagId));
                    }
                }
                if (xHeader != null) {
                    int position = tagData.position;
                    // Version 2 frame headers are 6 bytes; versions 3 and 4 use 10.
                    int headerSize = xHeader.majorVersion == 2 ? 6 : 10;
                    int framesSize = xHeader.framesSize;
                    if (xHeader.unsynchronized) {
                        // Undoing unsynchronization shortens the data, so the returned length
                        // replaces the frames size.
                        framesSize = Id3FrameDecoder.removeUnsynchronization(tagData, framesSize);
                    }
                    // Bounding the parser stops frame decoding at the end of the frames area,
                    // before any bytes that follow it.
                    tagData.setLimit(position + framesSize);
                    boolean unsignedIntFrameSizeHack = false;
                    boolean unsignedIntFrameSizeHack2 = false;
                    boolean checkOption = false;
                    boolean validated = true;
                    // A version 4 tag that fails the normal check is retried with the alternate
                    // check, and if that passes its frames are decoded with the alternate size
                    // handling. A tag that fails every check yields no metadata at all.
                    if (!Id3FrameDecoder.validateFrames(tagData, xHeader.majorVersion, headerSize, checkOption)) {
                        if (xHeader.majorVersion == 4 && Id3FrameDecoder.validateFrames(tagData, 4, headerSize, true))
                            unsignedIntFrameSizeHack = true;
                        if (!unsignedIntFrameSizeHack) {
                            Log.w("Id3Decoder", "Failed to validate ID3 tag with majorVersion=" + xHeader.majorVersion);
                            validated = false;
                        }
                        unsignedIntFrameSizeHack2 = true;
                    }
                    if (validated) {
                        // Frames are decoded while a full frame header still fits; null results,
                        // including those filtered out by the listener, are dropped.
                        while (tagData.bytesLeft() >= headerSize) {
                            Id3Frame frame =
                                    Id3FrameDecoder.decodeFrame(
                                            xHeader.majorVersion,
                                            tagData,
                                            unsignedIntFrameSizeHack2,
                                            headerSize,
                                            listener);
                            if (frame != null) {
                                frameList.add(frame);
                            }
                        }
                        // Built even when no frame survived, so a valid but empty tag returns
                        // empty metadata rather than null.
                        allFrames = new Id3Metadata(frameList);
                    }
                }
            } else {
                // Later tags are skipped in the peek stream without being decoded.
                j.skipPeek(frameSize, false);
            }
            totalId3TagSize += framesOffset;
        }

        input.resetPeek();
        // Resetting first makes the skip count from where this call began peeking.
        j.skipPeek(totalId3TagSize, false);
        return allFrames;
    }

    @Override
    public void onInternalAdClicked() {
        AdEventHub k = (AdEventHub) target;
        // Kind 14 only: every registered click listener is told of the click.
        k.clickListeners().forEachListener(listener -> ((ClickListener) listener).onAdClicked());
    }

    @Override
    public void onFailure(Throwable t) {
        switch (kind) {
            case 1:
                ((LoadTracker) target).listener.onResult(false);
                return;
            default:
                try {
                    RemoteClient k2 = (RemoteClient) target;
                    ErrorInfo error = Errors.toErrorInfo(t);
                    String message;
                    // The throwable's own message wins when it is non-empty; otherwise the
                    // converted error's message is used, while the code always comes from the
                    // conversion.
                    if (com.google.android.gms.internal.ads.Strings.isNullOrEmpty(t.getMessage())) {
                        message = error.message;
                    } else {
                        message = t.getMessage();
                    }
                    int code = error.code;
                    ErrorParcel parcel = new ErrorParcel(message, code);
                    k2.deliverError(parcel);
                } catch (RemoteException e) {
                    // A failed remote call is logged and swallowed, so the failure callback itself
                    // never throws RemoteException.
                    Logger.error("Service can't call client", e);
                }
                return;
        }
    }

    @Override
    public void onSuccess(Object output) {
        switch (kind) {
            case 1: {
                com.google.android.gms.internal.ads.h1_2 result = (com.google.android.gms.internal.ads.h1_2) output;
                ((LoadTracker) target).listener.onResult(true);
                return;
            }
            case 13: {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) output;
                try {
                    RemoteClient k2 = (RemoteClient) target;
                    k2.deliverDescriptor(descriptor);
                } catch (RemoteException e) {
                    Logger.error("Service can't call client", e);
                }
                return;
            }
            default:
                // The default branch expects the kind 15 target and a LoadedItem output; the value
                // is stored and the item released while the target's lock is held.
                synchronized (((d4_2) target)) {
                    LoadedItem item = (LoadedItem) output;
                    ((d4_2) target).c = item.value;
                    item.release();
                    return;
                }
        }
    }

    /**
     * A slice's capacity equals the bytes that remained in the original buffer at construction.
     */
    @Override public long getCapacity() { return ((ByteBuffer) target).capacity(); }
    @Override public void updateDigests(MessageDigest[] digests, long offset, int length) {
        ByteBuffer source = (ByteBuffer) target;
        ByteBuffer part;
        // Limit, position and slice are set under the buffer's lock so that concurrent calls
        // cannot interleave their windows. For example, offset 100 and length 50 select bytes 100
        // to 149 of the held slice.
        synchronized (source) {
            ByteBuffer dst = (ByteBuffer) target;
            // The limit goes first: a window beyond the last call's limit could not take its
            // position otherwise.
            ((java.nio.Buffer) target).limit((int) offset + length);
            ((java.nio.Buffer) dst).position((int) offset);
            part = ((ByteBuffer) target).slice();
        }
        for (MessageDigest md : digests) {
            ((java.nio.Buffer) part).position(0);
            md.update(part);
        }
    }

    @Override public void reportEvent(int tag, long result, String message) {
        LatencyRecorder reporter = (LatencyRecorder) target;
        // The argument is a start time in milliseconds; with a start of 1000 and a current time of
        // 1250, 250 is recorded.
        long status = System.currentTimeMillis() - result;
        reporter.recordEvent(tag, status, null, null, null, message);
    }

    @Override public void reportTiming(int event, long tag) {
        LatencyRecorder reporter = (LatencyRecorder) target;
        // Records the milliseconds elapsed since the given start time, computed the same way as in
        // reportEvent.
        reporter.recordTiming(event, System.currentTimeMillis() - tag);
    }

    @Override public void collectViews(View root, JSONObject location, ChildVisitor condition, boolean ignoreUnrelated, boolean clearAssets) {
        // With no registry, the list stays empty and no view is visited.
        List zOrderedRoots = new ArrayList();
        CallbackRegistry registry = CallbackRegistry.instance;
        if (registry != null) {
            Collection callbacks = registry.getCallbacks();
            // Keyed by identity so that roots shared by several callbacks are visited once; the
            // size hint allows two entries per callback plus three.
            IdentityHashMap traversedRoots = new IdentityHashMap(callbacks.size() + callbacks.size() + 3);
            callbacksLoop:
            for (RegisteredCallback callback : (Collection<RegisteredCallback>) callbacks) {
                View topView = callback.getView();
                // Only callbacks whose view is attached to a window and currently shown are
                // considered.
                if (topView != null && topView.isAttachedToWindow() && topView.isShown()) {
                    View currentView = topView;
                    while (currentView != null) {
                        // Any fully transparent view or ancestor drops this callback and moves to
                        // the next one.
                        if (currentView.getAlpha() == 0.0f) continue callbacksLoop;
                        ViewParent parent = currentView.getParent();
                        currentView = parent instanceof View ? (View) parent : null;
                    }
                    View rootView = topView.getRootView();
                    if (rootView != null && !traversedRoots.containsKey(rootView)) {
                        traversedRoots.put(rootView, rootView);
                        float z = rootView.getZ();
                        int index = zOrderedRoots.size();
                        // Insertion sort by ascending Z; a root with equal Z lands after earlier
                        // ones. For example, Z values 2, 0, 1 arriving in that order end up as 0,
                        // 1, 2.
                        while (index > 0 && ((View) zOrderedRoots.get(index - 1)).getZ() > z) { --index; }
                        zOrderedRoots.add(index, rootView);
                    }
                }
            }
        }
        // Roots are visited lowest Z first, each with this holder's target as the processor, so
        // the target must be a ViewNodeProcessor (kind 21).
        for (int i = 0, size = zOrderedRoots.size(); i < size; ++i) {
            ((ViewTreeWalker) condition).visit((View) zOrderedRoots.get(i), ((ViewNodeProcessor) target), location, clearAssets);
        }
    }

    @Override public void onViewVisited(View view) {}

    @Override public JSONObject buildViewInfo(View view) { throw null; }
}

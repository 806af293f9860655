/*
 * Runs one of several actions on the video overlay listener held by an AdOwner, chosen by the kind
 * given at construction. The listener is read only when run executes, and a null listener makes
 * the run do nothing.
 */
package ads.componentgraph;

import android.view.View;

import ads.bridge.TaskRunnable;

import com.google.android.gms.ads.internal.util.f_2;
import com.google.android.gms.internal.ads.VideoViewListener;
import com.google.android.gms.internal.ads.VideoOverlayView;

public final class ListenerRunner implements Runnable {
    /**
     * Values 0, 1 and 2 each select their own branch in run, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final AdOwner owner;

    /**
     * Every kind stores the same owner; the branches differ only in where they return.
     */
    public ListenerRunner(AdOwner adOwner, int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    this.owner = adOwner;
                    return;
                }
                this.owner = adOwner;
                return;
            }
            this.owner = adOwner;
            return;
        }
        this.owner = adOwner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The cast assumes that any non-null listener is a VideoOverlayView; any other
                // type throws ClassCastException.
                VideoViewListener listener = this.owner.listener;
                if (listener != null) {
                    VideoOverlayView renderer = (VideoOverlayView) listener;
                    // The view is hidden but keeps its layout space.
                    renderer.i.setVisibility(View.INVISIBLE);
                    // The follow-up task is handed off with post rather than run inline within
                    // this runnable.
                    f_2.i_3.post(new RendererTask(renderer, 0));
                    return;
                }
                return;
            case 1:
                VideoViewListener listener2 = this.owner.listener;
                if (listener2 != null) {
                    ((VideoOverlayView) listener2).f();
                    return;
                }
                return;
            case 2:
                VideoViewListener listener3 = this.owner.listener;
                if (listener3 != null) {
                    VideoOverlayView renderer2 = (VideoOverlayView) listener3;
                    renderer2.k.b();
                    f_2.i_3.post(new TaskRunnable(renderer2));
                    return;
                }
                return;
            default:
                VideoViewListener listener4 = this.owner.listener;
                if (listener4 != null) {
                    ((VideoOverlayView) listener4).g();
                    return;
                }
                return;
        }
    }
}

package viewutil;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Objects;

/**
 * An implementation of {@link ViewTreeObserver.OnPreDrawListener} that allows for easy creation and attachment of a listener that
 * will automatically detach from the view tree when it is invoked. This detaching will be handled even if the view is detached
 * prior to the listener being invoked.
 */
public final class OneTimePreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * Kept so that detach() can remove the listener from the same observer it was added to, even
     * after that observer has died.
     */
    public final View view;
    public ViewTreeObserver treeObserver;
    public final Runnable action;

    public OneTimePreDrawListener(View view, Runnable action) {
        this.view = view;
        this.treeObserver = view.getViewTreeObserver();
        this.action = action;
    }

    /**
     * Creates a new {@link ViewTreeObserver.OnPreDrawListener} that will be auto-detached from the given {@code View} when the
     * included action is performed.
     */
    public static OneTimePreDrawListener attach(View view, Runnable action) {
        Objects.requireNonNull(view, "view == null");
        final var listener = new OneTimePreDrawListener(view, action);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    /**
     * Safe to call more than once. A dead observer can no longer be changed, so removal falls back
     * to the view's current observer.
     */
    public void detach() {
        if (treeObserver.isAlive()) {
            treeObserver.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver()
                .removeOnPreDrawListener(this);
        }

        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        // Detaching before running the action keeps the listener from firing again, even if the
        // action causes another draw.
        detach();
        action.run();

        // A `false` return value here cancels the current draw operation, so always return true.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Reattaching can give the view a different ViewTreeObserver, so the stored one is
        // refreshed for a later detach().
        this.treeObserver = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Detaching from the window also removes the pre-draw listener, so a view that never draws
        // does not keep this listener.
        detach();
    }
}

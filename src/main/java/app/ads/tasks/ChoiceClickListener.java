/*
 * Stores the clicked dialog item into a shared AtomicInteger, so code holding the same counter can
 * read the choice after the dialog closes.
 */
package app.ads.tasks;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final AtomicInteger selectedIndex;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which is the list position for item clicks, or a negative DialogInterface button
        // constant for button clicks; each click overwrites the last.
        this.selectedIndex.set(which);
    }

    public ChoiceClickListener(AtomicInteger selectedIndex) {
        super();
        this.selectedIndex = selectedIndex;
    }
}

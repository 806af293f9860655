/*
 * Each click stores its which value in the shared AtomicInteger, a list index and a button
 * constant alike, so the last click wins.
 */
package app.ads.tasks;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ChoiceClickListenerTest {
    @Test
    public void keepsTheLastClickedIndex() {
        AtomicInteger chosen = new AtomicInteger(-1);
        ChoiceClickListener listener = new ChoiceClickListener(chosen);
        listener.onClick(null, 2);
        assertEquals(2, chosen.get());
        listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(DialogInterface.BUTTON_NEGATIVE, chosen.get());
    }
}

// Stand-in for the ClearableEditText widget (not served): a plain text field; the clear button of
// the original is not rebuilt.
package com.cielyang.android.clearableedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ClearableEditText extends AppCompatEditText {
    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

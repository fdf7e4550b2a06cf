/*
 * Formatter that wraps the item text in a SpannableString with no spans, so the text is shown
 * unstyled.
 */
package com.u2g99.qdzhushou.ui.widget.spinner;

import android.text.Spannable;
import android.text.SpannableString;

public class SimpleSpinnerTextFormatter implements SpinnerTextFormatter {

    @Override
    public Spannable format(String text) {

        return new SpannableString(text);
    }
}

/*
 * Turns a spinner item's text into Spannable text for display.
 */
package com.u2g99.qdzhushou.ui.widget.spinner;

import android.text.Spannable;

public interface SpinnerTextFormatter {

    Spannable format(String text);
}

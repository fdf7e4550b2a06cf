package com.u2g99.qdzhushou.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Verification-code button. A click disables it and shows the seconds left ("60s", "59s", ...);
 * at 0, or on resetState(), it is enabled again with its own text.
 */
public class CountdownView extends AppCompatTextView implements Runnable {

    private static final int TOTAL_SECONDS = 60;
    private int second;
    private CharSequence text;

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The countdown starts before the click listener runs, so a listener that fails at once can
     * still stop it with resetState().
     */
    @Override
    public boolean performClick() {
        if (text == null) text = getText();
        second = TOTAL_SECONDS;
        setEnabled(false);
        run();
        return super.performClick();
    }

    @Override
    public void run() {
        if (second == 0) {
            resetState();
            return;
        }
        setText(second-- + "s");
        postDelayed(this, 1000);
    }

    public void resetState() {
        removeCallbacks(this);
        if (text != null) setText(text);
        text = null;
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}

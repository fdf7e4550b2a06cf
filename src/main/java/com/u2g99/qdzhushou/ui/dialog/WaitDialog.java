/*
 * Wait dialog without a dimmed background. It shows a tip text view, which each setText call fills
 * and makes visible, and it sends dismiss and isShowing to the underlying Dialog.
 */
package com.u2g99.qdzhushou.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.base.BaseDialogFragment;

// '等待'对话框
public class WaitDialog extends BaseDialogFragment.Builder<WaitDialog> {

    private final TextView tvTips;

    public WaitDialog(FragmentActivity activity) {
        super(activity);

        setContentView(R.layout.dialog_wait);
        tvTips = findViewById(R.id.tv);
        // 设置成透明背景
        setBackgroundDimEnabled(false);
    }

    public WaitDialog setText(CharSequence text) {
        tvTips.setText(text);
        tvTips.setVisibility(View.VISIBLE);
        return this;
    }

    public WaitDialog setText(int resId) {
        tvTips.setText(resId);
        tvTips.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public void dismiss() {
        // Acts on the Dialog from getDialog directly, rather than through the builder.
        getDialog().dismiss();
    }

    @Override
    public boolean isShowing() {
        return getDialog().isShowing();
    }
}

/*
 * Input dialog with chained setters for title, text, hint and length limits. Cancel always
 * dismisses, while confirm is wired only by setOnListener. On confirm, the bound text is checked
 * against the limits, a toast is shown on failure, and on success the text goes to the listener
 * and the dialog closes.
 */
package com.u2g99.qdzhushou.ui.dialog;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.hjq.toast.Toaster;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.base.BaseDataBindingDialog;
import com.u2g99.qdzhushou.databinding.DialogInputTextBinding;

/**
 *    desc   : 输入对话框
 */
public class InputTextDialog extends BaseDataBindingDialog<DialogInputTextBinding, InputTextDialog> {

    /**
     * Zero, the default, turns this limit off, because both checks require a value above 0.
     */
    private int minLength = 0;
    private int maxLength = 0;

    public InputTextDialog(FragmentActivity activity) {
        super(activity);

        // Cancel is wired here, but tvConfirm gets no click listener in this class until
        // setOnListener is called.
        mBinding.tvCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_text;
    }

    public InputTextDialog setTitle(String text) {
        mBinding.setTitle(text);
        return this;
    }

    public InputTextDialog setTitle(int textId) {
        mBinding.setTitle(getString(textId));
        return this;
    }

    public InputTextDialog setText(String text) {
        mBinding.setText(text);
        return this;
    }

    public InputTextDialog setText(int textId) {
        mBinding.setText(getString(textId));
        return this;
    }

    public InputTextDialog setHint(String text) {
        mBinding.et.setHint(text);
        return this;
    }

    public InputTextDialog setHint(int textId) {
        mBinding.et.setHint(getString(textId));
        return this;
    }

    public InputTextDialog setMinLength(int minLength) {
        this.minLength = minLength;
        return this;
    }

    public InputTextDialog setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    public InputTextDialog setOnListener(InputTextDialog.OnListener l) {
        // The limits and the text are read at click time, so setMinLength or setMaxLength called
        // after this still take effect.
        mBinding.tvConfirm.setOnClickListener(v -> {
            // Empty text is always rejected, even when minLength is 0, and the toast then shows 0
            // as the limit.
            if (TextUtils.isEmpty(mBinding.getText())) {
                Toaster.showShort(String.format(getString(R.string.text_limit), minLength));
                return;
            }
            if (minLength > 0 && mBinding.getText().length() < minLength) {
                Toaster.showShort(String.format(getString(R.string.text_limit), minLength));
                return;
            }
            if (maxLength > 0 && mBinding.getText().length() > maxLength) {
                Toaster.showShort(String.format(getString(R.string.text_limit), maxLength));
                return;
            }
            // The listener runs before dismiss. A null listener passes validation and then throws
            // a NullPointerException here.
            l.onConfirm(mBinding.getText());
            dismiss();
        });
        return this;
    }

    public interface OnListener {
        void onConfirm(String text);
    }
}

/*
 * Fluent builder around one BaseDialog: each setter changes the wrapped dialog and returns the
 * builder cast to the subclass type B, so chained calls keep subclass methods. Dismiss callbacks
 * are collected in a list and fanned out by one platform listener set at construction. Setters
 * that look up views by id need a content view set first.
 */
package com.u2g99.qdzhushou.base;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.u2g99.qdzhushou.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the dialog Builder. The Builder creates its BaseDialog at once, so getDialog(),
 * findViewById() and dismiss() work before show().
 */
public class BaseDialogFragment {

    /**
     * The unchecked casts of this to B hold only while each subclass passes itself as B.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {

        private final FragmentActivity activity;
        private final BaseDialog dialog;
        private final List<BaseDialog.OnDismissListener> dismissListeners = new ArrayList<>();

        public Builder(FragmentActivity activity) {
            this.activity = activity;
            dialog = new BaseDialog(activity, R.style.BaseDialogStyle);
            dialog.getWindow().setWindowAnimations(R.style.ScaleAnimStyle);
            // Registered once here; addOnDismissListener only appends to the list, which is read
            // at dismiss time, so listeners added later are still called, each with this
            // BaseDialog.
            dialog.setOnDismissListener(d -> {
                for (BaseDialog.OnDismissListener l : dismissListeners) l.onDismiss(dialog);
            });
        }

        public Context getContext() {
            return activity;
        }

        public String getString(@StringRes int id) {
            return activity.getString(id);
        }

        public B setContentView(@LayoutRes int id) {
            dialog.setContentView(id);
            return (B) this;
        }

        public B setContentView(View view) {
            dialog.setContentView(view);
            return (B) this;
        }

        public <V extends View> V findViewById(@IdRes int id) {
            return dialog.findViewById(id);
        }

        /**
         * Applies to the back key and to taps outside the dialog alike.
         */
        public B setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            return (B) this;
        }

        public B setBackgroundDimEnabled(boolean enabled) {
            if (enabled) dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            else dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            return (B) this;
        }

        public B setText(@IdRes int id, CharSequence text) {
            // Throws NullPointerException if the id is not in the content view, or
            // ClassCastException if that view is not a TextView.
            TextView view = findViewById(id);
            view.setText(text);
            return (B) this;
        }

        public B setOnClickListener(@IdRes int id, BaseDialog.OnClickListener listener) {
            // Wraps the listener so it receives the dialog along with the clicked view; an id
            // missing from the content view throws here.
            findViewById(id).setOnClickListener(v -> listener.onClick(dialog, v));
            return (B) this;
        }

        public B addOnDismissListener(BaseDialog.OnDismissListener listener) {
            dismissListeners.add(listener);
            return (B) this;
        }

        public BaseDialog getDialog() {
            return dialog;
        }

        /**
         * Does nothing once the activity is finishing, so a late network answer cannot show it.
         */
        public void show() {
            if (!activity.isFinishing()) dialog.show();
        }

        public void dismiss() {
            dialog.dismiss();
        }

        public boolean isShowing() {
            return dialog.isShowing();
        }
    }
}

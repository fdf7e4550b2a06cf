/*
 * Dialog built with a theme resource, plus callback interfaces that hand the dialog itself to
 * listeners along with the event.
 */
package com.u2g99.qdzhushou.base;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

public class BaseDialog extends AppCompatDialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    public interface OnClickListener {
        void onClick(BaseDialog dialog, View view);
    }
}

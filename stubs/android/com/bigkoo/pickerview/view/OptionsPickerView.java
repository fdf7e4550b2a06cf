// Stand-in for Android-PickerView's OptionsPickerView (com.contrarywind:Android-PickerView): a list dialog.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private String title;
    private List<T> items = new ArrayList<>();
    private OnDismissListener onDismissListener;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setTitleText(String title) {
        this.title = title;
    }

    public void setPicker(List<T> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    /** Lists each item's toString(); the tapped index goes to the listener as options1. */
    public void show() {
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
        // The library's picker shows wheels and reports the choice on its confirm button; this
        // stub shows a plain list, reports on a tap and always passes 0 for options2 and options3.
        new AlertDialog.Builder(context).setTitle(title)
                .setItems(labels, (dialog, which) -> listener.onOptionsSelect(which, 0, 0, ((AlertDialog) dialog).getListView()))
                .setOnDismissListener(dialog -> {
                    if (onDismissListener != null) onDismissListener.onDismiss(this);
                })
                .show();
    }
}

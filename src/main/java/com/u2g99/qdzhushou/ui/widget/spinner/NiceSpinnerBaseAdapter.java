/*
 * Base for spinner adapters: subclasses supply an item by list position and by dataset position,
 * and an item's id is its position.
 */
package com.u2g99.qdzhushou.ui.widget.spinner;

import android.content.Context;
import android.widget.BaseAdapter;

public abstract class NiceSpinnerBaseAdapter<T> extends BaseAdapter {

    int selectedIndex;

    NiceSpinnerBaseAdapter(Context context, int textColor, int backgroundSelector, SpinnerTextFormatter spinnerTextFormatter) {
    }

    @Override
    public abstract T getItem(int position);

    public abstract T getItemInDataset(int position);

    @Override
    public long getItemId(int position) {
        // So an item's id changes whenever it moves.
        return position;
    }
}

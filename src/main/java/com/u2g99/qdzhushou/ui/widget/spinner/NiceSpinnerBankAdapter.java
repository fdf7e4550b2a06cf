/*
 * Spinner adapter over a list of BankBean that shows each bank name. getItem returns the name,
 * getItemInDataset returns the bean, and getView reuses rows through a ViewHolder stored in the
 * view tag.
 */
package com.u2g99.qdzhushou.ui.widget.spinner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.withdraw.BankBean;

import java.util.List;

public class NiceSpinnerBankAdapter extends NiceSpinnerBaseAdapter {

    static class ViewHolder {
        TextView textView;

        ViewHolder(TextView textView) {
            this.textView = textView;
        }
    }

    /**
     * Stored by reference, not copied, so getCount and getView read whatever the caller's list
     * holds when they run.
     */
    private List<BankBean> items;
    /**
     * Kept here as well as passed to the superclass, because getView applies both values itself.
     */
    private int textColor;
    private int backgroundSelector;

    NiceSpinnerBankAdapter(Context context, List<BankBean> bankQueueItems, int textColor,
                           int backgroundSelector, SpinnerTextFormatter spinnerTextFormatter) {
        super(context, textColor, backgroundSelector, spinnerTextFormatter);
        this.items = bankQueueItems;
        this.textColor = textColor;
        this.backgroundSelector = backgroundSelector;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public String getItem(int position) {
        return items.get(position).getBankname();
    }

    @Override
    public BankBean getItemInDataset(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Context context = parent.getContext();

        TextView textView;

        if (convertView == null) {
            // This a new view we inflate the new layout
            convertView = View.inflate(context, R.layout.spinner_list_item, null);
            textView = convertView.findViewById(R.id.text_view_spinner);
            // The background is set only when a row is inflated. Reused rows keep it, since every
            // row gets the same selector.
            textView.setBackground(ContextCompat.getDrawable(context, backgroundSelector));
            // The tag lets the reuse branch skip findViewById. That branch casts the tag and so
            // expects convertView to have come from this adapter.
            convertView.setTag(new ViewHolder(textView));
        } else {
            // The view is already created, just reuse it
            ViewHolder viewHolder = (ViewHolder) convertView.getTag();
            textView = viewHolder.textView;
        }

        // Text and colour are set on every call, because a reused row still holds the text of the
        // position it showed before.
        textView.setText(items.get(position).getBankname());
        textView.setTextColor(textColor);

        return convertView;
    }
}

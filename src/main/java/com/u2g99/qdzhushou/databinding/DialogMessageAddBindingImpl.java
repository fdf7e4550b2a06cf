/*
 * Binds a message record's username, title and content to three editable text fields of the
 * add-message dialog, and writes the user's edits back into that record. setData stores the record
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings
 * later takes and clears those bits under the object's lock. Bit 0x2 alone installs the text
 * watchers and makes the root clickable, while either bit pushes the record's strings into the
 * fields. The watchers' listeners read each field's text and call the matching setter on the
 * record, skipping the write when no record is set.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class DialogMessageAddBindingImpl extends DialogMessageAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the cancel and confirm text views are listed by id, landing in binding slots 4 and
        // 5; the root and the three edit fields take slots 0 to 3 and are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.username
            //         is data.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.u2g99.qdzhushou.domain.MessageListResult.CBean.ListsBean data = mData;

            // With no record there is nowhere to store the typed text, so the edit is dropped and
            // lives only in the field until the next rebind overwrites it.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setUsername(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the username listener, but it writes the second field's text into the
     * record's title.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.title
            //         is data.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.u2g99.qdzhushou.domain.MessageListResult.CBean.ListsBean data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTitle(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern again, writing the third field's text into the record's content.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.content
            //         is data.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.u2g99.qdzhushou.domain.MessageListResult.CBean.ListsBean data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setContent(callbackArg_0);
            }
        }
    };

    public DialogMessageAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array: slots 0 to 3 hold the bound views
        // and slots 4 and 5 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMessageAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; the views from slots 4
        // and 5 go to the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings installs the watchers and pushes null strings,
        // since no record has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setData is dropped; this is
                // harmless because 0x2 alone still passes the 0x3 test that refreshes the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is queued but has not yet run; executeBindings resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the id of the data variable. Any other id returns false so the caller knows it
        // was not taken.
        if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.MessageListResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.u2g99.qdzhushou.domain.MessageListResult.CBean.ListsBean Data) {
        // The record is stored before the bit is set, so a rebind that sees 0x1 reads the new
        // record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no field change
        // ever asks for a rebind.
        return false;
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setData that arrives during this pass leaves
        // a fresh bit and a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.u2g99.qdzhushou.domain.MessageListResult.CBean.ListsBean data = mData;
        // data.title
        java.lang.String dataTitle = null;
        // data.content
        java.lang.String dataContent = null;
        // data.username
        java.lang.String dataUsername = null;

        dataJavaLangObjectNull = (data) != (null);
        // Mask 0x3 covers both the data bit and the invalidate bit. Example: after setData(null)
        // the flags are 0x1, the null check fails, and the three strings stay null, which blanks
        // all three fields.
        if ((dirtyFlags & 0x3L) != 0 && dataJavaLangObjectNull) {
            dataTitle = data.getTitle();
            dataContent = data.getContent();
            dataUsername = data.getUsername();
        }

        // one-time setup after invalidateAll
        if ((dirtyFlags & 0x2L) != 0) {

                com.u2g99.qdzhushou.util.DataBindingHelper.setClickable(this.mboundView0, true);
                // Installed only on the invalidate bit, so each field gets its watcher once; every
                // later text change runs the matching listener and writes into the record.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text first, so an unchanged
            // value does not reset the field or fire its watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContent);
        }
    }
}

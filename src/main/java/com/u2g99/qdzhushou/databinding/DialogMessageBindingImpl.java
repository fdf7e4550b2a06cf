/*
 * Shows a message record's title, username, add time and content in four read-only text views of
 * the message dialog. setData stores the record and sets dirty bit 0x1, invalidateAll sets 0x2,
 * and each requests a rebind. executeBindings takes and clears those bits under the lock. On 0x2
 * it makes the root clickable, and on either bit it copies the four strings into their views.
 * Nothing flows back from the views into the record.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;

public class DialogMessageBindingImpl extends DialogMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null id map, no view is reached by id, so the five slots hold only the root and
        // the four bound text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 5 matches the root in slot 0 plus the four text views in slots 1 to 4 cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass makes the root clickable and writes null text, since no
        // record is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, which is harmless because 0x2 also
                // satisfies the 0x3 test that refreshes all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
        // data.addtime
        java.lang.String dataAddtime = null;
        // data.content
        java.lang.String dataContent = null;
        // data.username
        java.lang.String dataUsername = null;

        dataJavaLangObjectNull = (data) != (null);
        // Either bit triggers the reads, but a null record leaves all four strings null, which
        // blanks every view. Example: flags 0x2 with a record already set read all four getters.
        if ((dirtyFlags & 0x3L) != 0 && dataJavaLangObjectNull) {
            dataTitle = data.getTitle();
            dataAddtime = data.getAddtime();
            dataContent = data.getContent();
            dataUsername = data.getUsername();
        }

        // one-time setup after invalidateAll
        if ((dirtyFlags & 0x2L) != 0) {

                com.u2g99.qdzhushou.util.DataBindingHelper.setClickable(this.mboundView0, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view order here is title, username, add time, content, which differs from the
            // add dialog, where the first field holds the username.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataContent);
        }
    }
}

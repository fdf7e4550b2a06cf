/*
 * Fills an item_event row from an EventResult.CBean: the image, the game name, a count line and a
 * nested RecyclerView of posts. The constructor maps five views and invalidates. setData stores
 * the bean, sets bit 0x1 and requests a rebind. executeBindings clears the mask under the lock
 * and, when bit 0x1 or 0x2 is set, pushes all four values. DataBindingHelper.setImg loads the
 * image and DataBindingHelper.setRvData fills the list.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class ItemEventBindingImpl extends ItemEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvCount;

    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: the LinearLayout root plus the four views that get data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in declaration order: iv is 1, tv is 2, tvCount is 3 and rv is 4, with
        // the root at 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[3];
        this.tvCount.setTag(null);
        this.rv.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // The first pass is queued here, so the views are reset even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, and that is enough for the 0x3 tests below to refresh every
                // view.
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
        // Only BR.data is routed to setData; other ids return false.
        if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.EventResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.u2g99.qdzhushou.domain.EventResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending 0x2 and shares its lock with the clearing step in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared atomically, so a change made during the pass
            // schedules a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.u2g99.qdzhushou.domain.EventResult.CBean.PostsBean> dataGetPosts = null;
        com.u2g99.qdzhushou.domain.EventResult.CBean data = mData;
        java.lang.String dataGamename = null;
        java.lang.String dataPic1 = null;
        // dataCount defaults to 0, so a null bean still gives a count line: the fixed prefix, "0",
        // then the fixed suffix.
        int dataCount = 0;
        java.lang.String javaLangStringCount1generatedJavaLangString1 = null;
        java.lang.String javaLangStringCount = null;

        // The count text is built in two concatenations, prefix plus count and then plus suffix; a
        // count of 12 gives the prefix, "12", then the suffix.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getPosts()
                    dataGetPosts = data.getPosts();
                    // read data.getGamename()
                    dataGamename = data.getGamename();
                    // read data.getPic1()
                    dataPic1 = data.getPic1();
                    // read data.getCount()
                    dataCount = data.getCount();
                }


                // read ("\u5171") + (dataCount)
                javaLangStringCount = ("\u5171") + (dataCount);


                // read ((\u5171) + (dataCount)) + ("\u7bc7\u5185\u5bb9")
                javaLangStringCount1generatedJavaLangString1 = (javaLangStringCount) + ("\u7bc7\u5185\u5bb9");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImg receives the bean's pic1 URL, the ic_placeholder drawable looked up from the
            // image view's context on each pass, and the fixed arguments 0 and false.
            com.u2g99.qdzhushou.util.DataBindingHelper.setImg(this.iv, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.ic_placeholder), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, javaLangStringCount1generatedJavaLangString1);
            // The posts list is passed as it is, and it is null whenever the bean is null.
            com.u2g99.qdzhushou.util.DataBindingHelper.setRvData(this.rv, dataGetPosts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataGamename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

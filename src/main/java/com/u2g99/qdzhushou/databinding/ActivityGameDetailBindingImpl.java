/*
 * Binding for a game detail layout that fills views from a GameDetailResult.CBean: cover image,
 * name, description, text sections, three RecyclerViews and several tags whose visibility hangs on
 * string flags. Its one variable is data; setData sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock and repaints everything when
 * either is set. There is no two-way binding, so nothing flows back into the bean.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.GameDetailResult;
import com.u2g99.qdzhushou.util.DataBindingHelper;

public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding {
    /**
     * Id-only views and their slots 16 to 24 in the bindings array; the section containers, the
     * more links and the button carry no expressions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_intro, 16);
        sViewsWithIds.put(R.id.tv_more_intro, 17);
        sViewsWithIds.put(R.id.ll_welfare, 18);
        sViewsWithIds.put(R.id.tv_more_welfare, 19);
        sViewsWithIds.put(R.id.ll_rebate, 20);
        sViewsWithIds.put(R.id.tv_more_rebate, 21);
        sViewsWithIds.put(R.id.ll_vip, 22);
        sViewsWithIds.put(R.id.tv_more_vip, 23);
        sViewsWithIds.put(R.id.btn, 24);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 0 to 15 hold views with expressions, and 16 to 24 hold the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private ActivityGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.Button) bindings[24], (LinearLayout) bindings[16], (LinearLayout) bindings[20], (LinearLayout) bindings[12],
                (LinearLayout) bindings[22], (LinearLayout) bindings[18], (RecyclerView) bindings[15], (RecyclerView) bindings[7], (RecyclerView) bindings[14],
                (ShapeTextView) bindings[4], (ShapeTextView) bindings[5], (TextView) bindings[8], (TextView) bindings[17], (TextView) bindings[21],
                (TextView) bindings[23], (TextView) bindings[19], (TextView) bindings[10], (ShapeTextView) bindings[6], (TextView) bindings[13],
                (TextView) bindings[11], (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBlock.setTag(null);
        this.tvInterchange.setTag(null);
        this.tvSpeed.setTag(null);
        this.rvPic.setTag(null);
        this.tvIntro.setTag(null);
        this.tvWelfare.setTag(null);
        this.tvRebate.setTag(null);
        this.tvVip.setTag(null);
        this.llStar.setTag(null);
        this.tvStar.setTag(null);
        this.rvSchedule.setTag(null);
        this.rvNews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh uses bit 0x2, which executeBindings treats the same as a new bean
            // because its mask is 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is accepted, cast to GameDetailResult.CBean; a value of another type throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((GameDetailResult.CBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable GameDetailResult.CBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameDetailResult.CBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            boolean hasData = data != null;
            // news is read once so its list is taken only when the nested object is present; a
            // null news passes null to setRvData.
            GameDetailResult.CBean.NewsBean news = hasData ? data.getNews() : null;
            // The placeholder drawable is resolved from the image view's own context on every
            // repaint.
            DataBindingHelper.setImg(this.mboundView1, hasData ? data.getPic1() : null, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_placeholder), 0, false);
            TextViewBindingAdapter.setText(this.mboundView2, hasData ? data.getGamename() : null);
            TextViewBindingAdapter.setText(this.mboundView3, hasData ? data.getDesc() : null);
            // Each tag's boolean is true only on an exact string match, so a null flag, a null
            // bean or a value such as 01 gives false. equals is called on the literal, so a null
            // getter result does not throw.
            DataBindingHelper.setViewGone(this.tvBlock, hasData && "1".equals(data.getHw_extension()));
            DataBindingHelper.setViewGone(this.tvInterchange, hasData && "0".equals(data.getInterchangeable_role()));
            DataBindingHelper.setViewGone(this.tvSpeed, hasData && "0".equals(data.getIsjiasu()));
            DataBindingHelper.setRvData(this.rvPic, hasData ? data.getPhoto() : null);
            TextViewBindingAdapter.setText(this.tvIntro, hasData ? data.getContent() : null);
            TextViewBindingAdapter.setText(this.tvWelfare, hasData ? data.getWelfare() : null);
            TextViewBindingAdapter.setText(this.tvRebate, hasData ? data.getFanli() : null);
            TextViewBindingAdapter.setText(this.tvVip, hasData ? data.getVip() : null);
            // Inverted relative to the tags above: llStar gets true when the bean is null or
            // is_starcoin is anything but 1, and false when it is 1.
            DataBindingHelper.setViewGone(this.llStar, !(hasData && "1".equals(data.getIs_starcoin())));
            TextViewBindingAdapter.setText(this.tvStar, hasData ? data.getStarcoin_ratio() : null);
            DataBindingHelper.setRvData(this.rvSchedule, hasData ? data.getSchedule() : null);
            DataBindingHelper.setRvData(this.rvNews, news != null ? news.getLists() : null);
        }
    }
}

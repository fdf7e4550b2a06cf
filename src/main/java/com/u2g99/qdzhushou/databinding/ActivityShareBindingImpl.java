/*
 * Fills the share screen from two variables: the game detail drives texts, images and visibility,
 * and the share data supplies the qrcode image. setData and setGame set dirty bits 0x1 and 0x2 and
 * request a rebind. executeBindings takes and clears the bits under the lock, reads each variable
 * only when its bit or the full-pass bit 0x4 is set, and then applies the results to the views.
 * Neither bean is registered as an observable, so onFieldChange always returns false, and changes
 * inside a bean reach the screen only when its setter is called again.
 */
package com.u2g99.qdzhushou.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.util.DataBindingHelper;

public class ActivityShareBindingImpl extends ActivityShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 10 to 17 are views found by id with no binding expression; the rest of the slots up to
     * 9 are bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 10);
        sViewsWithIds.put(R.id.ll_pic, 11);
        sViewsWithIds.put(R.id.tv_wx, 12);
        sViewsWithIds.put(R.id.tv_qq, 13);
        sViewsWithIds.put(R.id.tv_qzone, 14);
        sViewsWithIds.put(R.id.tv_timeline, 15);
        sViewsWithIds.put(R.id.btn_copy, 16);
        sViewsWithIds.put(R.id.btn_url1, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Eighteen slots hold indices 0 to 17, the largest being btn_url1 at 17.
     */
    public ActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.u2g99.qdzhushou.view.Navigation) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each bound view carries in the inflated layout.
        this.btnUrl3.setTag(null);
        this.btnVideo.setTag(null);
        this.iv4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.qrcode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass. It falls in both masks 0x5 and 0x6, so invalidateAll
                // rebinds both variables and also runs the one-time setClickable call.
                mDirtyFlags = 0x4L;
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
        // BR.data and BR.game are the ids passed to notifyPropertyChanged in setData and setGame.
        if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.ShareGameResult.CBean) variable);
        }
        else if (BR.game == variableId) {
            setGame((com.u2g99.qdzhushou.domain.GameDetailResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.u2g99.qdzhushou.domain.ShareGameResult.CBean Data) {
        // No updateRegistration call, so later property changes inside the bean do not trigger a
        // rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setGame(@Nullable com.u2g99.qdzhushou.domain.GameDetailResult.CBean Game) {
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so that bits set during the pass are kept for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.qrcode
        java.lang.String dataQrcode = null;
        // game.pic4
        java.lang.String gamePic4 = null;
        // game.pic1
        java.lang.String gamePic1 = null;
        // game.gamename
        java.lang.String gameGamename = null;
        // game
        com.u2g99.qdzhushou.domain.GameDetailResult.CBean game = mGame;
        // game.desc
        java.lang.String gameDesc = null;
        // game.videoUrl
        java.lang.String gameVideoUrl = null;
        // game.ad_url
        java.lang.String gameAdUrl = null;
        // game.firstpay
        double gameFirstpay = 0.0;
        // game.gamenotice
        java.lang.String gameGamenotice = null;
        // data
        com.u2g99.qdzhushou.domain.ShareGameResult.CBean data = mData;
        // TextUtils.isEmpty(game.videoUrl)
        boolean gameVideoUrlJavaLangObjectNull = false;
        // TextUtils.isEmpty(game.adUrl)
        boolean gameAdUrlJavaLangObjectNull = false;
        // TextUtils.isEmpty(game.pic4)
        boolean gamePic4IsEmpty = false;
        // game.firstpay != 0.01
        boolean gameFirstpay0Point01 = false;

        // 0x5 is the data bit or a full pass; a null data bean leaves dataQrcode null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.qrcode
                    dataQrcode = data.getQrcode();
                }
        }
        // 0x6 is the game bit or a full pass; with a null game all strings stay null and firstpay
        // stays 0.0, so every isEmpty check is true and firstpay != 0.01 is true.
        if ((dirtyFlags & 0x6L) != 0) {

                if (game != null) {
                    // read game.desc
                    gameDesc = game.getDesc();
                    // read game.videoUrl
                    gameVideoUrl = game.getVideoUrl();
                    // read game.ad_url
                    gameAdUrl = game.getAd_url();
                    // read game.firstpay
                    gameFirstpay = game.getFirstpay();
                    // read game.pic1
                    gamePic1 = game.getPic1();
                    // read game.pic4
                    gamePic4 = game.getPic4();
                    // read game.gamenotice
                    gameGamenotice = game.getGamenotice();
                    // read game.gamename
                    gameGamename = game.getGamename();
                }

                // read TextUtils.isEmpty(game.videoUrl)
                gameVideoUrlJavaLangObjectNull = TextUtils.isEmpty(gameVideoUrl);
                // read TextUtils.isEmpty(game.adUrl)
                gameAdUrlJavaLangObjectNull = TextUtils.isEmpty(gameAdUrl);
                // read game.firstpay != 0.01
                gameFirstpay0Point01 = gameFirstpay != 0.01;
                // read TextUtils.isEmpty(game.pic4)
                gamePic4IsEmpty = TextUtils.isEmpty(gamePic4);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            DataBindingHelper.setViewGone(this.btnUrl3, gameAdUrlJavaLangObjectNull);
            DataBindingHelper.setViewGone(this.btnVideo, gameVideoUrlJavaLangObjectNull);
            DataBindingHelper.setViewGone(this.iv4, gamePic4IsEmpty);
            // iv4 gets pic4 with no placeholder drawable, while mboundView3 below gets pic1 with
            // ic_placeholder.
            DataBindingHelper.setImg(this.iv4, gamePic4, null, 0, false);
            DataBindingHelper.setViewGone(this.mboundView1, gameFirstpay0Point01);
            DataBindingHelper.setImg(this.mboundView3, gamePic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_placeholder), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gameDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gameGamenotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, gameGamename);
        }
        // Bit 0x4 is set only by invalidateAll, so setClickable on iv4 runs on full passes and not
        // on setData or setGame.
        if ((dirtyFlags & 0x4L) != 0) {

                DataBindingHelper.setClickable(iv4, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // qrcode gets the data's qrcode string with no placeholder; it is refreshed only for
            // the data bit or a full pass.
            DataBindingHelper.setImg(this.qrcode, dataQrcode, null, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): game
    flag mapping end*/
}

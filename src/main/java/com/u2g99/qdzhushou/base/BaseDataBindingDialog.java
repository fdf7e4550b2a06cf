package com.u2g99.qdzhushou.base;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * Inflates getLayoutId() through data binding inside the super constructor, so mBinding is set
 * before the subclass constructor body runs.
 */
public abstract class BaseDataBindingDialog<DB extends ViewDataBinding, B extends BaseDialogFragment.Builder<B>>
        extends BaseDialogFragment.Builder<B> {

    protected DB mBinding;

    public BaseDataBindingDialog(FragmentActivity activity) {
        super(activity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), new FrameLayout(activity), false);
        setContentView(mBinding.getRoot());
    }

    public abstract int getLayoutId();
}

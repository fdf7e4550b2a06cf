/*
 * Base binding for a single game-photo cell. It carries the GameDetailResult PhotoBean behind the
 * cell and builds bindings for item_game_photo by inflating it or by wrapping an existing view.
 * Storing a photo and refreshing the image are left to the subclass's setData.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.GameDetailResult;

public abstract class ItemGamePhotoBinding extends ViewDataBinding {
    /**
     * The photo shown by the cell. It is null until setData assigns it, and getData returns it
     * unchanged.
     */
    @Bindable
    protected GameDetailResult.CBean.PhotoBean mData;

    protected ItemGamePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable GameDetailResult.CBean.PhotoBean data);

    @Nullable
    public GameDetailResult.CBean.PhotoBean getData() {
        return mData;
    }

    @NonNull
    public static ItemGamePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so inflating and binding give the same kind of
        // object.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGamePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // The cell view comes back detached, because no parent is given and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGamePhotoBinding bind(@NonNull View view) {
        // Only valid for a view inflated from item_game_photo, since the result is cast to this
        // type.
        return (ItemGamePhotoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_photo);
    }
}

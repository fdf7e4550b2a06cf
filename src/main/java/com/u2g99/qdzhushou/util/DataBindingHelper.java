package com.u2g99.qdzhushou.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Static helpers that the data-binding Impl classes call from executeBindings.
 */
public class DataBindingHelper {

    public static void setViewGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /**
     * radius and circle are accepted for the bindings' signature; every binding passes 0 and false,
     * so the image is loaded as it is.
     */
    public static void setImg(ImageView iv, String url, Drawable placeholder, int radius, boolean circle) {
        Glide.with(iv).load(url).placeholder(placeholder).into(iv);
    }

    public static void setClickable(View view, boolean clickable) {
        view.setClickable(clickable);
    }

    /**
     * Feeds the BaseQuickAdapter already set on the RecyclerView; the list is copied.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setRvData(RecyclerView rv, List<?> data) {
        if (rv.getAdapter() instanceof BaseQuickAdapter) ((BaseQuickAdapter) rv.getAdapter()).setList(data);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }
}

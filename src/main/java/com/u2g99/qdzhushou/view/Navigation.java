/*
 * Inflates its own layout, finds its four child views and applies the Navigation XML attributes in
 * a fixed order. A back click unwraps the context to find the Activity to finish. This class only
 * ever makes the more views visible, never hides them, and setMoreClickListener gives both the
 * same listener.
 */
package com.u2g99.qdzhushou.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.u2g99.qdzhushou.R;

/**
 * Title bar: a back icon that finishes the host activity, a centred title and an optional "more"
 * text or icon on the right.
 */
public class Navigation extends FrameLayout {

    private final ImageView ivBack;
    private final TextView tvTitle;
    private final TextView tvMore;
    private final ImageView ivMore;

    public Navigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With this as the root, the layout's views are attached before the findViewById calls
        // below, which would return null otherwise.
        inflate(context, R.layout.wancms_navigation, this);
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.navigation_title);
        tvMore = findViewById(R.id.tv_more);
        ivMore = findViewById(R.id.iv_more);
        ivBack.setOnClickListener(v -> {
            // The view's context may be a ContextWrapper, such as a theme wrapper, around the
            // Activity, so base contexts are unwrapped until an Activity turns up; if none is
            // found, the click does nothing.
            Context c = getContext();
            while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Activity) ((Activity) c).finish();
        });
        // The attributes are read from this array before it is recycled at the end of the
        // constructor.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Navigation);
        // The title is set even when the attribute is missing; getText then returns null, which
        // leaves the title empty.
        setTitle(a.getText(R.styleable.Navigation_title));
        if (a.hasValue(R.styleable.Navigation_backgroundColor)) setBackgroundColor(a.getColor(R.styleable.Navigation_backgroundColor, 0));
        if (a.hasValue(R.styleable.Navigation_textColor)) tvTitle.setTextColor(a.getColor(R.styleable.Navigation_textColor, 0));
        // Order matters: iconTint colours both icons first, then backTint and moreIconTint
        // override it for one icon each. Example: iconTint red with backTint blue leaves the back
        // icon blue and the more icon red.
        if (a.hasValue(R.styleable.Navigation_iconTint)) {
            ivBack.setColorFilter(a.getColor(R.styleable.Navigation_iconTint, 0));
            ivMore.setColorFilter(a.getColor(R.styleable.Navigation_iconTint, 0));
        }
        if (a.hasValue(R.styleable.Navigation_backTint)) ivBack.setColorFilter(a.getColor(R.styleable.Navigation_backTint, 0));
        if (a.hasValue(R.styleable.Navigation_moreIconTint)) ivMore.setColorFilter(a.getColor(R.styleable.Navigation_moreIconTint, 0));
        if (a.hasValue(R.styleable.Navigation_moreTextColor)) tvMore.setTextColor(a.getColor(R.styleable.Navigation_moreTextColor, 0));
        // Giving moreText or moreIcon also makes that view visible, through the setters below.
        if (a.hasValue(R.styleable.Navigation_moreText)) setMoreText(a.getText(R.styleable.Navigation_moreText));
        if (a.hasValue(R.styleable.Navigation_moreIcon)) setMoreIcon(a.getResourceId(R.styleable.Navigation_moreIcon, 0));
        // false leaves the icon's visibility as the layout defines it; true only shows the icon.
        if (a.getBoolean(R.styleable.Navigation_showMoreIcon, false)) ivMore.setVisibility(VISIBLE);
        a.recycle();
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public CharSequence getTitle() {
        return tvTitle.getText();
    }

    public void setMoreText(CharSequence text) {
        tvMore.setText(text);
        // The view is shown even for empty or null text.
        tvMore.setVisibility(VISIBLE);
    }

    public void setMoreIcon(int resId) {
        ivMore.setImageResource(resId);
        // The icon view is shown whatever resource is given.
        ivMore.setVisibility(VISIBLE);
    }

    /**
     * Serves both the more text and the more icon.
     */
    public void setMoreClickListener(View.OnClickListener listener) {
        tvMore.setOnClickListener(listener);
        ivMore.setOnClickListener(listener);
    }
}

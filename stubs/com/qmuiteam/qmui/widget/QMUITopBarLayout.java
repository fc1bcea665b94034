package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for QMUI's top bar (the library can't be built here): title, back button and right-hand
 * text buttons.
 */
public class QMUITopBarLayout extends LinearLayout {

    private final TextView title;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /**
     * This stub's back control is a plain Button labelled 返回, whereas QMUI's
     * addLeftBackImageButton returns an image button.
     */
    public Button addLeftBackImageButton() {
        return addButton("返回", NO_ID, 0);
    }

    public Button addRightTextButton(String text, int id) {
        return addButton(text, id, -1);
    }

    private Button addButton(String text, int id, int index) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setId(id);
        addView(button, index);
        return button;
    }
}

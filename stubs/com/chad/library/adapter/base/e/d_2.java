package com.chad.library.adapter.base.e;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Stand-in for BRVAH's item click listener (the library is not served). */
public interface d_2 {
    void a(BaseQuickAdapter<?, ?> adapter, View view, int position);
}

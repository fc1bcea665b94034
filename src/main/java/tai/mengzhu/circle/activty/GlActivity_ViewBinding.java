/*
 * Connects a GlActivity to its inflated layout: the constructor looks up two RecyclerViews, the
 * add button and the top bar by resource id and stores them in the activity's fields, and unbind
 * clears those fields so the activity no longer holds the views.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

public class GlActivity_ViewBinding implements Unbinder {

    private GlActivity target;

    @UiThread
    public GlActivity_ViewBinding(GlActivity glActivity, View view) {
        target = glActivity;
        // Each lookup throws an exception when its id is absent from the view tree or the view is
        // of another type.
        glActivity.rv1 = Utils.findRequiredViewAsType(view, R.id.rv1, "field 'rv1'", RecyclerView.class);
        glActivity.rv2 = Utils.findRequiredViewAsType(view, R.id.rv2, "field 'rv2'", RecyclerView.class);
        glActivity.add_btn = Utils.findRequiredViewAsType(view, R.id.add_btn, "field 'add_btn'", QMUIAlphaImageButton.class);
        glActivity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
        target.rv1 = null;
        target.rv2 = null;
        target.add_btn = null;
        target.topbar = null;
        target = null;
    }
}

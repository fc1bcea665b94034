/*
 * Binds a SeacherActivity's top bar and result list to its fields by resource id and throws if
 * either id is missing or has the wrong type. unbind clears both fields and the target reference.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

public class SeacherActivity_ViewBinding implements Unbinder {

    private SeacherActivity target;

    @UiThread
    public SeacherActivity_ViewBinding(SeacherActivity seacherActivity, View view) {
        target = seacherActivity;
        seacherActivity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        seacherActivity.rv = Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.rv = null;
        target = null;
    }
}

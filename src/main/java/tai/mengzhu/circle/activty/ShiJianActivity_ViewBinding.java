/*
 * Binds a ShiJianActivity's top bar, time button and time label to its fields by resource id, and
 * unbind clears the three fields and the target reference.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

public class ShiJianActivity_ViewBinding implements Unbinder {

    private ShiJianActivity target;

    @UiThread
    public ShiJianActivity_ViewBinding(ShiJianActivity shiJianActivity, View view) {
        target = shiJianActivity;
        // Throws when an id is missing or the view is of another type; the button's click listener
        // is set in the activity's initView.
        shiJianActivity.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        shiJianActivity.btn_1 = Utils.findRequiredViewAsType(view, R.id.btn_1, "field 'btn_1'", TextView.class);
        shiJianActivity.time_1 = Utils.findRequiredViewAsType(view, R.id.time_1, "field 'time_1'", TextView.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.btn_1 = null;
        target.time_1 = null;
        target = null;
    }
}

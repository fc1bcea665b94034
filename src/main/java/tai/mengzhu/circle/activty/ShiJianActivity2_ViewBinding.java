/*
 * Binds a ShiJianActivity2's top bar and its three button and time-label pairs to the activity's
 * fields by resource id. unbind clears them together with the target reference.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

public class ShiJianActivity2_ViewBinding implements Unbinder {

    private ShiJianActivity2 target;

    @UiThread
    public ShiJianActivity2_ViewBinding(ShiJianActivity2 shiJianActivity2, View view) {
        target = shiJianActivity2;
        // Each lookup throws when its id is missing or the view has another type. The buttons get
        // their click listeners in the activity's initView, not here.
        shiJianActivity2.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        shiJianActivity2.btn_1 = Utils.findRequiredViewAsType(view, R.id.btn_1, "field 'btn_1'", TextView.class);
        shiJianActivity2.time_1 = Utils.findRequiredViewAsType(view, R.id.time_1, "field 'time_1'", TextView.class);
        shiJianActivity2.btn_2 = Utils.findRequiredViewAsType(view, R.id.btn_2, "field 'btn_2'", TextView.class);
        shiJianActivity2.time_2 = Utils.findRequiredViewAsType(view, R.id.time_2, "field 'time_2'", TextView.class);
        shiJianActivity2.btn_3 = Utils.findRequiredViewAsType(view, R.id.btn_3, "field 'btn_3'", TextView.class);
        shiJianActivity2.time_3 = Utils.findRequiredViewAsType(view, R.id.time_3, "field 'time_3'", TextView.class);
    }

    @Override
    public void unbind() {
        // Clearing the fields lets the views be released even while the activity object is still
        // referenced.
        target.topBar = null;
        target.btn_1 = null;
        target.time_1 = null;
        target.btn_2 = null;
        target.time_2 = null;
        target.btn_3 = null;
        target.time_3 = null;
        target = null;
    }
}

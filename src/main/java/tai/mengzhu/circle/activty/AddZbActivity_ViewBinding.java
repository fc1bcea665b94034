/*
 * Looks up the add-amount screen's top bar and amount field by id and stores them in the activity;
 * unbind clears them. Each lookup fails if its view is absent or has another type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

public class AddZbActivity_ViewBinding implements Unbinder {

    private AddZbActivity target;

    @UiThread
    public AddZbActivity_ViewBinding(AddZbActivity addZbActivity, View view) {
        target = addZbActivity;
        addZbActivity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        addZbActivity.et_money = Utils.findRequiredViewAsType(view, R.id.et_money, "field 'et_money'", EditText.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.et_money = null;
        // Dropping these references lets the destroyed activity and its views be collected.
        target = null;
    }
}

/*
 * Binds the launcher's search field by id when the activity binds and drops it on unbind. The
 * three buttons are found in initView instead.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yangyangkuaipaopo.kk.R;

public class MainActivity_ViewBinding implements Unbinder {

    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity mainActivity, View view) {
        target = mainActivity;
        mainActivity.et_search = Utils.findRequiredViewAsType(view, R.id.et_search, "field 'et_search'", EditText.class);
    }

    @Override
    public void unbind() {
        target.et_search = null;
        target = null;
    }
}

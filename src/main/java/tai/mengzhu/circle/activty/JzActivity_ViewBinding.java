/*
 * Binds a JzActivity to its layout. The constructor assigns the list, the date label, the summary
 * labels and the top bar to the activity's fields by resource id, and it wires the add button to
 * the activity's onClick. unbind clears the view fields and the target reference.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

public class JzActivity_ViewBinding implements Unbinder {

    private JzActivity target;

    @UiThread
    public JzActivity_ViewBinding(JzActivity jzActivity, View view) {
        target = jzActivity;
        // Every lookup throws an exception when its id is missing or the view is not of the
        // expected type, so a layout that drops any of these ids fails as soon as the screen
        // binds.
        jzActivity.rv = Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
        jzActivity.tv_date = Utils.findRequiredViewAsType(view, R.id.tv_date, "field 'tv_date'", TextView.class);
        jzActivity.dr_zc = Utils.findRequiredViewAsType(view, R.id.dr_zc, "field 'dr_zc'", TextView.class);
        jzActivity.tv_jr_zc = Utils.findRequiredViewAsType(view, R.id.tv_jr_zc, "field 'tv_jr_zc'", TextView.class);
        jzActivity.tv_by_zc = Utils.findRequiredViewAsType(view, R.id.tv_by_zc, "field 'tv_by_zc'", TextView.class);
        jzActivity.tv_day = Utils.findRequiredViewAsType(view, R.id.tv_day, "field 'tv_day'", TextView.class);
        jzActivity.tv_year = Utils.findRequiredViewAsType(view, R.id.tv_year, "field 'tv_year'", TextView.class);
        jzActivity.tv_by_sr = Utils.findRequiredViewAsType(view, R.id.tv_by_sr, "field 'tv_by_sr'", TextView.class);
        jzActivity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        // The add button is looked up only to attach a listener; the activity has no field for it.
        View addBtn = Utils.findRequiredView(view, R.id.add_btn, "method 'onClick'");
        // The debouncing listener ignores clicks that arrive before its reset has run on the main
        // thread, so rapid repeated taps do not each reach onClick.
        addBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                jzActivity.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        target.rv = null;
        target.tv_date = null;
        target.dr_zc = null;
        target.tv_jr_zc = null;
        target.tv_by_zc = null;
        target.tv_day = null;
        target.tv_year = null;
        target.tv_by_sr = null;
        target.topbar = null;
        target = null;
    }
}

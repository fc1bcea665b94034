/*
 * A screen where the user types an amount and saves it as a new JzModel, stamped with today's date
 * and month. The top bar's save button runs the parse and the insert, then closes the screen; the
 * back button closes it without saving.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.JzModel;
import tai.mengzhu.circle.util.DateUtils;

public class AddZbActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.et_money)
    EditText et_money;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_zb;
    }

    @Override
    protected void initView() {
        topbar.setTitle("记一笔");
        topbar.addLeftBackImageButton().setOnClickListener(view -> finish());
        topbar.addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(this::onViewClicked);
    }

    private void onViewClicked(View view) {
        double money;
        try {
            // Empty or non-numeric text throws here, so nothing is saved and the screen stays open
            // with a hint toast.
            money = Double.parseDouble(et_money.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(mActivity, "请输入金额", Toast.LENGTH_SHORT).show();
            return;
        }
        JzModel jzModel = new JzModel();
        jzModel.date = DateUtils.getDate();
        // month_year keeps only the yyyy-MM part, so records from the same month share one value.
        jzModel.month_year = DateUtils.getMonthYear();
        jzModel.tvzc = money;
        jzModel.save();
        Toast.makeText(mActivity, "保存成功", Toast.LENGTH_SHORT).show();
        finish();
    }
}

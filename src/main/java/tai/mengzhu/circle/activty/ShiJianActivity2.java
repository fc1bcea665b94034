/*
 * Lets the user set three daily feeding times and stores them in the BjModel of type 喂食. Each of
 * the three buttons opens a time picker tagged 1, 2 or 3. Its callback writes the hour and minute
 * into a shared Calendar, and updateTimeText formats that into the matching field and label.
 * Saving requires all three times to be set, then updates the first matching record or creates
 * one, and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.icu.util.Calendar;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.BjModel;

public class ShiJianActivity2 extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.btn_1)
    TextView btn_1;
    @BindView(R.id.time_1)
    TextView time_1;

    @BindView(R.id.btn_2)
    TextView btn_2;
    @BindView(R.id.time_2)
    TextView time_2;

    @BindView(R.id.btn_3)
    TextView btn_3;
    @BindView(R.id.time_3)
    TextView time_3;

    /**
     * Shared by all three pickers, so each one opens on whichever time was picked last rather than
     * on its own slot's value.
     */
    private Calendar calendar;
    /**
     * 00:00 marks an unset slot, and a time actually picked as 00:00 produces the same text, so
     * saveMeals treats it as unset too.
     */
    private String earlyTime = "00:00";
    private String noonTime = "00:00";
    private String lateTime = "00:00";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shijian2;
    }

    @Override
    protected void initView() {
        topBar.setTitle("设置喂食时间");
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        topBar.addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(this::onViewClicked);

        calendar = Calendar.getInstance();

        btn_1.setOnClickListener(this::onViewClicked);
        btn_2.setOnClickListener(this::onViewClicked);
        btn_3.setOnClickListener(this::onViewClicked);
    }

    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.topbar_right_btn) {
            saveMeals();
        } else if (id == R.id.btn_1) {
            showTimePicker("1");
        } else if (id == R.id.btn_2) {
            showTimePicker("2");
        } else if (id == R.id.btn_3) {
            showTimePicker("3");
        }
    }

    // 显示时间选择器
    private void showTimePicker(String typ) {
        TimePickerDialog timePicker = new TimePickerDialog(mActivity, (view, hour, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            updateTimeText(typ);
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        timePicker.show();
    }

    // 更新时间显示
    private void updateTimeText(String typ) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // The tag chooses which field and label receive the formatted time; any other tag changes
        // nothing.
        switch (typ) {
            case "1":
                earlyTime = sdf.format(calendar.getTime());
                time_1.setText(earlyTime);
                break;
            case "2":
                noonTime = sdf.format(calendar.getTime());
                time_2.setText(noonTime);
                break;
            case "3":
                lateTime = sdf.format(calendar.getTime());
                time_3.setText(lateTime);
                break;
        }
    }

    private void saveMeals() {
        // The checks run in the order morning, noon, evening, and the first slot still at 00:00
        // stops the save with its own message.
        if (earlyTime.equals("00:00")) {
            Toast.makeText(mActivity, "请设置早上喂食时间", Toast.LENGTH_SHORT).show();
            return;
        }
        if (noonTime.equals("00:00")) {
            Toast.makeText(mActivity, "请设置中午喂食时间", Toast.LENGTH_SHORT).show();
            return;
        }
        if (lateTime.equals("00:00")) {
            Toast.makeText(mActivity, "请设置晚上喂食时间", Toast.LENGTH_SHORT).show();
            return;
        }

        List<BjModel> bjModels = LitePal.where("type=?", "喂食").find(BjModel.class);
        // Only the first 喂食 record is updated; its type is already stored, so it is not written
        // again.
        if (bjModels.size()>0){
            BjModel bjModel = bjModels.get(0);
            ContentValues values = new ContentValues();
            values.put("early", earlyTime);
            // The noon time goes into the column named Chinese, matching the field set on new
            // records below.
            values.put("Chinese", noonTime);
            values.put("late", lateTime);
            LitePal.update(BjModel.class, values, bjModel.id);
        }else {
            BjModel bjModel = new BjModel();
            bjModel.early = earlyTime;
            bjModel.Chinese = noonTime;
            bjModel.late = lateTime;
            bjModel.type="喂食";
            bjModel.save();
        }

        Toast.makeText(mActivity, "保存成功", Toast.LENGTH_SHORT).show();
        finish();
    }

}

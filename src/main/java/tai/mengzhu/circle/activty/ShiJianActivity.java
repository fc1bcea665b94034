/*
 * Lets the user pick one cleaning date and time and stores it in the BjModel of type 清理. The date
 * picker's callback chains into the time picker, and both write into one shared Calendar. The time
 * picker's callback formats the result into selectedTime and the label. Saving updates the data
 * column of the first matching record, or creates one, and then closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.app.DatePickerDialog;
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

public class ShiJianActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.btn_1)
    TextView btn_1;
    
    @BindView(R.id.time_1)
    TextView  time_1;
    
    /**
     * Starts at the current moment and keeps the last picked values, so each picker opens on the
     * previous choice.
     */
    private Calendar calendar;
    /**
     * Placeholder meaning nothing has been picked yet; saveReminder refuses to save while it is
     * unchanged.
     */
    private String selectedTime="0000-00-00 00:00";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shijian;
    }

    @Override
    protected void initView() {
        topBar.setTitle("设置清洁时间");
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        topBar.addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(this::onViewClicked);
        
        calendar = Calendar.getInstance();
        
        btn_1.setOnClickListener(this::onViewClicked);

    }

    private void onViewClicked(View view) {
        int id = view.getId();
        if (id== R.id.topbar_right_btn){
            saveReminder();
        }else if (id==R.id.btn_1){
            showDatePicker();
        }

    }

    // 显示日期选择器
    private void showDatePicker() {
        DatePickerDialog datePicker = new DatePickerDialog(mActivity, (view, year, month, day) -> {
            // Both the picker and Calendar count months from zero, so month passes through
            // unchanged. If the following time picker is cancelled, the calendar keeps the new
            // date but selectedTime and the label stay as they were.
            calendar.set(year, month, day);
            showTimePicker();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePicker.show();
    }

    // 显示时间选择器
    private void showTimePicker() {
        TimePickerDialog timePicker = new TimePickerDialog(mActivity, (view, hour, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            updateTimeText();
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        timePicker.show();
    }

    // 更新时间显示
    private void updateTimeText() {
        // Hours and minutes are zero-padded on a 24-hour clock, so hour 8 and minute 7 become
        // 08:07 in the time part.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        selectedTime = sdf.format(calendar.getTime());
        time_1.setText(selectedTime);
    }

    // 保存清洁时间
    private void saveReminder() {
        if(selectedTime.equals("0000-00-00 00:00")){
            Toast.makeText(mActivity, "请设置清洁时间", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the first match is updated, so if there are several 清理 rows the others keep their
        // old value.
        List<BjModel> bjModels = LitePal.where("type=?","清理").find(BjModel.class);
        if (bjModels.size()>0){
            BjModel bjModel = bjModels.get(0);
            ContentValues values = new ContentValues();
            values.put("data", selectedTime);
            LitePal.update(BjModel.class, values, bjModel.id);
        }else {
            BjModel bjModel = new BjModel();
            bjModel.data=selectedTime;
            bjModel.type="清理";
            bjModel.save();
        }
        Toast.makeText(mActivity, "保存成功", Toast.LENGTH_SHORT).show();
        finish();
    }
}

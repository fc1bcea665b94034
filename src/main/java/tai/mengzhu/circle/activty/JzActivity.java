/*
 * Shows today's JzModel records and several running sums of their tvzc column. It reads the
 * current date and month_year from DateUtils and lists the records whose date matches. It fills
 * the summary labels from LitePal sum queries. The add button opens AddZbActivity, and onResume
 * reruns the queries so anything added there appears on return.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.JzAdapter;
import tai.mengzhu.circle.entity.JzModel;
import tai.mengzhu.circle.util.DateUtils;

public class JzActivity extends AdActivity {


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.dr_zc)
    TextView dr_zc;
    @BindView(R.id.tv_jr_zc)
    TextView tv_jr_zc;
    @BindView(R.id.tv_by_zc)
    TextView tv_by_zc;

    @BindView(R.id.tv_day)
    TextView tv_day;
    @BindView(R.id.tv_year)
    TextView tv_year;
    @BindView(R.id.tv_by_sr)
    TextView tv_by_sr;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private String date;
    private String month_year;
    private JzAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jz;
    }

    @Override
    protected void initView() {
        topbar.setTitle("记账本");
        topbar.addLeftBackImageButton().setOnClickListener(this::onViewClicked);

        // These two values are the query keys used by refreshTotals, so they must be set before
        // initAdapter runs.
        date = DateUtils.getDate();
        month_year = DateUtils.getMonthYear();

        // The part before the first hyphen goes to tv_year after a slash, and the part after it
        // goes to tv_day; a value with no hyphen would throw ArrayIndexOutOfBoundsException.
        String[] split = month_year.split("-");
        tv_day.setText(split[1]);
        tv_year.setText("/"+split[0]);
        initAdapter();
        tv_date.setText(date);

    }

    private void initAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new JzAdapter();
        rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.empty_ui);
        refreshTotals();
    }

    private void refreshTotals() {
        // The list and the first sum filter on today's date, and the second sum filters on the
        // current month_year. The third sum adds tvzc over every stored record.
        List<JzModel> jzModels = LitePal.where("date = ?", date).find(JzModel.class);
        Double sum = LitePal.where("date=?", date).sum(JzModel.class, "tvzc", Double.class);
        Double sum2 = LitePal.where("month_year=?", month_year).sum(JzModel.class, "tvzc", Double.class);
        Double sum3 = LitePal.sum(JzModel.class, "tvzc", Double.class);
        dr_zc.setText(sum + "");
        tv_jr_zc.setText(sum + "");
        tv_by_zc.setText(sum2 + "");
        adapter.setList(jzModels);
        tv_by_sr.setText(sum3 + "");
    }

    @OnClick
    public void onClick(View view) {
        startActivity(new Intent(mContext,AddZbActivity.class));
    }

    /**
     * Recomputes each time the screen comes back to the front; it needs adapter, date and
     * month_year, which initView sets.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshTotals();
    }

    private void onViewClicked(View view) {
        finish();
    }

}

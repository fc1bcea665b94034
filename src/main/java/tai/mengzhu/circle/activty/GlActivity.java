/*
 * Lists saved reminders in two lists, cleaning records in rv1 and feeding records in rv2. A button
 * opens a dialog that starts the setter screen for either kind. Both lists are reloaded from the
 * database in every onResume, so records saved on a setter screen appear when the user comes back.
 */
package tai.mengzhu.circle.activty;

import android.app.AlertDialog;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.BjAdapter;
import tai.mengzhu.circle.entity.BjModel;

public class GlActivity extends AdActivity {

    RecyclerView rv1;
    RecyclerView rv2;
    QMUIAlphaImageButton add_btn;
    QMUITopBarLayout topbar;

    private BjAdapter adapter1;
    private BjAdapter adapter2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gl;
    }

    @Override
    protected void initView() {
        topbar.setTitle("管理");
        topbar.addLeftBackImageButton().setOnClickListener(view -> finish());
        adapter1 = initAdapter(rv1);
        adapter2 = initAdapter(rv2);
        // Item 0 opens ShiJianActivity; any other item opens ShiJianActivity2.
        add_btn.setOnClickListener(view -> new AlertDialog.Builder(mActivity)
                .setItems(new String[]{"设置清洁时间", "设置喂食时间"}, (dialog, which) -> startActivity(
                        new Intent(mContext, which == 0 ? ShiJianActivity.class : ShiJianActivity2.class)))
                .show());
    }

    /**
     * Gives the list a vertical layout and an empty placeholder, which shows while the list has no
     * items.
     */
    private BjAdapter initAdapter(RecyclerView rv) {
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        BjAdapter adapter = new BjAdapter();
        rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.empty_ui);
        return adapter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onCreate, so both adapters from initView exist here. 清理 must match the
        // value BjAdapter checks to choose its cleaning text.
        adapter1.setList(LitePal.where("type=?", "清理").find(BjModel.class));
        adapter2.setList(LitePal.where("type=?", "喂食").find(BjModel.class));
    }
}

/*
 * Launcher screen with a search field and three buttons. Search passes the typed text to
 * SeacherActivity.start; the other two buttons open the expense book or the reminder manager.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.yangyangkuaipaopo.kk.R;

import tai.mengzhu.circle.ad.AdActivity;

public class MainActivity extends AdActivity {

    @BindView(R.id.et_search)
    EditText et_search;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        for (int id : new int[]{R.id.btn_search, R.id.btn_jz, R.id.btn_gl}) {
            findViewById(id).setOnClickListener(this::onViewClicked);
        }
    }

    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_search) {
            SeacherActivity.start(this, et_search.getText().toString());
        } else {
            // Any id other than btn_search and btn_jz opens GlActivity, so a new button added to
            // the loop would land there too.
            startActivity(new Intent(mContext, id == R.id.btn_jz ? JzActivity.class : GlActivity.class));
        }
    }
}

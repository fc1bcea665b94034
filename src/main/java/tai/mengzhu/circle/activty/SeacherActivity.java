/*
 * Shows search results for an article query. start puts the query into the Intent under the key
 * title, and initView reads it back and passes it to ArticleSearchUtil.search. The returned
 * ArticleModel list fills the adapter. Tapping a row opens ArticleDetailActivity for that article.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.NeiRongAdapter;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.util.ArticleSearchUtil;

public class SeacherActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private NeiRongAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_seacher;
    }

    @Override
    protected void initView() {
        topbar.setTitle("搜索结果");
        topbar.addLeftBackImageButton().setOnClickListener(this::onViewClicked);
        // Reads the extra written by start; it is null if the activity was launched without that
        // extra.
        String title = getIntent().getStringExtra("title");
        initAdapter(title);
    }

    private void initAdapter(String title) {
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new NeiRongAdapter();
        rv.setAdapter(adapter);
        // The empty layout is shown instead of rows when the search returns an empty list.
        adapter.setEmptyView(R.layout.empty_ui);
        List<ArticleModel> articleModels = ArticleSearchUtil.search(title);
        adapter.setList(articleModels);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // i is the tapped row's position in the adapter, which follows the order of the
                // list returned by the search.
                ArticleModel item = adapter.getItem(i);
                ArticleDetailActivity.start(mContext, item);
            }
        });

    }

    private void onViewClicked(View view) {
        finish();
    }

    /**
     * The query travels only as the title extra, which initView then reads back.
     */
    public static void start(Context context, String query) {
        Intent intent = new Intent(context, SeacherActivity.class);
        intent.putExtra("title", query);
        context.startActivity(intent);
    }
}

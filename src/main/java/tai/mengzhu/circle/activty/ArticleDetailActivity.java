/*
 * Shows one article, whose title and content arrive as a serialized ArticleModel under the extra
 * key article. start builds that intent, so callers use it instead of writing the key themselves.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleDetailActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_content)
    TextView tv_content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        topbar.setTitle("文章详情");
        topbar.addLeftBackImageButton().setOnClickListener(view -> finish());
        // The extra must be present and must be an ArticleModel; start is the path that puts it
        // there.
        ArticleModel article = (ArticleModel) getIntent().getSerializableExtra("article");
        tv_title.setText(article.title);
        tv_content.setText(article.content);
    }

    public static void start(Context context, ArticleModel article) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        // This works because ArticleModel is Serializable, and the key must match the one read in
        // initView.
        intent.putExtra("article", article);
        context.startActivity(intent);
    }
}

/*
 * Finds the article screen's top bar, title view and content view by id and stores them in the
 * activity's fields; unbind nulls all three and the target. Each lookup fails if its view is
 * missing or has another type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yangyangkuaipaopo.kk.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {

    private ArticleDetailActivity target;

    /**
     * Runs when AdActivity binds, after setContentView, so the ids are already in the inflated
     * layout.
     */
    @UiThread
    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity articleDetailActivity, View view) {
        target = articleDetailActivity;
        articleDetailActivity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        articleDetailActivity.tv_title = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tv_title'", TextView.class);
        articleDetailActivity.tv_content = Utils.findRequiredViewAsType(view, R.id.tv_content, "field 'tv_content'", TextView.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.tv_title = null;
        target.tv_content = null;
        target = null;
    }
}

/*
 * Renders one article per row of item_text, showing only its title; the content stays in the model
 * for the detail screen.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yangyangkuaipaopo.kk.R;

import tai.mengzhu.circle.entity.ArticleModel;

public class NeiRongAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public NeiRongAdapter() {
        super(R.layout.item_text);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        holder.setText(R.id.tv_text, item.title);
    }
}

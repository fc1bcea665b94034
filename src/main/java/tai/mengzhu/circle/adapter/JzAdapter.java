/*
 * Renders each expense as one text row of item_text.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yangyangkuaipaopo.kk.R;

import tai.mengzhu.circle.entity.JzModel;

public class JzAdapter extends BaseQuickAdapter<JzModel, BaseViewHolder> {

    public JzAdapter() {
        super(R.layout.item_text);
    }

    @Override
    protected void convert(BaseViewHolder holder, JzModel item) {
        // The double prints in Java's default form, so 12.5 shows as 12.5 and 20 as 20.0, followed
        // by four spaces and the date.
        holder.setText(R.id.tv_text, item.tvzc + "    " + item.date);
    }
}

/*
 * Renders each reminder as one text row of item_text, in one of two formats chosen by its type.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yangyangkuaipaopo.kk.R;

import tai.mengzhu.circle.entity.BjModel;

public class BjAdapter extends BaseQuickAdapter<BjModel, BaseViewHolder> {

    public BjAdapter() {
        super(R.layout.item_text);
    }

    @Override
    protected void convert(BaseViewHolder holder, BjModel item) {
        // Any type other than 清理 shows the three feeding times; for example 07:00, 12:00 and 19:00
        // give 早上 07:00  中午 12:00  晚上 19:00.
        if ("清理".equals(item.type)) {
            holder.setText(R.id.tv_text, "清洁时间：" + item.data);
        } else {
            holder.setText(R.id.tv_text, "早上 " + item.early + "  中午 " + item.Chinese + "  晚上 " + item.late);
        }
    }
}

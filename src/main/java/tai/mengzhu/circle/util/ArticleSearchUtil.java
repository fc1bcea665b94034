/*
 * Finds the articles whose title contains the query, pairing titles and contents from two
 * string-array resources by index. It reads resources through App.getContext, so App.onCreate must
 * have run.
 */
package tai.mengzhu.circle.util;

import android.content.res.Resources;

import com.yangyangkuaipaopo.kk.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleSearchUtil {

    public static List<ArticleModel> search(String query) {
        Resources resources = App.getContext().getResources();
        String[] titles = resources.getStringArray(R.array.article_titles);
        String[] contents = resources.getStringArray(R.array.article_contents);
        List<ArticleModel> result = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // An empty query matches every title, since contains("") is true; matching is
            // case-sensitive.
            if (titles[i].contains(query)) {
                // contents must be at least as long as titles, or a match past its end throws.
                result.add(new ArticleModel(titles[i], contents[i]));
            }
        }
        return result;
    }
}

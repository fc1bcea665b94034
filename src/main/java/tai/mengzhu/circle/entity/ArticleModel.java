/*
 * Title and content of one article; Serializable so the whole object can travel in an intent
 * extra.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

public class ArticleModel implements Serializable {
    public String title;
    public String content;

    public ArticleModel(String title, String content) {
        this.title = title;
        this.content = content;
    }
}

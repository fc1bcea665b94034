package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/** A reminder: type 清理 keeps its time in data, type 喂食 its early, noon (Chinese) and late times. */
public class BjModel extends LitePalSupport {
    public long id;
    public String type;
    public String data;
    public String early;
    public String Chinese;
    public String late;
}

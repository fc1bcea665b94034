/*
 * One saved expense: the amount in tvzc, its day and that day's year-month.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class JzModel extends LitePalSupport {
    public long id;
    public String date;
    public String month_year;
    public double tvzc;
}

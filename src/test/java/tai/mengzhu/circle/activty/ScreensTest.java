/*
 * Robolectric tests that drive the screens against the database: adding amounts, searching
 * articles, saving cleaning and feeding times, and managing reminders. Helpers open whatever
 * screen the last click started, tap a screen's save button, answer the date and time pickers, and
 * read stored reminders straight from LitePal. Each test checks toasts, list rows and the saved
 * records.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yangyangkuaipaopo.kk.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.entity.BjModel;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T opened(Activity from, Class<T> screen) {
        // Takes the intent last started from the given activity and builds the target screen from
        // it, so extras such as the search text reach it.
        return Robolectric.buildActivity(screen, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** BRVAH wraps the empty view in a FrameLayout of its own. */
    private static String emptyText(RecyclerView list) {
        // Reads the list's first child, the wrapper BRVAH adds, and then the text view inside it;
        // this only holds while the empty view is showing.
        return text((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0));
    }

    private static void save(Activity screen) {
        // Every screen passes this id to addRightTextButton for its save button.
        screen.findViewById(R.id.topbar_right_btn).performClick();
    }

    @Test
    public void savedAmountsShowInTheBookAndAnEmptyOneIsRefused() {
        ActivityController<JzActivity> controller = Robolectric.buildActivity(JzActivity.class).setup();
        JzActivity book = controller.get();
        // The empty amount comes last, so the toast checked after the loop is the refusal, and
        // only the first two amounts are saved.
        for (String amount : new String[]{"12.5", "7.5", ""}) {
            book.findViewById(R.id.add_btn).performClick();
            AddZbActivity add = opened(book, AddZbActivity.class);
            add.et_money.setText(amount);
            save(add);
            // A valid amount calls finish, so isFinishing separates saved input from refused
            // input.
            assertEquals(!amount.isEmpty(), add.isFinishing());
            // Idling runs the work posted to the main thread before the next round starts.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        // Pausing and resuming gives the book a fresh onResume before its list and totals are
        // read.
        controller.pause().resume();
        assertEquals(2, book.rv.getAdapter().getItemCount());
        for (TextView total : new TextView[]{book.dr_zc, book.tv_jr_zc, book.tv_by_zc, book.tv_by_sr}) {
            // 12.5 plus 7.5 gives 20.0, and all four totals must show that same text.
            assertEquals("20.0", text(total));
        }
    }

    private static RecyclerView search(String query) {
        Activity launcher = Robolectric.setupActivity(MainActivity.class);
        SeacherActivity.start(launcher, query);
        // Goes through the public start method, so the query reaches the search screen the same
        // way the launcher sends it.
        return opened(launcher, SeacherActivity.class).rv;
    }

    @Test
    public void searchListsMatchingTitlesAndOpensTheTappedArticle() {
        RecyclerView found = search("喂食");
        // Two titles contain 喂食 and appear in resource order. Tapping the second must open its
        // title with the second entry of article_contents.
        assertEquals(2, found.getChildCount());
        assertEquals("猫咪喂食指南", text((TextView) found.getChildAt(0)));
        found.getChildAt(1).performClick();
        // The list's context is the search activity, which is the one that started the detail
        // screen.
        ArticleDetailActivity page = opened((Activity) found.getContext(), ArticleDetailActivity.class);
        assertEquals("狗狗喂食注意事项", text(page.tv_title));
        assertEquals(page.getResources().getStringArray(R.array.article_contents)[1], text(page.tv_content));

        RecyclerView none = search("鹦鹉");
        // With no match, the list's single child is the empty-view wrapper.
        assertEquals(1, none.getChildCount());
        assertEquals("暂无数据", emptyText(none));
    }

    /** Taps the button and answers its pickers: [day of December 2026,] hour, minute. */
    private static void pick(Activity screen, int button, int... values) {
        screen.findViewById(button).performClick();
        // Three values mean a date picker comes first; with two values only the time picker is
        // answered.
        if (values.length == 3) {
            DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePickerDialog counts months from 0, so 11 is December.
            date.updateDate(2026, 11, values[0]);
            date.onClick(date, DatePickerDialog.BUTTON_POSITIVE);
        }
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The last two values are always the hour and the minute, whichever count was passed.
        time.updateTime(values[values.length - 2], values[values.length - 1]);
        time.onClick(time, TimePickerDialog.BUTTON_POSITIVE);
    }

    private static ShiJianActivity saveCleaning(int day, int hour, int minute) {
        ShiJianActivity screen = Robolectric.setupActivity(ShiJianActivity.class);
        pick(screen, R.id.btn_1, day, hour, minute);
        save(screen);
        return screen;
    }

    private static void saveFeeding(int... times) {
        ShiJianActivity2 screen = Robolectric.setupActivity(ShiJianActivity2.class);
        // times holds hour and minute pairs for the early, noon and late slots, in that order.
        pick(screen, R.id.btn_1, times[0], times[1]);
        pick(screen, R.id.btn_2, times[2], times[3]);
        pick(screen, R.id.btn_3, times[4], times[5]);
        save(screen);
    }

    private static List<BjModel> records(String type) {
        return LitePal.where("type=?", type).find(BjModel.class);
    }

    @Test
    public void cleaningTimeIsRefusedUnsetThenSavedOnceAndUpdated() {
        // Saving before any pick must be refused with a toast and store nothing.
        save(Robolectric.setupActivity(ShiJianActivity.class));
        assertEquals("请设置清洁时间", ShadowToast.getTextOfLatestToast());
        assertEquals(0, records("清理").size());
        // Day 20 at 8:30 must show zero-padded as yyyy-MM-dd HH:mm on the screen.
        assertEquals("2026-12-20 08:30", text(saveCleaning(20, 8, 30).time_1));
        saveCleaning(21, 9, 15);
        // The second save must leave a single 清理 row that holds the newer time, not add a second
        // row.
        assertEquals(1, records("清理").size());
        assertEquals("2026-12-21 09:15", records("清理").get(0).data);
    }

    @Test
    public void feedingTimesNeedEverySlotThenSaveOnceAndUpdate() {
        ShiJianActivity2 noNoon = Robolectric.setupActivity(ShiJianActivity2.class);
        // btn_2 is skipped, so the noon slot stays unset and the save must be refused.
        pick(noNoon, R.id.btn_1, 7, 0);
        pick(noNoon, R.id.btn_3, 19, 0);
        save(noNoon);
        assertEquals("请设置中午喂食时间", ShadowToast.getTextOfLatestToast());
        assertEquals(0, records("喂食").size());
        saveFeeding(7, 0, 12, 0, 19, 0);
        // A second full save replaces all three times in the single 喂食 row.
        saveFeeding(6, 30, 11, 45, 18, 15);
        BjModel saved = records("喂食").get(0);
        assertEquals(1, records("喂食").size());
        assertEquals("06:30 11:45 18:15", saved.early + " " + saved.Chinese + " " + saved.late);
    }

    @Test
    public void managerShowsSavedRemindersAndOpensBothSetters() {
        ActivityController<GlActivity> controller = Robolectric.buildActivity(GlActivity.class).setup();
        GlActivity screen = controller.get();
        // Before any save, both lists show the empty placeholder.
        assertEquals("暂无数据", emptyText(screen.rv1));
        assertEquals("暂无数据", emptyText(screen.rv2));
        saveCleaning(20, 8, 30);
        saveFeeding(7, 0, 12, 0, 19, 0);
        // The resume reloads both lists, and idling lets the RecyclerViews lay out their rows
        // before the children are read.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("清洁时间：2026-12-20 08:30", text((TextView) screen.rv1.getChildAt(0)));
        assertEquals("早上 07:00  中午 12:00  晚上 19:00", text((TextView) screen.rv2.getChildAt(0)));

        Class<?>[] setters = {ShiJianActivity.class, ShiJianActivity2.class};
        for (int item = 0; item < 2; item++) {
            screen.add_btn.performClick();
            // Clicking dialog item 0 and then item 1 must start ShiJianActivity and then
            // ShiJianActivity2.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
            assertEquals(setters[item].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

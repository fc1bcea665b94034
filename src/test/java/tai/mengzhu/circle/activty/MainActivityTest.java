/*
 * Robolectric test that types 喂食 into the launcher's search field, clicks each of the three
 * buttons in turn, and checks which screen each click starts. Only the search intent is expected
 * to carry the text, under the extra key title.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.yangyangkuaipaopo.kk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensSearchExpenseBookAndReminders() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((EditText) activity.findViewById(R.id.et_search)).setText("喂食");
        int[] buttons = {R.id.btn_search, R.id.btn_jz, R.id.btn_gl};
        Class<?>[] screens = {SeacherActivity.class, JzActivity.class, GlActivity.class};
        for (int i = 0; i < 3; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // getStringExtra gives null for an absent key, which is what the two non-search
            // intents must show.
            assertEquals(i == 0 ? "喂食" : null, intent.getStringExtra("title"));
        }
    }
}

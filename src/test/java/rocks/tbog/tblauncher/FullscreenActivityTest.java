/*
 * Checks, under Robolectric, that the activity this app declares for the launcher intent starts
 * with no support action bar and shows the fullscreen layout, whose three named views sit directly
 * under a plain FrameLayout root.
 */
package rocks.tbog.tblauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    @Test
    public void launcherIntentShowsFullscreenLayout() throws Exception {
        // Limiting the query to this app's package keeps other launcher activities out of the
        // count.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        Class<? extends Activity> launched = Class.forName(found.get(0).activityInfo.name)
                .asSubclass(Activity.class);

        // setup() drives create, start, post-create, resume and visible, so the layout is attached
        // before it is searched.
        Activity activity = Robolectric.buildActivity(launched, main).setup().get();
        assertNull(((AppCompatActivity) activity).getSupportActionBar());

        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // Compares exact classes, so a FrameLayout subclass such as WidgetLayout at the root would
        // fail.
        assertEquals(FrameLayout.class, root.getClass());
        for (int id : new int[]{R.id.notificationBackground, R.id.quickList, R.id.widgetContainer}) {
            View view = root.findViewById(id);
            assertNotNull(view);
            // Each view must be a direct child of the root, not nested deeper.
            assertSame(root, view.getParent());
        }
    }
}

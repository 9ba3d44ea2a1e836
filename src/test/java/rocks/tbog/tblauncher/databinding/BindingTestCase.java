/*
 * Base for the binding tests: before each test it builds a LayoutInflater themed with AppTheme,
 * and it offers one check that a binding field is the very view found under its id.
 */
package rocks.tbog.tblauncher.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rocks.tbog.tblauncher.R;

/** Inflates the bindings under the app theme. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestCase {
    protected Context context;
    protected LayoutInflater inflater;

    @Before
    public void setUpInflater() {
        // A fresh wrapper is made before every test, so no test sees another's inflater or
        // context.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        inflater = LayoutInflater.from(context);
    }

    /** The field is the view that the layout holds under that id. */
    protected static void assertBound(View root, int id, View field) {
        assertNotNull(field);
        // Checks identity, not equality, so a field bound to some other view fails even if that
        // view looks the same.
        assertSame(root.findViewById(id), field);
    }
}

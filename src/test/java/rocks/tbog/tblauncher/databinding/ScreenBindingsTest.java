/*
 * Inflates the launcher's screen layouts and their parts through generated bindings and checks
 * each field against the view found under its id. Layouts that need a parent go into a fresh
 * FrameLayout, included layouts are reached through their nested binding's root, and the last test
 * checks what bind reports when a required view is absent.
 */
package rocks.tbog.tblauncher.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;

import rocks.tbog.tblauncher.R;

/**
 * Screens and the views that fill them. Each binding comes from its own inflate(...) and holds its layout's views.
 */
public class ScreenBindingsTest extends BindingTestCase {
    @Test
    public void activityFullscreen() {
        ActivityFullscreenBinding binding = ActivityFullscreenBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, R.id.notificationBackground, binding.notificationBackground);
        assertBound(root, R.id.quickList, binding.quickList);
        // The root carries the rootLayout id, so the field is the view getRoot() returns.
        assertSame(root, binding.rootLayout);
        assertBound(root, R.id.widgetContainer, binding.widgetContainer);
    }

    @Test
    public void activitySettings() {
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater);
        View root = binding.getRoot();
        // The settings layout is one container view, so the field is the root itself.
        assertSame(root, binding.settingsContainer);
    }

    @Test
    public void searchBar() {
        FrameLayout parent = new FrameLayout(context);
        // SearchBarBinding needs a parent and returns it from getRoot(), so the bar's views are
        // added to this FrameLayout.
        SearchBarBinding binding = SearchBarBinding.inflate(inflater, parent);
        View root = binding.getRoot();
        assertSame(parent, root);
        assertBound(root, R.id.clearButton, binding.clearButton);
        assertBound(root, R.id.launcherButton, binding.launcherButton);
        assertBound(root, R.id.launcherSearch, binding.launcherSearch);
        assertBound(root, R.id.menuButton, binding.menuButton);
        assertBound(root, R.id.searchBarContainer, binding.searchBarContainer);
    }

    @Test
    public void resultList() {
        ResultListBinding binding = ResultListBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, R.id.listEdgeEffect, binding.listEdgeEffect);
        // The root is resultLayout, and the list and its edge effect are looked up inside it.
        assertSame(root, binding.resultLayout);
        assertBound(root, R.id.resultList, binding.resultList);
    }

    @Test
    public void quickListEditor() {
        QuickListEditorBinding binding = QuickListEditorBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, R.id.preview, binding.preview);
        assertBound(root, R.id.tabLayout, binding.tabLayout);
        assertBound(root, R.id.viewPager, binding.viewPager);
    }

    @Test
    public void quickListEditorPage() {
        QuickListEditorPageBinding binding = QuickListEditorPageBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root, binding.grid);
    }

    @Test
    public void tagsManager() {
        TagsManagerBinding binding = TagsManagerBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, android.R.id.list, binding.list);
    }

    @Test
    public void editSearchEngines() {
        EditSearchEnginesBinding binding = EditSearchEnginesBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, android.R.id.list, binding.list);
        // The button bar arrives through an include, so the nested binding's root carries
        // ok_cancel_button_bar.
        assertBound(root, R.id.ok_cancel_button_bar, binding.okCancelButtonBar.getRoot());
    }

    @Test
    public void okCancelButtonBar() {
        OkCancelButtonBarBinding binding = OkCancelButtonBarBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, android.R.id.button1, binding.button1);
        assertBound(root, android.R.id.button2, binding.button2);
        assertBound(root, android.R.id.button3, binding.button3);
        // buttonPanel is the root itself; the three buttons use platform ids and spacer an app id.
        assertSame(root, binding.buttonPanel);
        assertBound(root, R.id.spacer, binding.spacer);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty FrameLayout holds none of the required views, so bind fails on the first one it
        // looks for.
        FrameLayout empty = new FrameLayout(context);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityFullscreenBinding.bind(empty));
        // The message gives the full resource name of the missing id: package, type and entry.
        assertEquals("Missing required view with ID: rocks.tbog.tblauncher:id/notificationBackground",
                e.getMessage());
    }
}

/*
 * Inflates each dialog layout through its generated view binding and checks every field against
 * the view found under the same id in the inflated tree. Fields that are the layout's root are
 * compared with getRoot() directly, included layouts are reached through their nested binding's
 * root, and layouts that need a parent are inflated into a fresh FrameLayout. A layout that loses
 * or renames a view fails here, either while binding or at the assertion.
 */
package rocks.tbog.tblauncher.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;

import rocks.tbog.tblauncher.R;

/**
 * Dialogs and their pages. Each binding comes from its own inflate(...) and holds its layout's views.
 */
public class DialogBindingsTest extends BindingTestCase {
    @Test
    public void addSearchEngine() {
        AddSearchEngineBinding binding = AddSearchEngineBinding.inflate(inflater);
        View root = binding.getRoot();
        // Platform ids such as android.R.id.text1 keep their short names in the binding, text1 and
        // text2.
        assertBound(root, android.R.id.text1, binding.text1);
        assertBound(root, android.R.id.text2, binding.text2);
    }

    @Test
    public void addSearchHint() {
        AddSearchHintBinding binding = AddSearchHintBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, android.R.id.text1, binding.text1);
    }

    @Test
    public void dialogCustomShapeIconSelectPage() {
        DialogCustomShapeIconSelectPageBinding binding = DialogCustomShapeIconSelectPageBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, R.id.backgroundColor, binding.backgroundColor);
        assertBound(root, R.id.iconGrid, binding.iconGrid);
        assertBound(root, R.id.letters, binding.letters);
        assertBound(root, R.id.lettersColor, binding.lettersColor);
        assertBound(root, R.id.lettersGroup, binding.lettersGroup);
        assertBound(root, R.id.lettersToggle, binding.lettersToggle);
        assertBound(root, R.id.scaleBar, binding.scaleBar);
        assertBound(root, R.id.scaleBarToggle, binding.scaleBarToggle);
        assertBound(root, R.id.shapeGrid, binding.shapeGrid);
        assertBound(root, R.id.shapeGridToggle, binding.shapeGridToggle);
    }

    @Test
    public void dialogEditTags() {
        DialogEditTagsBinding binding = DialogEditTagsBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, R.id.addTag, binding.addTag);
        assertBound(root, R.id.grid, binding.grid);
        assertBound(root, R.id.newTag, binding.newTag);
        assertBound(root, R.id.previewWrapper, binding.previewWrapper);
    }

    @Test
    public void dialogIconSelect() {
        DialogIconSelectBinding binding = DialogIconSelectBinding.inflate(inflater);
        View root = binding.getRoot();
        // The buttons reuse platform ids, so the fields are button1 and button2.
        assertBound(root, android.R.id.button1, binding.button1);
        assertBound(root, android.R.id.button2, binding.button2);
        assertBound(root, R.id.previewLabel, binding.previewLabel);
        // The root carries the rootLayout id, so that field is the very view getRoot() returns.
        assertSame(root, binding.rootLayout);
        assertBound(root, R.id.tabLayout, binding.tabLayout);
        assertBound(root, R.id.viewPager, binding.viewPager);
    }

    @Test
    public void dialogIconSelectPage() {
        DialogIconSelectPageBinding binding = DialogIconSelectPageBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, R.id.iconGrid, binding.iconGrid);
        assertBound(root, R.id.iconLoadingBar, binding.iconLoadingBar);
        assertBound(root, R.id.search, binding.search);
        assertBound(root, android.R.id.text1, binding.text1);
    }

    @Test
    public void dialogRename() {
        DialogRenameBinding binding = DialogRenameBinding.inflate(inflater);
        View root = binding.getRoot();
        // rename uses an app id while title uses the platform's android.R.id.title; the binding
        // names both by the short form.
        assertBound(root, R.id.rename, binding.rename);
        assertBound(root, android.R.id.title, binding.title);
    }

    @Test
    public void dialogTitle() {
        DialogTitleBinding binding = DialogTitleBinding.inflate(inflater);
        View root = binding.getRoot();
        // The layout is a single view, so the title field and the root are one object.
        assertSame(root, binding.title);
    }

    @Test
    public void pinShortcutConfirm() {
        PinShortcutConfirmBinding binding = PinShortcutConfirmBinding.inflate(inflater);
        View root = binding.getRoot();
        // image and imageWithBadge are nested bindings for included layouts; the include's id
        // lands on the included root, so that root is what findViewById returns.
        assertBound(root, R.id.image, binding.image.getRoot());
        assertBound(root, R.id.imageWithBadge, binding.imageWithBadge.getRoot());
        assertBound(root, R.id.shortcutDetails, binding.shortcutDetails);
        assertBound(root, R.id.shortcutName, binding.shortcutName);
    }

    @Test
    public void mm2DCcItemPalette() {
        Mm2dCcItemPaletteBinding binding = Mm2dCcItemPaletteBinding.inflate(inflater);
        View root = binding.getRoot();
        // Underscores in ids drop out of field names: sample_00 becomes sample00.
        assertBound(root, R.id.sample_00, binding.sample00);
        assertBound(root, R.id.sample_01, binding.sample01);
        assertBound(root, R.id.sample_02, binding.sample02);
        assertBound(root, R.id.sample_03, binding.sample03);
        assertBound(root, R.id.sample_04, binding.sample04);
        assertBound(root, R.id.sample_05, binding.sample05);
        assertBound(root, R.id.sample_06, binding.sample06);
        assertBound(root, R.id.sample_07, binding.sample07);
        assertBound(root, R.id.sample_08, binding.sample08);
        assertBound(root, R.id.sample_09, binding.sample09);
        assertBound(root, R.id.sample_10, binding.sample10);
        assertBound(root, R.id.sample_11, binding.sample11);
        assertBound(root, R.id.sample_12, binding.sample12);
        assertBound(root, R.id.sample_13, binding.sample13);
    }

    @Test
    public void mm2DCcPageHsv() {
        FrameLayout parent = new FrameLayout(context);
        // This inflate takes a required parent and getRoot() returns that parent, so the page's
        // views are added into the FrameLayout itself.
        Mm2dCcPageHsvBinding binding = Mm2dCcPageHsvBinding.inflate(inflater, parent);
        View root = binding.getRoot();
        assertSame(parent, root);
        assertBound(root, R.id.hsv_view, binding.hsvView);
    }

    @Test
    public void mm2DCcPageSlider() {
        FrameLayout parent = new FrameLayout(context);
        // Same pattern as the HSV page: the slider view ends up inside the supplied FrameLayout.
        Mm2dCcPageSliderBinding binding = Mm2dCcPageSliderBinding.inflate(inflater, parent);
        View root = binding.getRoot();
        assertSame(parent, root);
        assertBound(root, R.id.slider_view, binding.sliderView);
    }
}

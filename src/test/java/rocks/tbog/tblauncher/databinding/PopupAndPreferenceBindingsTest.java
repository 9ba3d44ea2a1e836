/*
 * Inflates each popup and preference layout through its generated binding and checks its fields.
 * Most preview layouts are a single view, so the field is compared with getRoot() by identity; the
 * rest look their views up by id, and the popup title reaches its divider through a nested
 * binding's root.
 */
package rocks.tbog.tblauncher.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;

import rocks.tbog.tblauncher.R;

/**
 * Popup menus and preference previews. Each binding comes from its own inflate(...) and holds its layout's views.
 */
public class PopupAndPreferenceBindingsTest extends BindingTestCase {
    /**
     * Passes when the divider inflates and binds without an exception; nothing else is checked.
     */
    @Test
    public void popupDivider() {
        PopupDividerBinding binding = PopupDividerBinding.inflate(inflater);
        View root = binding.getRoot();
    }

    @Test
    public void popupListItem() {
        PopupListItemBinding binding = PopupListItemBinding.inflate(inflater);
        View root = binding.getRoot();
        // The item is one text view, so text1 and the root are the same object.
        assertSame(root, binding.text1);
    }

    @Test
    public void popupListItemIcon() {
        PopupListItemIconBinding binding = PopupListItemIconBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, android.R.id.icon, binding.icon);
        assertBound(root, android.R.id.text1, binding.text1);
    }

    @Test
    public void popupListText() {
        PopupListTextBinding binding = PopupListTextBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root, binding.text1);
    }

    @Test
    public void popupTitle() {
        PopupTitleBinding binding = PopupTitleBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, android.R.id.text1, binding.text1);
        // titleDivider is a nested binding for an included layout; the include's id sits on the
        // included root, which is what findViewById returns.
        assertBound(root, R.id.title_divider, binding.titleDivider.getRoot());
    }

    @Test
    public void prefAlphaPreview() {
        PrefAlphaPreviewBinding binding = PrefAlphaPreviewBinding.inflate(inflater);
        View root = binding.getRoot();
        // Each preview layout is one view carrying its own id, so the field and the root coincide.
        assertSame(root, binding.prefAlphaPreview);
    }

    @Test
    public void prefAmountPreview() {
        PrefAmountPreviewBinding binding = PrefAmountPreviewBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root, binding.prefAmountPreview);
    }

    @Test
    public void prefColorPreview() {
        PrefColorPreviewBinding binding = PrefColorPreviewBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root, binding.prefColorPreview);
    }

    @Test
    public void prefConfirm() {
        PrefConfirmBinding binding = PrefConfirmBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, android.R.id.text1, binding.text1);
        assertBound(root, android.R.id.text2, binding.text2);
    }

    @Test
    public void prefMatrixPreview() {
        PrefMatrixPreviewBinding binding = PrefMatrixPreviewBinding.inflate(inflater);
        View root = binding.getRoot();
        // The matrix preview's root is the grid view, named grid rather than after the layout.
        assertSame(root, binding.grid);
    }

    @Test
    public void prefSizePreview() {
        PrefSizePreviewBinding binding = PrefSizePreviewBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root, binding.prefSizePreview);
    }

    @Test
    public void prefSlider() {
        PrefSliderBinding binding = PrefSliderBinding.inflate(inflater);
        View root = binding.getRoot();
        // The slider keeps an app id for seekBar but platform ids for its two labels.
        assertBound(root, R.id.seekBar, binding.seekBar);
        assertBound(root, android.R.id.text1, binding.text1);
        assertBound(root, android.R.id.text2, binding.text2);
    }
}

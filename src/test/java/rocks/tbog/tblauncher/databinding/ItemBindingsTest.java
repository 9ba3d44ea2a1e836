/*
 * Inflates each list and grid item layout through its generated view binding and checks that every
 * field is the view found under its id. Items whose root carries an id have that field compared
 * with getRoot(), the two shortcut items are only inflated, and ShortcutGridLayoutBinding is
 * inflated into a FrameLayout that becomes its root. Any view removed or renamed in an item layout
 * fails here.
 */
package rocks.tbog.tblauncher.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;

import rocks.tbog.tblauncher.R;

/**
 * List and grid items. Each binding comes from its own inflate(...) and holds its layout's views.
 */
public class ItemBindingsTest extends BindingTestCase {
    @Test
    public void customIconItem() {
        CustomIconItemBinding binding = CustomIconItemBinding.inflate(inflater);
        View root = binding.getRoot();
        // The whole layout is the icon view, so the field and the root are one object.
        assertSame(root, binding.icon);
    }

    @Test
    public void editTagItem() {
        EditTagItemBinding binding = EditTagItemBinding.inflate(inflater);
        View root = binding.getRoot();
        // Platform ids give short field names: android.R.id.button1 becomes button1.
        assertBound(root, android.R.id.button1, binding.button1);
        assertBound(root, android.R.id.text1, binding.text1);
    }

    @Test
    public void itemApp() {
        ItemAppBinding binding = ItemAppBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, R.id.dummyGuide, binding.dummyGuide);
        // icon and icon2 are platform ids, while the text views use app ids whose underscores
        // vanish from the field names.
        assertBound(root, android.R.id.icon, binding.icon);
        assertBound(root, android.R.id.icon2, binding.icon2);
        // item_app_name becomes itemAppName: each underscore drops and the next letter is
        // capitalised.
        assertBound(root, R.id.item_app_name, binding.itemAppName);
        assertBound(root, R.id.item_app_tag, binding.itemAppTag);
        assertBound(root, R.id.item_notification_dot, binding.itemNotificationDot);
        // The root's own id gives the linearLayout2 field, so it is compared with getRoot()
        // directly.
        assertSame(root, binding.linearLayout2);
    }

    @Test
    public void itemBuiltin() {
        ItemBuiltinBinding binding = ItemBuiltinBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, android.R.id.icon, binding.icon);
        assertBound(root, android.R.id.text1, binding.text1);
    }

    @Test
    public void itemContact() {
        ItemContactBinding binding = ItemContactBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, android.R.id.icon, binding.icon);
        assertBound(root, R.id.item_contact_action_message, binding.itemContactActionMessage);
        assertBound(root, R.id.item_contact_action_phone, binding.itemContactActionPhone);
        assertBound(root, R.id.item_contact_name, binding.itemContactName);
        assertBound(root, R.id.item_contact_nickname, binding.itemContactNickname);
        assertBound(root, R.id.item_contact_phone, binding.itemContactPhone);
        // As in itemApp, the root carries an id and so becomes a field, relativeLayout.
        assertSame(root, binding.relativeLayout);
    }

    @Test
    public void itemGrid() {
        ItemGridBinding binding = ItemGridBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, android.R.id.icon, binding.icon);
        assertBound(root, android.R.id.text1, binding.text1);
    }

    /**
     * Passes as long as inflating completes; there is no assertion on the result.
     */
    @Test
    public void itemGridShortcut() {
        // No views of its own: the root is a ConstraintLayout, or bind() fails its cast.
        ItemGridShortcutBinding.inflate(inflater);
    }

    @Test
    public void itemQuickList() {
        ItemQuickListBinding binding = ItemQuickListBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, R.id.dummyGuide, binding.dummyGuide);
        assertBound(root, android.R.id.icon, binding.icon);
        assertBound(root, android.R.id.icon2, binding.icon2);
        assertBound(root, android.R.id.text1, binding.text1);
    }

    /**
     * Same as itemGridShortcut: inflating without an exception is the whole check.
     */
    @Test
    public void itemQuickListShortcut() {
        // No views of its own: the root is a ConstraintLayout, or bind() fails its cast.
        ItemQuickListShortcutBinding.inflate(inflater);
    }

    @Test
    public void itemShortcut() {
        ItemShortcutBinding binding = ItemShortcutBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, R.id.dummyGuide, binding.dummyGuide);
        // Unlike itemApp, this layout uses android.R.id.icon1 rather than icon, so the field is
        // icon1.
        assertBound(root, android.R.id.icon1, binding.icon1);
        assertBound(root, android.R.id.icon2, binding.icon2);
        assertBound(root, R.id.item_app_name, binding.itemAppName);
        assertBound(root, R.id.item_app_tag, binding.itemAppTag);
        assertSame(root, binding.linearLayout);
    }

    @Test
    public void shortcutGridLayout() {
        FrameLayout parent = new FrameLayout(context);
        // The binding takes a required parent and returns it from getRoot(), so its views are
        // added into this FrameLayout.
        ShortcutGridLayoutBinding binding = ShortcutGridLayoutBinding.inflate(inflater, parent);
        View root = binding.getRoot();
        assertSame(parent, root);
        assertBound(root, R.id.dummyGuide, binding.dummyGuide);
        assertBound(root, android.R.id.icon1, binding.icon1);
        assertBound(root, android.R.id.icon2, binding.icon2);
        assertBound(root, android.R.id.text1, binding.text1);
    }

    @Test
    public void tagsManagerItem() {
        TagsManagerItemBinding binding = TagsManagerItemBinding.inflate(inflater);
        View root = binding.getRoot();
        assertBound(root, android.R.id.button1, binding.button1);
        assertBound(root, android.R.id.button2, binding.button2);
        assertBound(root, android.R.id.button3, binding.button3);
        assertBound(root, android.R.id.icon, binding.icon);
        // The root is the relativeLayout field, alongside three platform buttons and two text
        // views.
        assertSame(root, binding.relativeLayout);
        assertBound(root, android.R.id.text1, binding.text1);
        assertBound(root, android.R.id.text2, binding.text2);
    }

    @Test
    public void tagsManagerItemDeleted() {
        TagsManagerItemDeletedBinding binding = TagsManagerItemDeletedBinding.inflate(inflater);
        View root = binding.getRoot();
        // The deleted-tag row keeps only one button and one text view from the full row.
        assertBound(root, android.R.id.button1, binding.button1);
        assertBound(root, android.R.id.text1, binding.text1);
    }
}

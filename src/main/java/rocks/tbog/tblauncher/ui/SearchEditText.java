/*
 * Subclasses EditText so a layout can name it; inflation calls the (Context, AttributeSet)
 * constructor with the tag's attributes.
 */
package rocks.tbog.tblauncher.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

/**
 * The search bar's text field (search_bar).
 */
public class SearchEditText extends EditText {
    public SearchEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

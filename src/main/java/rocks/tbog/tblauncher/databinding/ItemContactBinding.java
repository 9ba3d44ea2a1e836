/*
 * Gives typed access to a contact row: a ConstraintLayout root with an icon, message and phone
 * action buttons, and name, nickname and phone text views. inflate builds item_contact and
 * delegates to bind. bind looks up the six children by id in a set order and returns the binding
 * when all exist. The first missing child ends the search, and its resource name goes into the
 * thrown NullPointerException. relativeLayout is not a child but the root under a second name.
 */
package rocks.tbog.tblauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import rocks.tbog.tblauncher.R;

public final class ItemContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageButton itemContactActionMessage;

  @NonNull
  public final ImageButton itemContactActionPhone;

  @NonNull
  public final TextView itemContactName;

  @NonNull
  public final TextView itemContactNickname;

  @NonNull
  public final TextView itemContactPhone;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  private ItemContactBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageButton itemContactActionMessage, @NonNull ImageButton itemContactActionPhone,
      @NonNull TextView itemContactName, @NonNull TextView itemContactNickname,
      @NonNull TextView itemContactPhone, @NonNull ConstraintLayout relativeLayout) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemContactActionMessage = itemContactActionMessage;
    this.itemContactActionPhone = itemContactActionPhone;
    this.itemContactName = itemContactName;
    this.itemContactNickname = itemContactNickname;
    this.itemContactPhone = itemContactPhone;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout params;
    // the addView below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = android.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_contact_action_message;
      // Both action views must be ImageButtons; a view with this id of a different type throws
      // ClassCastException on assignment.
      ImageButton itemContactActionMessage = rootView.findViewById(id);
      if (itemContactActionMessage == null) {
        break missingId;
      }

      id = R.id.item_contact_action_phone;
      ImageButton itemContactActionPhone = rootView.findViewById(id);
      if (itemContactActionPhone == null) {
        break missingId;
      }

      id = R.id.item_contact_name;
      TextView itemContactName = rootView.findViewById(id);
      if (itemContactName == null) {
        break missingId;
      }

      // The nickname view is required like the rest; if it is absent, binding fails rather than
      // leaving the field null.
      id = R.id.item_contact_nickname;
      TextView itemContactNickname = rootView.findViewById(id);
      if (itemContactNickname == null) {
        break missingId;
      }

      id = R.id.item_contact_phone;
      TextView itemContactPhone = rootView.findViewById(id);
      if (itemContactPhone == null) {
        break missingId;
      }

      // The root doubles as relativeLayout; this cast and the one below throw ClassCastException
      // unless the root is a ConstraintLayout.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      return new ItemContactBinding((ConstraintLayout) rootView, icon, itemContactActionMessage,
          itemContactActionPhone, itemContactName, itemContactNickname, itemContactPhone,
          relativeLayout);
    }
    // getResourceName turns the recorded int id into a readable package:type/entry name for the
    // message, and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

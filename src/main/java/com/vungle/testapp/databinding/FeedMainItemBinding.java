/*
 * Binds feed_main_item: a CardView root with one TextView found by the menu_item_name ID. inflate
 * builds the tree and passes it to bind. bind either returns a binding holding that TextView or
 * throws a NullPointerException naming menu_item_name.
 */
package com.vungle.testapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vungle.testapp.R;

@SuppressWarnings("unchecked")
public final class FeedMainItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView menuItemName;

  private FeedMainItemBinding(@NonNull CardView rootView, @NonNull TextView menuItemName) {
    this.rootView = rootView;
    this.menuItemName = menuItemName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params; the separate addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.feed_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedMainItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // This is the only lookup, so a failure here always reports menu_item_name.
      id = R.id.menu_item_name;
      TextView menuItemName = ViewBindings.findChildViewById(rootView, id);
      if (menuItemName == null) {
        break missingId;
      }

      // The cast to CardView happens only after the lookup succeeds, so a missing child is
      // reported before a wrong root type.
      return new FeedMainItemBinding((CardView) rootView, menuItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

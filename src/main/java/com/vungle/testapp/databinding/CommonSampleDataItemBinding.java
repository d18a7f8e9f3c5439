/*
 * Binds common_sample_data_item: a CardView root with category, description, name and price
 * TextViews and an ImageView. bind takes the root as the card view itself and then looks up the
 * five children by ID. A returned binding has all of them non-null; otherwise a
 * NullPointerException names the first missing ID.
 */
package com.vungle.testapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vungle.testapp.R;

@SuppressWarnings("unchecked")
public final class CommonSampleDataItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; both fields are set from the root in bind.
   */
  @NonNull
  public final CardView menuItemCardView;

  @NonNull
  public final TextView menuItemCategory;

  @NonNull
  public final TextView menuItemDescription;

  @NonNull
  public final ImageView menuItemImage;

  @NonNull
  public final TextView menuItemName;

  @NonNull
  public final TextView menuItemPrice;

  private CommonSampleDataItemBinding(@NonNull CardView rootView,
      @NonNull CardView menuItemCardView, @NonNull TextView menuItemCategory,
      @NonNull TextView menuItemDescription, @NonNull ImageView menuItemImage,
      @NonNull TextView menuItemName, @NonNull TextView menuItemPrice) {
    this.rootView = rootView;
    this.menuItemCardView = menuItemCardView;
    this.menuItemCategory = menuItemCategory;
    this.menuItemDescription = menuItemDescription;
    this.menuItemImage = menuItemImage;
    this.menuItemName = menuItemName;
    this.menuItemPrice = menuItemPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonSampleDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonSampleDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. If attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.common_sample_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonSampleDataItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The card is the root itself, so it is cast instead of searched for. This cast runs before
      // any lookup and throws ClassCastException for a root that is not a CardView.
      CardView menuItemCardView = (CardView) rootView;

      // Lookups go category, description, image, name, price. With category and description
      // present but image absent, id is R.id.menu_item_image at the break.
      id = R.id.menu_item_category;
      TextView menuItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemCategory == null) {
        break missingId;
      }

      id = R.id.menu_item_description;
      TextView menuItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDescription == null) {
        break missingId;
      }

      id = R.id.menu_item_image;
      ImageView menuItemImage = ViewBindings.findChildViewById(rootView, id);
      if (menuItemImage == null) {
        break missingId;
      }

      id = R.id.menu_item_name;
      TextView menuItemName = ViewBindings.findChildViewById(rootView, id);
      if (menuItemName == null) {
        break missingId;
      }

      id = R.id.menu_item_price;
      TextView menuItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (menuItemPrice == null) {
        break missingId;
      }

      return new CommonSampleDataItemBinding((CardView) rootView, menuItemCardView, menuItemCategory,
          menuItemDescription, menuItemImage, menuItemName, menuItemPrice);
    }
    // Only reached after a break; id still holds the failed lookup's ID, which is turned here into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

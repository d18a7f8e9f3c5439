/*
 * Binds the views of the horizontal_sample_data_item card layout to typed fields, so callers reach
 * the category, description, image, name and price views without repeated lookups. The inflate
 * methods build the view tree and pass its root to bind. bind resolves each child by id and
 * constructs the binding only when every one is present. The layout root doubles as the card view,
 * so rootView and menuItemCardView hold the same object.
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

public final class HorizontalSampleDataItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind casts the one layout root for both constructor
   * arguments.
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

  private HorizontalSampleDataItemBinding(@NonNull CardView rootView,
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
  public static HorizontalSampleDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalSampleDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, which bind needs
    // in order to cast it to CardView; attaching, when requested, is done separately below.
    View root = inflater.inflate(R.layout.horizontal_sample_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalSampleDataItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    missingId: {
      // The root is not looked up by id; this cast throws ClassCastException if the layout root is
      // not a CardView.
      CardView menuItemCardView = (CardView) rootView;

      // Each id is stored before its lookup, so a break leaves id naming the view that was absent;
      // the check order also decides which id is reported when several are missing, category first
      // and price last.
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

      return new HorizontalSampleDataItemBinding((CardView) rootView, menuItemCardView,
          menuItemCategory, menuItemDescription, menuItemImage, menuItemName, menuItemPrice);
    }
    // Reached only through a break, so id holds the first absent view, and getResourceName turns
    // it into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

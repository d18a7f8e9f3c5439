/*
 * Binds feed_native_ad_advanced_item: a FrameLayout root with a call-to-action Button, an icon
 * ImageView and a title TextView. bind treats the root as the ad layout itself and looks up the
 * three children by ID in that order. The first one missing stops the search, and its resource
 * name goes into a NullPointerException.
 */
package com.vungle.testapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vungle.testapp.R;

@SuppressWarnings("unchecked")
public final class FeedNativeAdAdvancedItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, exposed under its own name as well.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final TextView nativeAdTitle;

  private FeedNativeAdAdvancedItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull Button nativeAdCallToAction,
      @NonNull ImageView nativeAdIcon, @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedNativeAdAdvancedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedNativeAdAdvancedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_native_ad_advanced_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedNativeAdAdvancedItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Taken from the root by cast, not by lookup, so it can never be missing. A root that is not
      // a FrameLayout throws ClassCastException before any search.
      FrameLayout adLayout = (FrameLayout) rootView;

      // Order matters for the error: if the button exists but the icon does not, id is
      // R.id.native_ad_icon when the block breaks, and the title is never searched.
      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      ImageView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      return new FeedNativeAdAdvancedItemBinding((FrameLayout) rootView, adLayout,
          nativeAdCallToAction, nativeAdIcon, nativeAdTitle);
    }
    // id still holds the ID from the failed lookup; its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

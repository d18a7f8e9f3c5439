/*
 * Binds feed_native_ad_advanced_container: a CardView root holding a LinearLayout found by the
 * adLoadingView ID. bind returns a binding only when that child exists; otherwise it throws a
 * NullPointerException whose message names the missing ID.
 */
package com.vungle.testapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vungle.testapp.R;

@SuppressWarnings("unchecked")
public final class FeedNativeAdAdvancedContainerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Non-null in every instance, because the constructor is reached only after bind has found this
   * view.
   */
  @NonNull
  public final LinearLayout adLoadingView;

  private FeedNativeAdAdvancedContainerBinding(@NonNull CardView rootView,
      @NonNull LinearLayout adLoadingView) {
    this.rootView = rootView;
    this.adLoadingView = adLoadingView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedNativeAdAdvancedContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedNativeAdAdvancedContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. Attaching is done by the addView call that follows, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.feed_native_ad_advanced_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedNativeAdAdvancedContainerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.adLoadingView;
      LinearLayout adLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (adLoadingView == null) {
        break missingId;
      }

      // The root cast to CardView comes after the lookup; a root of another type throws
      // ClassCastException here.
      return new FeedNativeAdAdvancedContainerBinding((CardView) rootView, adLoadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

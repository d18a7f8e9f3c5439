/*
 * Binds feed_banner_ad_container, a layout whose only bound view is its CardView root, so bind
 * just checks and casts the root.
 */
package com.vungle.testapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.vungle.testapp.R;

@SuppressWarnings("unchecked")
public final class FeedBannerAdContainerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private FeedBannerAdContainerBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedBannerAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedBannerAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_banner_ad_container, parent, false);
    // attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedBannerAdContainerBinding bind(@NonNull View rootView) {
    // No lookups follow, so this is the only null check; the message is the parameter name rather
    // than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CardView.
    return new FeedBannerAdContainerBinding((CardView) rootView);
  }
}

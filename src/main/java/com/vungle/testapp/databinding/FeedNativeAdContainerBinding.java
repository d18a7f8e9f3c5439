/*
 * Binds feed_native_ad_container, whose only bound view is the CardView root; bind checks the root
 * for null and casts it.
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
public final class FeedNativeAdContainerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private FeedNativeAdContainerBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_native_ad_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedNativeAdContainerBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly, since there is no child lookup that would otherwise fail; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView throws ClassCastException.
    return new FeedNativeAdContainerBinding((CardView) rootView);
  }
}

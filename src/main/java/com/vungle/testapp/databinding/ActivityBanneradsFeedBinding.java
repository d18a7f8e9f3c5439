/*
 * Gives typed access to the bannerads feed layout. inflate builds the view tree from
 * R.layout.activity_bannerads_feed and hands its root to bind. bind looks up the RecyclerView by
 * id and throws if it is absent, so a returned binding always holds both views.
 */
package com.vungle.testapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vungle.testapp.R;

public final class ActivityBanneradsFeedBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView recyclerView;

  private ActivityBanneradsFeedBinding(RelativeLayout rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityBanneradsFeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBanneradsFeedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attaching turned off. This way the
    // inflated layout root, not the parent, reaches bind and getRoot.
    View root = inflater.inflate(R.layout.activity_bannerads_feed, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. The one-argument overload passes
      // null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBanneradsFeedBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityBanneradsFeedBinding((RelativeLayout) rootView, recyclerView);
    }
    // getResourceName yields a name of the form package:id/recycler_view, so the message names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

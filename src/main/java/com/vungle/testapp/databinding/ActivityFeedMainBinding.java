/*
 * Binds the feed main layout. inflate creates R.layout.activity_feed_main and passes it to bind.
 * bind requires the RecyclerView with id menuListView, returns a binding holding it and the root,
 * and throws NullPointerException naming the id otherwise.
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

public final class ActivityFeedMainBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView menuListView;

  private ActivityFeedMainBinding(RelativeLayout rootView,
      RecyclerView menuListView) {
    this.rootView = rootView;
    this.menuListView = menuListView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityFeedMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFeedMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind gets the layout root. When attachToParent is
    // true, it is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_feed_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFeedMainBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.menuListView;
      // A null here means the root has no descendant with this id, which sends control to the
      // error path below.
      RecyclerView menuListView = ViewBindings.findChildViewById(rootView, id);
      if (menuListView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root has a different type fails
      // here.
      return new ActivityFeedMainBinding((RelativeLayout) rootView, menuListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

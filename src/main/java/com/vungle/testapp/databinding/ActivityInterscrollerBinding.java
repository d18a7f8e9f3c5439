/*
 * Binds the interscroller layout. inflate creates R.layout.activity_interscroller and hands its
 * root to bind. bind finds the RecyclerViewContainer under id recycler_view and returns it
 * together with the ConstraintLayout root, or throws NullPointerException naming that id when it
 * is absent.
 */
package com.vungle.testapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vungle.testapp.R;
import com.vungle.testapp.feed.interscroller.RecyclerViewContainer;

public final class ActivityInterscrollerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerViewContainer recyclerView;

  private ActivityInterscrollerBinding(ConstraintLayout rootView,
      RecyclerViewContainer recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityInterscrollerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInterscrollerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is added to parent only after inflating, so the returned binding's root is always
    // this layout and not the parent.
    View root = inflater.inflate(R.layout.activity_interscroller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInterscrollerBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_view;
      // This uses the same id name as the bannerads feed layout, but the view here must be a
      // RecyclerViewContainer. Another class under that id throws ClassCastException at this
      // assignment.
      RecyclerViewContainer recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityInterscrollerBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

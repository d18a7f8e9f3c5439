/*
 * Binds the activity_usercase_sample layout to typed references: ten buttons and one log TextView
 * under a LinearLayout root. Callers either call inflate, which builds the layout and passes the
 * new root to bind, or call bind directly on an existing view tree. bind looks up each child by ID
 * in a fixed order. It builds the object only once all eleven views are found, so a returned
 * instance never holds a null view.
 */
package com.vungle.testapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vungle.testapp.R;

@SuppressWarnings("unchecked")
public final class ActivityUsercaseSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLoadAd1;

  @NonNull
  public final Button btnLoadAd2;

  @NonNull
  public final Button btnLoadAd3;

  @NonNull
  public final Button btnLoadAd4;

  @NonNull
  public final Button btnLoadAd5;

  @NonNull
  public final Button btnLoadAd6;

  @NonNull
  public final Button btnLoadAd7;

  @NonNull
  public final Button btnLoadAd8;

  @NonNull
  public final Button btnShowAd1;

  @NonNull
  public final Button btnShowAd2;

  @NonNull
  public final TextView loadAndPlayLogTV;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityUsercaseSampleBinding(@NonNull LinearLayout rootView, @NonNull Button btnLoadAd1,
      @NonNull Button btnLoadAd2, @NonNull Button btnLoadAd3, @NonNull Button btnLoadAd4,
      @NonNull Button btnLoadAd5, @NonNull Button btnLoadAd6, @NonNull Button btnLoadAd7,
      @NonNull Button btnLoadAd8, @NonNull Button btnShowAd1, @NonNull Button btnShowAd2,
      @NonNull TextView loadAndPlayLogTV) {
    this.rootView = rootView;
    this.btnLoadAd1 = btnLoadAd1;
    this.btnLoadAd2 = btnLoadAd2;
    this.btnLoadAd3 = btnLoadAd3;
    this.btnLoadAd4 = btnLoadAd4;
    this.btnLoadAd5 = btnLoadAd5;
    this.btnLoadAd6 = btnLoadAd6;
    this.btnLoadAd7 = btnLoadAd7;
    this.btnLoadAd8 = btnLoadAd8;
    this.btnShowAd1 = btnShowAd1;
    this.btnShowAd2 = btnShowAd2;
    this.loadAndPlayLogTV = loadAndPlayLogTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsercaseSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: with no parent, the root gets no layout params from one and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsercaseSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater can take layout params from parent
    // without attaching; attaching is done separately below. A null parent with attachToParent
    // true fails with a NullPointerException on addView.
    View root = inflater.inflate(R.layout.activity_usercase_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsercaseSampleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found.
    missingId: {
      // Lookups run from btnLoadAd1 through loadAndPlayLogTV. If btnLoadAd1 to btnLoadAd3 exist
      // but btnLoadAd4 does not, the block breaks with id = R.id.btnLoadAd4 and later IDs are
      // never checked.
      id = R.id.btnLoadAd1;
      Button btnLoadAd1 = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadAd1 == null) {
        break missingId;
      }

      id = R.id.btnLoadAd2;
      Button btnLoadAd2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadAd2 == null) {
        break missingId;
      }

      id = R.id.btnLoadAd3;
      Button btnLoadAd3 = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadAd3 == null) {
        break missingId;
      }

      id = R.id.btnLoadAd4;
      Button btnLoadAd4 = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadAd4 == null) {
        break missingId;
      }

      id = R.id.btnLoadAd5;
      Button btnLoadAd5 = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadAd5 == null) {
        break missingId;
      }

      id = R.id.btnLoadAd6;
      Button btnLoadAd6 = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadAd6 == null) {
        break missingId;
      }

      id = R.id.btnLoadAd7;
      Button btnLoadAd7 = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadAd7 == null) {
        break missingId;
      }

      id = R.id.btnLoadAd8;
      Button btnLoadAd8 = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadAd8 == null) {
        break missingId;
      }

      id = R.id.btnShowAd1;
      Button btnShowAd1 = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAd1 == null) {
        break missingId;
      }

      id = R.id.btnShowAd2;
      Button btnShowAd2 = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAd2 == null) {
        break missingId;
      }

      id = R.id.loadAndPlayLogTV;
      TextView loadAndPlayLogTV = ViewBindings.findChildViewById(rootView, id);
      if (loadAndPlayLogTV == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout root is a
      // LinearLayout; any other root type makes it throw ClassCastException.
      return new ActivityUsercaseSampleBinding((LinearLayout) rootView, btnLoadAd1, btnLoadAd2,
          btnLoadAd3, btnLoadAd4, btnLoadAd5, btnLoadAd6, btnLoadAd7, btnLoadAd8, btnShowAd1,
          btnShowAd2, loadAndPlayLogTV);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the exception
    // message names the view, for example ending in id/btnLoadAd4 in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

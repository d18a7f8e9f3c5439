/*
 * Wraps the code-scanner layout. inflate creates R.layout.activity_code_scanner and passes its
 * root to bind. bind finds the CodeScannerView and its hint TextView in a fixed order and throws
 * NullPointerException naming the first one it cannot find. Callers reach the views through the
 * public fields and the root through getRoot.
 */
package com.vungle.testapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;
import com.vungle.testapp.R;

public final class ActivityCodeScannerBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final CodeScannerView scanner;

  public final TextView scannerHint;

  private ActivityCodeScannerBinding(FrameLayout rootView,
      CodeScannerView scanner, TextView scannerHint) {
    this.rootView = rootView;
    this.scanner = scanner;
    this.scannerHint = scannerHint;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityCodeScannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCodeScannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so that bind always receives this layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_code_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCodeScannerBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.scanner;
      // findChildViewById is generic, so a view with this id that is not a CodeScannerView fails
      // with ClassCastException at this assignment rather than taking the missing-id path.
      CodeScannerView scanner = ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      // The checks run in order, so if both views are missing, the error names scanner rather than
      // scanner_hint.
      id = R.id.scanner_hint;
      TextView scannerHint = ViewBindings.findChildViewById(rootView, id);
      if (scannerHint == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout.
      return new ActivityCodeScannerBinding((FrameLayout) rootView, scanner, scannerHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

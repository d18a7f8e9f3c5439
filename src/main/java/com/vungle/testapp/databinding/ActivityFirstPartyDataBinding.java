/*
 * Binds the first-party data form: a ScrollView holding two buttons and nine EditText fields.
 * inflate creates R.layout.activity_first_party_data and passes its root to bind. bind looks up
 * the eleven views one at a time and stops at the first missing one. A returned binding therefore
 * has every field non-null, and callers read the inputs and buttons straight from the public
 * fields.
 */
package com.vungle.testapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vungle.testapp.R;

public final class ActivityFirstPartyDataBinding implements ViewBinding {
  private final ScrollView rootView;

  public final Button btnClearAll;

  public final Button btnSubmit;

  public final EditText etAgeRange;

  public final EditText etCustomData;

  public final EditText etGender;

  public final EditText etIaaRevenueUsd;

  public final EditText etIapRevenueUsd;

  public final EditText etInGamePurchasesUsd;

  public final EditText etIsUserAPurchaser;

  public final EditText etLevelPercentile;

  public final EditText etTotalRevenueUsd;

  /**
   * Private, so the only way to build a binding is through bind, which has already checked every
   * argument for null.
   */
  private ActivityFirstPartyDataBinding(ScrollView rootView,
      Button btnClearAll, Button btnSubmit, EditText etAgeRange,
      EditText etCustomData, EditText etGender, EditText etIaaRevenueUsd,
      EditText etIapRevenueUsd, EditText etInGamePurchasesUsd,
      EditText etIsUserAPurchaser, EditText etLevelPercentile,
      EditText etTotalRevenueUsd) {
    this.rootView = rootView;
    this.btnClearAll = btnClearAll;
    this.btnSubmit = btnSubmit;
    this.etAgeRange = etAgeRange;
    this.etCustomData = etCustomData;
    this.etGender = etGender;
    this.etIaaRevenueUsd = etIaaRevenueUsd;
    this.etIapRevenueUsd = etIapRevenueUsd;
    this.etInGamePurchasesUsd = etInGamePurchasesUsd;
    this.etIsUserAPurchaser = etIsUserAPurchaser;
    this.etLevelPercentile = etLevelPercentile;
    this.etTotalRevenueUsd = etTotalRevenueUsd;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityFirstPartyDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFirstPartyDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the ScrollView as the view that bind receives. Adding it
    // to parent afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_first_party_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFirstPartyDataBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order sets which id the error reports. For example, if et_gender and
      // et_total_revenue_usd are both missing, the message names et_gender, because it is checked
      // fifth and et_total_revenue_usd last.
      id = R.id.btn_clear_all;
      Button btnClearAll = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAll == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_age_range;
      // Each lookup is cast to its declared type, so an id attached to a widget of another class
      // throws ClassCastException at that assignment.
      EditText etAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (etAgeRange == null) {
        break missingId;
      }

      id = R.id.et_custom_data;
      EditText etCustomData = ViewBindings.findChildViewById(rootView, id);
      if (etCustomData == null) {
        break missingId;
      }

      id = R.id.et_gender;
      EditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.et_iaa_revenue_usd;
      EditText etIaaRevenueUsd = ViewBindings.findChildViewById(rootView, id);
      if (etIaaRevenueUsd == null) {
        break missingId;
      }

      id = R.id.et_iap_revenue_usd;
      EditText etIapRevenueUsd = ViewBindings.findChildViewById(rootView, id);
      if (etIapRevenueUsd == null) {
        break missingId;
      }

      id = R.id.et_in_game_purchases_usd;
      EditText etInGamePurchasesUsd = ViewBindings.findChildViewById(rootView, id);
      if (etInGamePurchasesUsd == null) {
        break missingId;
      }

      id = R.id.et_is_user_a_purchaser;
      EditText etIsUserAPurchaser = ViewBindings.findChildViewById(rootView, id);
      if (etIsUserAPurchaser == null) {
        break missingId;
      }

      id = R.id.et_level_percentile;
      EditText etLevelPercentile = ViewBindings.findChildViewById(rootView, id);
      if (etLevelPercentile == null) {
        break missingId;
      }

      id = R.id.et_total_revenue_usd;
      EditText etTotalRevenueUsd = ViewBindings.findChildViewById(rootView, id);
      if (etTotalRevenueUsd == null) {
        break missingId;
      }

      // Reached only after all eleven lookups have succeeded. The root must be a ScrollView or the
      // cast throws.
      return new ActivityFirstPartyDataBinding((ScrollView) rootView, btnClearAll, btnSubmit,
          etAgeRange, etCustomData, etGender, etIaaRevenueUsd, etIapRevenueUsd,
          etInGamePurchasesUsd, etIsUserAPurchaser, etLevelPercentile, etTotalRevenueUsd);
    }
    // id still holds the value of the failed check, so the message names that view's resource, of
    // the form package:id/et_gender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

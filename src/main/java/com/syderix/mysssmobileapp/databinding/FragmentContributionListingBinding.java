/*
 * Binds a LinearLayout-rooted layout with three TextViews. The inflate overloads inflate the
 * layout and call bind, and bind looks up the three TextViews under the root. The result is either
 * a complete binding whose getRoot returns that same LinearLayout, or an exception that names the
 * first id it could not find.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class FragmentContributionListingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvEmploymentDate;

  @NonNull
  public final TextView tvIdEmployer;

  @NonNull
  public final TextView tvReportingDate;

  /**
   * Assigns the views as given; bind is the path that guarantees they exist.
   */
  public FragmentContributionListingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEmploymentDate, @NonNull TextView tvIdEmployer,
      @NonNull TextView tvReportingDate) {
    this.rootView = rootView;
    this.tvEmploymentDate = tvEmploymentDate;
    this.tvIdEmployer = tvIdEmployer;
    this.tvReportingDate = tvReportingDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContributionListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContributionListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Declines attachment during inflation so the returned view is this layout's root; the
    // following lines attach it to parent only on request.
    View root = inflater.inflate(R.layout.fragment_contribution_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContributionListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id set to the lookup that failed, so the error below can name it.
    missingId: {
      id = R.id.tvEmploymentDate;
      TextView tvEmploymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEmploymentDate == null) {
        break missingId;
      }

      // Runs only if tvEmploymentDate was found, so its lookup order decides which missing id gets
      // reported.
      id = R.id.tvIdEmployer;
      TextView tvIdEmployer = ViewBindings.findChildViewById(rootView, id);
      if (tvIdEmployer == null) {
        break missingId;
      }

      id = R.id.tvReportingDate;
      TextView tvReportingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReportingDate == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentContributionListingBinding((LinearLayout) rootView, tvEmploymentDate,
          tvIdEmployer, tvReportingDate);
    }
    // If tvEmploymentDate and tvIdEmployer exist but tvReportingDate does not, id is
    // R.id.tvReportingDate, and the message carries that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

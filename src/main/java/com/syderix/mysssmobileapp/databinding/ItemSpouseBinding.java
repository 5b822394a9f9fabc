/*
 * Binds the views of the item_spouse layout: the ic_remove image, the relation_ben LinearLayout,
 * and name, relation and date-of-birth texts. All of them sit under a LinearLayout root. inflate
 * creates the views and calls bind. bind looks up the five children by their snake_case ids and
 * throws on the first one missing. Otherwise it returns an instance with every field set.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ItemSpouseBinding implements ViewBinding {
  /**
   * Item root returned by getRoot; bind requires the root it is given to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icRemove;

  @NonNull
  public final LinearLayout relationBen;

  @NonNull
  public final TextView textDateOfBirth;

  @NonNull
  public final TextView textSpouseName;

  @NonNull
  public final TextView textSpouseRelation;

  /**
   * Only assigns the views; the check that each one exists belongs to bind.
   */
  public ItemSpouseBinding(@NonNull LinearLayout rootView, @NonNull ImageView icRemove,
      @NonNull LinearLayout relationBen, @NonNull TextView textDateOfBirth,
      @NonNull TextView textSpouseName, @NonNull TextView textSpouseRelation) {
    this.rootView = rootView;
    this.icRemove = icRemove;
    this.relationBen = relationBen;
    this.textDateOfBirth = textDateOfBirth;
    this.textSpouseName = textSpouseName;
    this.textSpouseRelation = textSpouseRelation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpouseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root itself, and parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_spouse, parent, false);
    // parent is dereferenced when attachToParent is true, so it must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpouseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The ids are snake_case (ic_remove, text_spouse_name), while the fields are camelCase.
    // ic_remove is checked first, and a missing view stops the search with id naming it.
    missingId: {
      id = R.id.ic_remove;
      ImageView icRemove = ViewBindings.findChildViewById(rootView, id);
      if (icRemove == null) {
        break missingId;
      }

      id = R.id.relation_ben;
      LinearLayout relationBen = ViewBindings.findChildViewById(rootView, id);
      if (relationBen == null) {
        break missingId;
      }

      id = R.id.text_date_of_birth;
      TextView textDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (textDateOfBirth == null) {
        break missingId;
      }

      id = R.id.text_spouse_name;
      TextView textSpouseName = ViewBindings.findChildViewById(rootView, id);
      if (textSpouseName == null) {
        break missingId;
      }

      id = R.id.text_spouse_relation;
      TextView textSpouseRelation = ViewBindings.findChildViewById(rootView, id);
      if (textSpouseRelation == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws a
      // ClassCastException.
      return new ItemSpouseBinding((LinearLayout) rootView, icRemove, relationBen, textDateOfBirth,
          textSpouseName, textSpouseRelation);
    }
    // The missing id is resolved to a name such as "...:id/text_spouse_name", which is the form
    // that appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

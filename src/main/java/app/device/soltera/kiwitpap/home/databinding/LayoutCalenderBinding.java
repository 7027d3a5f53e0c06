/*
 * Keeps typed references to the calendarView and ivCross children of the layout_calender layout,
 * so callers find them once by id instead of on every use. Both inflate overloads inflate the
 * layout and pass the new root to bind, which finds each required child in turn and throws at once
 * if one is missing.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutCalenderBinding implements ViewBinding {
  /**
   * The root of the inflated layout; bind casts rootView to ConstraintLayout without a check, so a
   * root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final AppCompatImageView ivCross;

  private LayoutCalenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCalendarView calendarView, @NonNull AppCompatImageView ivCross) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.ivCross = ivCross;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Makes a detached tree with no parent, so the root gets no layout params from a container and
   * the caller must add getRoot() to a view group itself.
   */
  @NonNull
  public static LayoutCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for that container, while inflating with
   * attachToRoot false stops it from attaching; addView then attaches the root only when
   * attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static LayoutCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds calendarView and then ivCross; the labeled block lets either null lookup jump to the
   * shared error path with id still naming the view that failed. Example: if calendarView is found
   * but ivCross is not, id is R.id.ivCross and the message ends with that id's resource name.
   */
  @NonNull
  public static LayoutCalenderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.calendarView;
      MaterialCalendarView calendarView = (MaterialCalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }
      id = R.id.ivCross;
      AppCompatImageView ivCross = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }
      return new LayoutCalenderBinding((ConstraintLayout) rootView, calendarView, ivCross);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

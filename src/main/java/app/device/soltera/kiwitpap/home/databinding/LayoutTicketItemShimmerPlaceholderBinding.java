/*
 * Holds direct references to the views of the placeholder form of a ticket row, which has the
 * row's text fields and separator but no status dot. inflate builds the view tree and passes its
 * root to bind. bind looks up five children by ID in a fixed order and returns a holder only when
 * all of them are found; otherwise it throws, naming the first missing view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutTicketItemShimmerPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView ticketDate;

  @NonNull
  public final AppCompatTextView ticketTitle;

  @NonNull
  public final AppCompatTextView txnId;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private LayoutTicketItemShimmerPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separator, @NonNull AppCompatTextView statusText,
      @NonNull AppCompatTextView ticketDate, @NonNull AppCompatTextView ticketTitle,
      @NonNull AppCompatTextView txnId) {
    this.rootView = rootView;
    this.separator = separator;
    this.statusText = statusText;
    this.ticketDate = ticketDate;
    this.ticketTitle = ticketTitle;
    this.txnId = txnId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTicketItemShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTicketItemShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand when asked. Calling with attachToParent true and a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.layout_ticket_item_shimmer_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTicketItemShimmerPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that after a break it still holds the missing view's
    // ID. For example, a layout without txn_id passes four lookups and reports R.id.txn_id.
    missingId: {
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }
      id = R.id.status_text;
      AppCompatTextView statusText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }
      id = R.id.ticket_date;
      AppCompatTextView ticketDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (ticketDate == null) {
        break missingId;
      }
      id = R.id.ticket_title;
      AppCompatTextView ticketTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (ticketTitle == null) {
        break missingId;
      }
      id = R.id.txn_id;
      AppCompatTextView txnId = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txnId == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a different root type would throw
      // ClassCastException instead of the missing-view error.
      return new LayoutTicketItemShimmerPlaceholderBinding((ConstraintLayout) rootView, separator,
          statusText, ticketDate, ticketTitle, txnId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

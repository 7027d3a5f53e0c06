/*
 * Holds direct references to the views of one ticket row. The inflate overloads build the view
 * tree and pass its root to bind. bind looks up each required child by ID and builds the holder
 * only when every lookup succeeds. Otherwise it throws with the resource name of the first view it
 * could not find, so callers never see a partly filled instance.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutTicketItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView greenDot;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView ticketDate;

  @NonNull
  public final ConstraintLayout ticketDetailsLayout;

  @NonNull
  public final AppCompatTextView ticketTitle;

  @NonNull
  public final AppCompatTextView txnId;

  /**
   * Private so that bind is the only way to get an instance, which keeps every field non-null.
   */
  private LayoutTicketItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView greenDot, @NonNull View separator,
      @NonNull AppCompatTextView statusText, @NonNull AppCompatTextView ticketDate,
      @NonNull ConstraintLayout ticketDetailsLayout, @NonNull AppCompatTextView ticketTitle,
      @NonNull AppCompatTextView txnId) {
    this.rootView = rootView;
    this.greenDot = greenDot;
    this.separator = separator;
    this.statusText = statusText;
    this.ticketDate = ticketDate;
    this.ticketDetailsLayout = ticketDetailsLayout;
    this.ticketTitle = ticketTitle;
    this.txnId = txnId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTicketItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards, so bind receives
    // the row root itself rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_ticket_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTicketItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id naming the view
    // that was missing. For example, if status_text is absent, green_dot and separator pass, id
    // holds R.id.status_text, and the exception reports that name.
    missingId: {
      id = R.id.green_dot;
      AppCompatImageView greenDot = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (greenDot == null) {
        break missingId;
      }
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
      // No lookup here: the details layout is the row root itself, cast to ConstraintLayout, so
      // ticketDetailsLayout and getRoot() return the same view.
      ConstraintLayout ticketDetailsLayout = (ConstraintLayout) rootView;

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

      return new LayoutTicketItemBinding((ConstraintLayout) rootView, greenDot, separator,
          statusText, ticketDate, ticketDetailsLayout, ticketTitle, txnId);
    }
    // Only reached after a break; the numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

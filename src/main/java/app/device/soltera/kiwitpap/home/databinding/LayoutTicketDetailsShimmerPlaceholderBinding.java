/*
 * Declares the typed handle for the ticket details placeholder layout. It exposes ten non-null
 * views as public fields (two image views, two guidelines and six text views), a HistoryModel
 * slot, and inflate and bind factories tied to R.layout.layout_ticket_details_shimmer_placeholder.
 * It has no expected-date views, logo or status image; instead it adds complaintStartIv and
 * complaintEndIv. The subclass fills the fields and implements setHistoryModel.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.TransactionHistoryModel;

public abstract class LayoutTicketDetailsShimmerPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView complaintEndIv;

  @NonNull
  public final AppCompatImageView complaintStartIv;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView statusHeading1;

  @NonNull
  public final AppCompatTextView statusHeading2;

  @NonNull
  public final AppCompatTextView statusText1;

  @NonNull
  public final AppCompatTextView statusText2;

  @NonNull
  public final AppCompatTextView ticketTitle;

  @NonNull
  public final AppCompatTextView txnId;

  /**
   * Last value passed to setHistoryModel, null until one is set; the getter returns it unchanged.
   */
  public TransactionHistoryModel.HistoryModel mHistoryModel;

  /**
   * Parameters follow alphabetical field order, so complaintEndIv comes first. The subclass must
   * pass views in exactly this order, because parameters of the same type would silently swap if
   * reordered.
   */
  public LayoutTicketDetailsShimmerPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView complaintEndIv, AppCompatImageView complaintStartIv,
      Guideline endGuide, Guideline startGuide, AppCompatTextView statusHeading1,
      AppCompatTextView statusHeading2, AppCompatTextView statusText1,
      AppCompatTextView statusText2, AppCompatTextView ticketTitle, AppCompatTextView txnId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintEndIv = complaintEndIv;
    this.complaintStartIv = complaintStartIv;
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.statusHeading1 = statusHeading1;
    this.statusHeading2 = statusHeading2;
    this.statusText1 = statusText1;
    this.statusText2 = statusText2;
    this.ticketTitle = ticketTitle;
    this.txnId = txnId;
  }

  /**
   * The subclass only records the value here; it triggers no redraw.
   */
  public abstract void setHistoryModel(TransactionHistoryModel.HistoryModel historyModel);

  public TransactionHistoryModel.HistoryModel getHistoryModel() {
    return mHistoryModel;
  }

  @NonNull
  public static LayoutTicketDetailsShimmerPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTicketDetailsShimmerPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTicketDetailsShimmerPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot true the result is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutTicketDetailsShimmerPlaceholderBinding>inflateInternal(inflater, R.layout.layout_ticket_details_shimmer_placeholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTicketDetailsShimmerPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // Same as the form above with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutTicketDetailsShimmerPlaceholderBinding>inflateInternal(inflater, R.layout.layout_ticket_details_shimmer_placeholder, null, false, component);
  }

  public static LayoutTicketDetailsShimmerPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTicketDetailsShimmerPlaceholderBinding bind(@NonNull View view,
      Object component) {
    // Wraps an existing view inflated from the placeholder layout; the cast narrows the library's
    // generic result.
    return (LayoutTicketDetailsShimmerPlaceholderBinding)bind(component, view, R.layout.layout_ticket_details_shimmer_placeholder);
  }
}

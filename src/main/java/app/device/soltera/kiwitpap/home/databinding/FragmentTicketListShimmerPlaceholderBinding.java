/*
 * Holds typed references to the views of the fragment_ticket_list_shimmer_placeholder layout and
 * offers static ways to obtain them. A concrete subclass fills the final fields through the
 * constructor. Each non-deprecated inflate and bind overload first reads the default
 * DataBindingComponent, then calls its deprecated sibling with a null component. That sibling
 * hands the layout id to ViewDataBinding.inflateInternal or bind. This class declares no variable
 * setters, so the view fields are its whole public surface.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentTicketListShimmerPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  /**
   * Together with include2 to include4, one nested binding for each included item placeholder
   * layout.
   */
  @NonNull
  public final LayoutTicketItemShimmerPlaceholderBinding include;

  @NonNull
  public final LayoutTicketItemShimmerPlaceholderBinding include2;

  @NonNull
  public final LayoutTicketItemShimmerPlaceholderBinding include3;

  @NonNull
  public final LayoutTicketItemShimmerPlaceholderBinding include4;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView ticketGenerateTv;

  @NonNull
  public final AppCompatTextView ticketsHeader;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its observed-field tracking;
   * every view argument is stored as given.
   */
  public FragmentTicketListShimmerPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide, LayoutTicketItemShimmerPlaceholderBinding include,
      LayoutTicketItemShimmerPlaceholderBinding include2,
      LayoutTicketItemShimmerPlaceholderBinding include3,
      LayoutTicketItemShimmerPlaceholderBinding include4, AppCompatImageView ivBack,
      Guideline startGuide, AppCompatTextView ticketGenerateTv, AppCompatTextView ticketsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.include = include;
    this.include2 = include2;
    this.include3 = include3;
    this.include4 = include4;
    this.ivBack = ivBack;
    this.startGuide = startGuide;
    this.ticketGenerateTv = ticketGenerateTv;
    this.ticketsHeader = ticketsHeader;
  }

  @NonNull
  public static FragmentTicketListShimmerPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // reading the mapper initializes DataBindingUtil
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Reaches inflateInternal with no parent and attachToRoot false, so the root is inflated
    // detached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentTicketListShimmerPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper initializes DataBindingUtil
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Same path, but it keeps the caller's parent and attach flag and passes a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTicketListShimmerPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout params are not resolved against any
    // parent.
    return ViewDataBinding.<FragmentTicketListShimmerPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_ticket_list_shimmer_placeholder, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTicketListShimmerPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the caller's parent, attach flag and component straight through.
    return ViewDataBinding.<FragmentTicketListShimmerPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_ticket_list_shimmer_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketListShimmerPlaceholderBinding bind(@NonNull View view) {
    // reading the mapper initializes DataBindingUtil
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view of this layout, with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTicketListShimmerPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the matching binding class is chosen; the result is cast back to
    // this type.
    return (FragmentTicketListShimmerPlaceholderBinding)bind(component, view, R.layout.fragment_ticket_list_shimmer_placeholder);
  }
}

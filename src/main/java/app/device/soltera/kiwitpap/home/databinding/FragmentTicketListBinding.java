package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/** Typed views of fragment_ticket_list; FragmentTicketListBindingImpl binds them. */
public abstract class FragmentTicketListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.FragmentTicketListShimmerPlaceholderBinding layoutHomeShimmerPlaceholder;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView noTicketIv;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ticketGenerateTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ticketsHeader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ticketsRv;

  @Bindable
  protected boolean mIsShimmerComplete;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected boolean mIsListEmpty;

  protected FragmentTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline endGuide, androidx.appcompat.widget.AppCompatImageView ivBack, app.device.soltera.kiwitpap.home.databinding.FragmentTicketListShimmerPlaceholderBinding layoutHomeShimmerPlaceholder, androidx.appcompat.widget.AppCompatImageView noTicketIv, com.facebook.shimmer.ShimmerFrameLayout shimmerLayout, androidx.constraintlayout.widget.Guideline startGuide, androidx.appcompat.widget.AppCompatTextView ticketGenerateTv, androidx.appcompat.widget.AppCompatTextView ticketsHeader, androidx.recyclerview.widget.RecyclerView ticketsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.layoutHomeShimmerPlaceholder = layoutHomeShimmerPlaceholder;
    this.noTicketIv = noTicketIv;
    this.shimmerLayout = shimmerLayout;
    this.startGuide = startGuide;
    this.ticketGenerateTv = ticketGenerateTv;
    this.ticketsHeader = ticketsHeader;
    this.ticketsRv = ticketsRv;
  }

  public abstract void setIsShimmerComplete(@Nullable boolean isShimmerComplete);

  @Nullable
  public boolean getIsShimmerComplete() {
    return mIsShimmerComplete;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIsListEmpty(@Nullable boolean isListEmpty);

  @Nullable
  public boolean getIsListEmpty() {
    return mIsListEmpty;
  }

  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketListBinding>inflateInternal(inflater, R.layout.fragment_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTicketListBinding bind(@NonNull View view) {
    return (FragmentTicketListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ticket_list);
  }
}

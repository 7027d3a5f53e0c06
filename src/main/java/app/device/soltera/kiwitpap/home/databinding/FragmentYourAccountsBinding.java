package app.device.soltera.kiwitpap.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/** Typed views of fragment_your_accounts; FragmentYourAccountsBindingImpl binds them. */
public abstract class FragmentYourAccountsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final AppCompatButton btnAddAccount;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivNoAccounts;

  @NonNull
  public final ShimmerFrameLayout lyShimmer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvNoAccounts;

  @Bindable
  protected boolean mIsShimmerComplete;

  @Bindable
  protected boolean mEmptyList;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected FragmentYourAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView9, AppCompatButton btnAddAccount, AppCompatImageView ivBack, AppCompatImageView ivNoAccounts, ShimmerFrameLayout lyShimmer, RecyclerView recyclerView, AppCompatTextView tvNoAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.btnAddAccount = btnAddAccount;
    this.ivBack = ivBack;
    this.ivNoAccounts = ivNoAccounts;
    this.lyShimmer = lyShimmer;
    this.recyclerView = recyclerView;
    this.tvNoAccounts = tvNoAccounts;
  }

  public abstract void setIsShimmerComplete(@Nullable boolean isShimmerComplete);

  @Nullable
  public boolean getIsShimmerComplete() {
    return mIsShimmerComplete;
  }

  public abstract void setEmptyList(@Nullable boolean emptyList);

  @Nullable
  public boolean getEmptyList() {
    return mEmptyList;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentYourAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYourAccountsBinding>inflateInternal(inflater, R.layout.fragment_your_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentYourAccountsBinding bind(@NonNull View view) {
    return (FragmentYourAccountsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_your_accounts);
  }
}

/*
 * Holds typed references to the seven views of the account_items layout and offers static methods
 * that either inflate that layout or bind a view tree that already exists. Each overload that
 * takes no component passes null to a deprecated overload. That overload hands the account_items
 * layout id to ViewDataBinding and casts the result to this type. The public final view fields are
 * set only in the constructor.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

public abstract class AccountItemsBinding extends ViewDataBinding {
   @NonNull
   public final ConstraintLayout clMain;
   @NonNull
   public final AppCompatImageView icBank;
   @NonNull
   public final AppCompatImageView ivNext;
   @NonNull
   public final AppCompatTextView tv;
   @NonNull
   public final AppCompatTextView tvAccountNum;
   @NonNull
   public final AppCompatTextView tvBankName;
   @NonNull
   public final AppCompatTextView tvPrimary;

   /**
    * Receives views already looked up by a subclass and stores each one in the field of the same
    * name. _localFieldCount goes to ViewDataBinding together with the component and the root.
    */
   public AccountItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMain, AppCompatImageView icBank, AppCompatImageView ivNext, AppCompatTextView tv, AppCompatTextView tvAccountNum, AppCompatTextView tvBankName, AppCompatTextView tvPrimary) {
      super(_bindingComponent, _root, _localFieldCount);
      this.clMain = clMain;
      this.icBank = icBank;
      this.ivNext = ivNext;
      this.tv = tv;
      this.tvAccountNum = tvAccountNum;
      this.tvBankName = tvBankName;
      this.tvPrimary = tvPrimary;
   }

   @NonNull
   public static AccountItemsBinding inflate(@NonNull LayoutInflater layoutInflater) {
      // Reads the shared mapper so data binding is set up before inflating.
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      // The null argument selects the (LayoutInflater, Object) overload, so this inflates with no
      // parent, no attachment and a null component.
      return inflate(layoutInflater, null);
   }

   @NonNull
   public static AccountItemsBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
      // Reads the shared mapper so data binding is set up before inflating.
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      // Forwards parent and attachToParent unchanged and adds a null component, which selects the
      // four-argument overload below.
      return inflate(layoutInflater, parent, attachToParent, null);
   }

   @NonNull
   @Deprecated
   public static AccountItemsBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent, Object component) {
      // The account_items layout id tells ViewDataBinding which binding to build, and the result
      // is cast to this type.
      return (AccountItemsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.account_items, parent, attachToParent, component);
   }

   @NonNull
   @Deprecated
   public static AccountItemsBinding inflate(@NonNull LayoutInflater layoutInflater, Object component) {
      return (AccountItemsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.account_items, (ViewGroup)null, false, component);
   }

   @Deprecated
   public static AccountItemsBinding bind(@NonNull View view, Object component) {
      // Wraps an already inflated account_items view tree instead of inflating a new one.
      return (AccountItemsBinding)ViewDataBinding.bind(component, view, R.layout.account_items);
   }

   public static AccountItemsBinding bind(@NonNull View view) {
      // Reads the shared mapper so data binding is set up before binding.
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      // Null selects the deprecated two-argument bind with no component.
      return bind(view, null);
   }
}

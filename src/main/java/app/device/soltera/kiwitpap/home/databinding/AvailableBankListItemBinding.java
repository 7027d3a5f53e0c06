/*
 * Exposes the views of the available_bank_list_item layout: a separator, three images and three
 * text views. It also offers static methods that get the binding by inflating that layout or by
 * binding a view that already exists. Overloads without a component pass null to deprecated
 * overloads. Those delegate to ViewDataBinding with the available_bank_list_item layout id and
 * cast the result to this type. The seven fields are final and are filled only by the constructor.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

public abstract class AvailableBankListItemBinding extends ViewDataBinding {
   @NonNull
   public final View accountSeparator;
   @NonNull
   public final AppCompatImageView icEllipse;
   @NonNull
   public final AppCompatImageView icGreenTick;
   @NonNull
   public final AppCompatImageView ivBankIcon;
   @NonNull
   public final AppCompatTextView tvBankAccountNumber;
   @NonNull
   public final AppCompatTextView tvBankName;
   @NonNull
   public final AppCompatTextView tvType;

   /**
    * Stores views resolved by a subclass. The component, root and _localFieldCount are forwarded
    * to ViewDataBinding.
    */
   public AvailableBankListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View accountSeparator, AppCompatImageView icEllipse, AppCompatImageView icGreenTick, AppCompatImageView ivBankIcon, AppCompatTextView tvBankAccountNumber, AppCompatTextView tvBankName, AppCompatTextView tvType) {
      super(_bindingComponent, _root, _localFieldCount);
      this.accountSeparator = accountSeparator;
      this.icEllipse = icEllipse;
      this.icGreenTick = icGreenTick;
      this.ivBankIcon = ivBankIcon;
      this.tvBankAccountNumber = tvBankAccountNumber;
      this.tvBankName = tvBankName;
      this.tvType = tvType;
   }

   @NonNull
   public static AvailableBankListItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
      // Reads the shared mapper so data binding is set up before inflating.
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      // The null argument selects the (LayoutInflater, Object) overload: no parent, not attached,
      // null component.
      return inflate(layoutInflater, null);
   }

   @NonNull
   public static AvailableBankListItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
      // Reads the shared mapper so data binding is set up before inflating.
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      // Forwards parent and attachToParent unchanged and adds a null component.
      return inflate(layoutInflater, parent, attachToParent, null);
   }

   @NonNull
   @Deprecated
   public static AvailableBankListItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent, Object component) {
      // The two deprecated inflate overloads differ only in the parent and attach arguments they
      // pass here.
      return (AvailableBankListItemBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.available_bank_list_item, parent, attachToParent, component);
   }

   @NonNull
   @Deprecated
   public static AvailableBankListItemBinding inflate(@NonNull LayoutInflater layoutInflater, Object component) {
      // Passes a null parent and false, so the inflated root is returned unattached.
      return (AvailableBankListItemBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.available_bank_list_item, (ViewGroup)null, false, component);
   }

   public static AvailableBankListItemBinding bind(@NonNull View view) {
      // Reads the shared mapper so data binding is set up before binding.
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      // Passes a null component to the deprecated bind below.
      return bind(view, null);
   }

   @Deprecated
   public static AvailableBankListItemBinding bind(@NonNull View view, Object component) {
      // Wraps an existing available_bank_list_item view tree rather than inflating one, and casts
      // the result to this type.
      return (AvailableBankListItemBinding)ViewDataBinding.bind(component, view, R.layout.available_bank_list_item);
   }
}

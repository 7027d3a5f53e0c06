/*
 * Declares the typed binding for the card details layout: two text views exposed as fields, a
 * userName value that subclasses store and apply, and static inflate and bind helpers that all end
 * in the data binding library with R.layout.layout_drop_off_card_details.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutDropOffCardDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvCreditCardLabel;
    @NonNull
    public final AppCompatTextView tvCreditCardName;

    /**
     * Holds the value last passed to setUserName; getUserName returns it and does not read the
     * view.
     */
    public String mUserName;

    public LayoutDropOffCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvCreditCardLabel, AppCompatTextView tvCreditCardName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCreditCardLabel = tvCreditCardLabel;
        this.tvCreditCardName = tvCreditCardName;
    }

    /**
     * In LayoutDropOffCardDetailsBindingImpl this stores the name and schedules a rebind that
     * writes it to tvCreditCardName.
     */
    public abstract void setUserName(@Nullable String userName);
    public String getUserName() {
        return mUserName;
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static LayoutDropOffCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutDropOffCardDetailsBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDropOffCardDetailsBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        // With a null parent and attachToRoot false, no layout params from a parent are applied to
        // the inflated root.
        return ViewDataBinding.<LayoutDropOffCardDetailsBinding>inflateInternal(inflater, R.layout.layout_drop_off_card_details, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LayoutDropOffCardDetailsBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        return ViewDataBinding.<LayoutDropOffCardDetailsBinding>inflateInternal(inflater, R.layout.layout_drop_off_card_details, root, attachToRoot, component);
    }

    public static LayoutDropOffCardDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDropOffCardDetailsBinding bind(@NonNull View view,@Nullable Object component) {
        // Builds the binding for an existing view of this layout, found by the layout id, and
        // casts the result to this type.
        return (LayoutDropOffCardDetailsBinding)bind(component, view, R.layout.layout_drop_off_card_details);
    }
}

/*
 * Typed handle for the layout_confirm_card_details layout. It holds public final references to its
 * thirteen views and two bindable variables, a residence type and a click listener, whose setters
 * are abstract. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, either with a parent or without one. bind attaches to a view
 * tree that has already been inflated. The overloads that take no component use DataBindingUtil's
 * default component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutConfirmCardDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnSelectBankContinue;

    @NonNull
    public final View cardNoView;

    @NonNull
    public final LottieAnimationView clLoading;

    @NonNull
    public final AppCompatEditText etCardDate;

    @NonNull
    public final AppCompatEditText etCardNumber;

    @NonNull
    public final AppCompatEditText etCardNumberSavings;

    @NonNull
    public final Guideline endGuide;

    @NonNull
    public final AppCompatTextView tvCardDate;

    @NonNull
    public final AppCompatTextView tvCardNo;

    @NonNull
    public final AppCompatTextView tvConfirmLabel;

    @NonNull
    public final AppCompatTextView tvFetchingDetailsLabel;

    @NonNull
    public final AppCompatTextView tvMaskedCard;

    @NonNull
    public final Guideline startGuide;

    /**
     * Read by getResidenceType; because setResidenceType is abstract, the subclass decides how a
     * new value is stored and applied to the views.
     */
    public int mResidenceType;

    /**
     * Read by getListener; like the residence type, it is assigned only through the abstract
     * setter.
     */
    public View.OnClickListener mListener;

    /**
     * Views are taken by position, in an order that differs from the field order (endGuide comes
     * before etCardDate). If a caller passes two views of the same type in swapped order, the code
     * still compiles but the fields hold the wrong views.
     */
    public LayoutConfirmCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,  AppCompatButton btnSelectBankContinue
            , View cardNoView
            , LottieAnimationView clLoading
            , Guideline endGuide
            , AppCompatEditText etCardDate
            , AppCompatEditText etCardNumber
            , AppCompatEditText etCardNumberSavings
            , Guideline startGuide
            , AppCompatTextView tvCardDate
            , AppCompatTextView tvCardNo
            , AppCompatTextView tvConfirmLabel
            , AppCompatTextView tvFetchingDetailsLabel
            , AppCompatTextView tvMaskedCard
            ) {
        // _localFieldCount tells the base class how many observed fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelectBankContinue = btnSelectBankContinue;
        this.cardNoView = cardNoView;
        this.clLoading = clLoading;
        this.endGuide = endGuide;
        this.etCardDate = etCardDate;
        this.etCardNumber = etCardNumber;
        this.etCardNumberSavings = etCardNumberSavings;
        this.startGuide = startGuide;
        this.tvCardDate = tvCardDate;
        this.tvCardNo = tvCardNo;

        this.tvConfirmLabel = tvConfirmLabel;
        this.tvFetchingDetailsLabel = tvFetchingDetailsLabel;
        this.tvMaskedCard = tvMaskedCard;

    }

    public abstract void setResidenceType(int residenceType);

    public int getResidenceType() {
        return mResidenceType;
    }

    public abstract void setListener(View.OnClickListener Listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutConfirmCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutConfirmCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_confirm_card_details, null, false, component);
    }

    @NonNull
    public static LayoutConfirmCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses root for layout parameters; the view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
                .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutConfirmCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_confirm_card_details,
                root, attachToRoot, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout. The cast fails if the view
     * belongs to a binding of another type.
     */
    public static LayoutConfirmCardDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutConfirmCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutConfirmCardDetailsBinding) ViewDataBinding.bind(component, view, R.layout.layout_confirm_card_details);
    }
}

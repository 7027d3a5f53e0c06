/*
 * Declares typed view references and a listener variable for the existing-user retain bottom
 * sheet, with static inflate and bind entry points. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the overload that names the layout resource.
 * setListener is abstract; the concrete binding in this document stores the value in mListener and
 * sets it on both buttons. The views are final and set once by the constructor from slots the
 * subclass resolves.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

 public abstract class FragmentExistingUserRetainBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnNotNow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnYes;
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoreQuestions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserName;
    // variables
    @Nullable
    public android.view.View.OnClickListener mListener;

    @NonNull
    public static FragmentExistingUserRetainBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attach, so layout params a parent would supply are not
        // applied to the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExistingUserRetainBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentExistingUserRetainBottomSheetBinding)inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.fragment_existing_user_retain_bottom_sheet, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentExistingUserRetainBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExistingUserRetainBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentExistingUserRetainBottomSheetBinding)inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.fragment_existing_user_retain_bottom_sheet, root, attachToRoot, bindingComponent);
    }
    public static FragmentExistingUserRetainBottomSheetBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view hierarchy in this binding type, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExistingUserRetainBottomSheetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentExistingUserRetainBottomSheetBinding)bind(bindingComponent, view, in.soltera.kiwitpap.onboarding.R.layout.fragment_existing_user_retain_bottom_sheet);
    }

    /**
     * localFieldCount is passed to the base class as the number of observed fields; the views
     * arrive as the subclass casts them from its slots.
     */
    public FragmentExistingUserRetainBottomSheetBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnNotNow
        , androidx.appcompat.widget.AppCompatButton btnYes
        , androidx.constraintlayout.widget.Guideline endGuide
        , androidx.constraintlayout.widget.Guideline startGuide
        , androidx.appcompat.widget.AppCompatTextView tvMoreQuestions
        , androidx.appcompat.widget.AppCompatTextView tvUserName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnNotNow = btnNotNow;
        this.btnYes = btnYes;
        this.endGuide = endGuide;
        this.startGuide = startGuide;
        this.tvMoreQuestions = tvMoreQuestions;
        this.tvUserName = tvUserName;
    }

}

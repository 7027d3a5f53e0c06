/*
 * Holds typed references to a late-payment header layout: a ConstraintLayout root and two title
 * text views. inflate builds the view tree and passes it to bind. bind looks up both children by
 * id and throws NullPointerException naming the first id it cannot find.
 * LayoutLatePaymentFeesBindingImpl uses bind to wrap its included header view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutLatePaymentHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvLateFeesTitle;

    @NonNull
    public final AppCompatTextView tvTotalPaymentTitle;

    private LayoutLatePaymentHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView tvLateFeesTitle,
            @NonNull AppCompatTextView tvTotalPaymentTitle) {
        this.rootView = rootView;
        this.tvLateFeesTitle = tvLateFeesTitle;
        this.tvTotalPaymentTitle = tvTotalPaymentTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLatePaymentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params apply and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLatePaymentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, then adds the view by hand; attachToParent true with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_late_payment_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLatePaymentHeaderBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found when the block is left early
        int id;
        // Leaving this block early jumps to the error path. Example: if tvLateFeesTitle is found
        // but tvTotalPaymentTitle is not, id ends as R.id.tvTotalPaymentTitle.
        missingId: {
            id = R.id.tvLateFeesTitle;
            AppCompatTextView tvLateFeesTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLateFeesTitle == null) {
                break missingId;
            }

            id = R.id.tvTotalPaymentTitle;
            AppCompatTextView tvTotalPaymentTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPaymentTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout, or it throws
            // ClassCastException.
            return new LayoutLatePaymentHeaderBinding((ConstraintLayout) rootView, tvLateFeesTitle,
                    tvTotalPaymentTitle);
        }
        // The full resource name of the missing id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the views of the layout_upi_deregister_confirmation layout. Its
 * CardView root contains an image, a title, a description and two text views named tvYes and tvNo.
 * Both inflate overloads inflate detached and then call bind. bind finds each child by id and
 * constructs the holder only when all five exist, otherwise it throws with the missing id's name.
 * There is no dirty state or binding step, and callers attach click handlers or text through the
 * public fields.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutUpiDeregisterConfirmationBinding implements ViewBinding {

    /**
     * Private and returned by getRoot, as the ViewBinding interface requires.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView4;

    @NonNull
    public final AppCompatTextView tvDeregisterDesc;

    @NonNull
    public final AppCompatTextView tvDeregisterTitle;

    @NonNull
    public final AppCompatTextView tvNo;

    @NonNull
    public final AppCompatTextView tvYes;

    private LayoutUpiDeregisterConfirmationBinding(@NonNull CardView rootView,
            @NonNull AppCompatImageView appCompatImageView4,
            @NonNull AppCompatTextView tvDeregisterDesc,
            @NonNull AppCompatTextView tvDeregisterTitle, @NonNull AppCompatTextView tvNo,
            @NonNull AppCompatTextView tvYes) {
        this.rootView = rootView;
        this.appCompatImageView4 = appCompatImageView4;
        this.tvDeregisterDesc = tvDeregisterDesc;
        this.tvDeregisterTitle = tvDeregisterTitle;
        this.tvNo = tvNo;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUpiDeregisterConfirmationBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is set before every lookup, so a break leaves id naming the failing view. Example: if
        // tvNo is absent, the first three lookups succeed, the fourth breaks, and the message
        // names R.id.tvNo.
        missingId: {
            id = R.id.appCompatImageView4;
            // The search covers the children of rootView and their subtrees, not rootView itself.
            // A view of another type under this id throws ClassCastException here rather than the
            // missing-view error.
            AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView4 == null) {
                break missingId;
            }

            id = R.id.tvDeregisterDesc;
            AppCompatTextView tvDeregisterDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeregisterDesc == null) {
                break missingId;
            }

            id = R.id.tvDeregisterTitle;
            AppCompatTextView tvDeregisterTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeregisterTitle == null) {
                break missingId;
            }

            id = R.id.tvNo;
            AppCompatTextView tvNo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tvYes;
            AppCompatTextView tvYes = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvYes == null) {
                break missingId;
            }

            // The root must be a CardView; any other root type throws ClassCastException at this
            // cast.
            return new LayoutUpiDeregisterConfirmationBinding((CardView) rootView, appCompatImageView4,
                    tvDeregisterDesc, tvDeregisterTitle, tvNo, tvYes);
        }
        // getResourceName yields the package:type/name form of the id for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails bind at once instead of leaving a null in a non-null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutUpiDeregisterConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller places the returned CardView itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUpiDeregisterConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so parent only supplies layout params
        // here. The view is then added explicitly, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_upi_deregister_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding right after inflation makes a layout lacking any of the five ids fail here.
        return bind(root);
    }
}

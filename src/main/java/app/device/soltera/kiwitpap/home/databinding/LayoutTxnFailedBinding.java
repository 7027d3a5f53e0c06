/*
 * Holds typed references to the views of the layout_txn_failed layout: a ConstraintLayout root
 * with two guidelines, a failure icon and two error text views. Both inflate overloads inflate the
 * layout detached and then call bind. bind looks up each child by id and builds the holder only
 * when all five are found. Unlike the data-binding classes here, it keeps no dirty state and runs
 * no binding step, so callers set text or images directly through the fields.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutTxnFailedBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline endGuide;

    @NonNull
    public final AppCompatImageView icFail;

    @NonNull
    public final Guideline startGuide;

    @NonNull
    public final AppCompatTextView tvErrorDesc;

    @NonNull
    public final AppCompatTextView tvErrorTitle;

    private LayoutTxnFailedBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline endGuide,
            @NonNull AppCompatImageView icFail, @NonNull Guideline startGuide,
            @NonNull AppCompatTextView tvErrorDesc, @NonNull AppCompatTextView tvErrorTitle) {
        this.rootView = rootView;
        this.endGuide = endGuide;
        this.icFail = icFail;
        this.startGuide = startGuide;
        this.tvErrorDesc = tvErrorDesc;
        this.tvErrorTitle = tvErrorTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTxnFailedBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each step sets id before searching, so a break leaves id naming the view that was not
        // found. Example: if ic_fail is absent, the block exits with id equal to R.id.ic_fail, and
        // the already-found endGuide is dropped.
        missingId: {
            id = R.id.endGuide;
            // findChildViewById searches the children of rootView and their subtrees, not rootView
            // itself. A view of another class under this id fails at the cast with
            // ClassCastException, not with the missing-view message.
            Guideline endGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (endGuide == null) {
                break missingId;
            }

            id = R.id.ic_fail;
            AppCompatImageView icFail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (icFail == null) {
                break missingId;
            }

            id = R.id.startGuide;
            Guideline startGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (startGuide == null) {
                break missingId;
            }

            id = R.id.tvErrorDesc;
            AppCompatTextView tvErrorDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvErrorDesc == null) {
                break missingId;
            }

            id = R.id.tvErrorTitle;
            AppCompatTextView tvErrorTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvErrorTitle == null) {
                break missingId;
            }

            // The cast requires the given root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new LayoutTxnFailedBinding((ConstraintLayout) rootView, endGuide, icFail, startGuide,
                    tvErrorDesc, tvErrorTitle);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view fails here, at bind time, rather than leaving a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutTxnFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTxnFailedBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent still supplies
        // layout params and the view is then added explicitly. parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_txn_failed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Running bind on the fresh root makes a layout that lacks any required id fail at
        // inflation.
        return bind(root);
    }
}

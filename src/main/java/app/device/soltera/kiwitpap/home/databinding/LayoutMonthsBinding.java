/*
 * Holds the view binding for layout_months. inflate creates the view tree, and bind finds the
 * recycler view by id, throws if it is absent, and otherwise wraps the root, which must be a
 * ConstraintLayout.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutMonthsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewMonths;

    private LayoutMonthsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerViewMonths) {
        this.rootView = rootView;
        this.recyclerViewMonths = recyclerViewMonths;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMonthsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMonthsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true and adds the view
        // afterwards. The parent still supplies layout params, and the inflated root, not the
        // parent, is passed to bind.
        View root = inflater.inflate(R.layout.layout_months, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMonthsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to one shared error path, which puts
        // the full resource name of the missing id into the NullPointerException.
        missingId: {
            id = R.id.recycler_view_months;
            RecyclerView recyclerViewMonths = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewMonths == null) {
                break missingId;
            }

            return new LayoutMonthsBinding((ConstraintLayout) rootView, recyclerViewMonths);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

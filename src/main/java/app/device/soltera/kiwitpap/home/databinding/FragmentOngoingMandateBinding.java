/*
 * Declares the views and bindable variables of the fragment_ongoing_mandate layout: a
 * RecyclerView, a no-active-mandate text view, a shimmer-complete flag and a click listener. The
 * static inflate and bind methods create or attach an instance for that layout. Variable setters
 * are abstract, so a subclass decides what happens when a value changes. The getters return
 * whatever the setters last stored.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentOngoingMandateBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView noActiveMandateView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Starts as false until setIsShimmerComplete is called.
     */
    @Bindable
    public boolean mIsShimmerComplete;
    @Bindable
    public View.OnClickListener mListener;

    public FragmentOngoingMandateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatTextView noActiveMandateView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes in the views it found in the layout. These fields keep them for
        // direct access by callers.
        this.noActiveMandateView = noActiveMandateView;
        this.recyclerView = recyclerView;
    }

    public abstract void setIsShimmerComplete(boolean isShimmerComplete);

    public boolean getIsShimmerComplete() {
        return mIsShimmerComplete;
    }

    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentOngoingMandateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Overloads that take no component use DataBindingUtil's default component and then call
        // the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOngoingMandateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOngoingMandateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root has no layout params from a
        // container.
        return ViewDataBinding.<FragmentOngoingMandateBinding>inflateInternal(inflater, R.layout.fragment_ongoing_mandate, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOngoingMandateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOngoingMandateBinding>inflateInternal(inflater, R.layout.fragment_ongoing_mandate, root, attachToRoot, component);
    }

    /**
     * Expects view to be the root of a fragment_ongoing_mandate layout. The result is cast to this
     * type.
     */
    public static FragmentOngoingMandateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOngoingMandateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOngoingMandateBinding)bind(component, view, R.layout.fragment_ongoing_mandate);
    }
}

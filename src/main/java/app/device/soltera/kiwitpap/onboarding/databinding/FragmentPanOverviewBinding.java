/*
 * Declares the binding type for the PAN overview screen. It holds the root, two guidelines, a back
 * icon and the bindings of five included sub-layouts, plus two bindable variables: a click
 * listener and an int called panOptions. Static factories inflate the layout or bind an existing
 * view, and overloads without a component delegate with null to ViewDataBinding. The setters are
 * abstract and the getters only read mListener and mPanOptions, so an implementation must assign
 * those fields for the getters to return what was set.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class FragmentPanOverviewBinding extends ViewDataBinding
{



    /** Bind to {@code View} and its descendants */
    public static FragmentPanOverviewBinding bind(@NonNull View view)
    {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null component; the mapper local is read only to make sure DataBindingUtil is
        // initialised.
        return bind(view, null);
    }



    /** Inflate and bind for {@code View} and its descendants */
    @NonNull
    public static FragmentPanOverviewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
    {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }



    @Deprecated
    public static FragmentPanOverviewBinding bind(@NonNull View view, Object component)
    {
        // The layout id selects which binding class is created for the view; the result is cast to
        // this type.
        return (FragmentPanOverviewBinding)bind(component, view, R.layout.fragment_pan_overview);
    }

    /** Inflate and bind for {@code View} and its descendants */
    @Deprecated
    @NonNull
    public static FragmentPanOverviewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,boolean attachToRoot, Object component)
    {
        // When attachToRoot is false, root only supplies layout parameters.
        return (FragmentPanOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pan_overview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPanOverviewBinding inflate(@NonNull LayoutInflater inflater)
    {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @Deprecated
    @NonNull
    public static FragmentPanOverviewBinding inflate(@NonNull LayoutInflater inflater,Object component)
    {
        // A null parent with attach false gives a detached view that has no parent layout
        // parameters.
        return (FragmentPanOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pan_overview, null, false, component);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    @NonNull
    public final AppCompatImageView ivBack;
    /**
     * Included layouts are exposed as their own bindings, so their child views are reached through
     * these objects rather than as fields of this class.
     */
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanCongratulation5Binding layoutPanCongratulationFive;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanName3Binding layoutPanNameThree;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanNumber2Binding layoutPanNumberTwo;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanOverview1Binding layoutPanOverviewOne;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanProcessing4Binding layoutPanProcessingFour;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;

    @Bindable
    public View.OnClickListener mListener;
    /**
     * Holds 0 until setPanOptions stores a value.
     */
    @Bindable
    public int mPanOptions;

    /**
     * The arguments must arrive in this order, matching the casts a subclass makes from its
     * bindings array.
     */
    public FragmentPanOverviewBinding(Object component, View root,int localFieldCount,androidx.constraintlayout.widget.ConstraintLayout cl
        ,androidx.constraintlayout.widget.Guideline endGuide
        ,AppCompatImageView ivBack
        ,app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanCongratulation5Binding layoutPanCongratulationFive
        ,app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanName3Binding layoutPanNameThree
        ,app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanNumber2Binding layoutPanNumberTwo
        ,app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanOverview1Binding layoutPanOverviewOne
        ,app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanProcessing4Binding layoutPanProcessingFour
        ,androidx.constraintlayout.widget.Guideline startGuide)
     {
        super(component, root, localFieldCount);
        this.cl = cl;
        this.endGuide = endGuide;
        this.ivBack = ivBack;
        this.layoutPanCongratulationFive = layoutPanCongratulationFive;
        this.layoutPanNameThree = layoutPanNameThree;
        this.layoutPanNumberTwo = layoutPanNumberTwo;
        this.layoutPanOverviewOne = layoutPanOverviewOne;
        this.layoutPanProcessingFour = layoutPanProcessingFour;
        this.startGuide = startGuide;
    }

    /**
     * Left to a subclass; getListener returns mListener, so an implementation has to assign that
     * field.
     */
    public abstract void setListener(View.OnClickListener listener);
    public View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Left to a subclass; getPanOptions returns mPanOptions, so an implementation has to assign
     * that field.
     */
    public abstract void setPanOptions(int panOptions);
    public int getPanOptions() {
        return mPanOptions;
    }

}

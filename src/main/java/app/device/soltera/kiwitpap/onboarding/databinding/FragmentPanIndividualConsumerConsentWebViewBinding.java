/*
 * Declares the binding type for the PAN consumer consent layout, exposing its single WebView and
 * static factories that inflate the layout or bind an existing view. The overloads without a
 * component read the default component and pass null to the component-taking overloads, which do
 * the work through ViewDataBinding.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class FragmentPanIndividualConsumerConsentWebViewBinding extends ViewDataBinding
{



    /** Bind to {@code View} and its descendants */
    public static FragmentPanIndividualConsumerConsentWebViewBinding bind(@NonNull View view)
    {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null component; the mapper local above is read only to make sure
        // DataBindingUtil is initialised.
        return bind(view, null);
    }



    /** Inflate and bind for {@code View} and its descendants */
    @NonNull
    public static FragmentPanIndividualConsumerConsentWebViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
    {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }



    @Deprecated
    public static FragmentPanIndividualConsumerConsentWebViewBinding bind(@NonNull View view, Object component)
    {
        // The layout id tells the binding lookup which class to create for this view; the result
        // is cast to this type.
        return (FragmentPanIndividualConsumerConsentWebViewBinding)bind(component, view, R.layout.fragment_pan_individual_consumer_consent_web_view);
    }

    /** Inflate and bind for {@code View} and its descendants */
    @Deprecated
    @NonNull
    public static FragmentPanIndividualConsumerConsentWebViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,boolean attachToRoot, Object component)
    {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return (FragmentPanIndividualConsumerConsentWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pan_individual_consumer_consent_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPanIndividualConsumerConsentWebViewBinding inflate(@NonNull LayoutInflater inflater)
    {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @Deprecated
    @NonNull
    public static FragmentPanIndividualConsumerConsentWebViewBinding inflate(@NonNull LayoutInflater inflater,Object component)
    {
        // A null parent with attach false returns a detached view that has no parent layout
        // parameters.
        return (FragmentPanIndividualConsumerConsentWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pan_individual_consumer_consent_web_view, null, false, component);
    }

    @NonNull
    public final WebView webView;
    /**
     * localFieldCount is passed straight to ViewDataBinding; the Impl subclass passes 0.
     */
    public FragmentPanIndividualConsumerConsentWebViewBinding(Object component, View root,int localFieldCount,WebView webView)
     {
        super(component, root, localFieldCount);
        this.webView = webView;
    }

}

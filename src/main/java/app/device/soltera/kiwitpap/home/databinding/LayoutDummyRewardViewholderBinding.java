/*
 * Holds typed references to the nine views of layout_dummy_reward_viewholder: two Guideline
 * objects and seven image or text views. Static factories inflate that layout or bind an existing
 * view tree to it. Each factory ends in ViewDataBinding.inflateInternal or the base bind method,
 * called with this layout's id. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the fuller forms. The concrete subclass passes the views in
 * through the constructor, and the final fields are set once.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

    public abstract class LayoutDummyRewardViewholderBinding extends ViewDataBinding {
        /**
         * endGuide and startGuide are ConstraintLayout Guideline objects, not visible views, so
         * they are typed as Guideline rather than as a text or image view.
         */
        @NonNull
        public final Guideline endGuide;
        @NonNull
        public final AppCompatImageView ivKiwiRupeesLogo;
        @NonNull
        public final Guideline startGuide;
        @NonNull
        public final AppCompatTextView tvAmount;
        @NonNull
        public final AppCompatTextView tvKiwiClaimStatus;
        @NonNull
        public final AppCompatTextView tvKiwiStatus;
        @NonNull
        public final AppCompatTextView tvPaymentFrom;
        @NonNull
        public final AppCompatTextView tvRewardTime;
        @NonNull
        public final AppCompatTextView tvUserNameInitial;

        /**
         * The parameters follow the field names in order, which is not their order in the layout.
         * The subclass must pass each view to the matching parameter, and every Guideline and
         * AppCompatTextView argument shares a type, so a swap would still compile.
         */
        public LayoutDummyRewardViewholderBinding(Object bindingComponent, View root, int localFieldCount, Guideline endGuide, AppCompatImageView ivKiwiRupeesLogo, Guideline startGuide, AppCompatTextView tvAmount, AppCompatTextView tvKiwiClaimStatus, AppCompatTextView tvKiwiStatus, AppCompatTextView tvPaymentFrom, AppCompatTextView tvRewardTime, AppCompatTextView tvUserNameInitial) {
            super(bindingComponent, root, localFieldCount);
            this.endGuide = endGuide;
            this.ivKiwiRupeesLogo = ivKiwiRupeesLogo;
            this.startGuide = startGuide;
            this.tvAmount = tvAmount;
            this.tvKiwiClaimStatus = tvKiwiClaimStatus;
            this.tvKiwiStatus = tvKiwiStatus;
            this.tvPaymentFrom = tvPaymentFrom;
            this.tvRewardTime = tvRewardTime;
            this.tvUserNameInitial = tvUserNameInitial;
        }

        /**
         * The full inflate form: container is the parent, and attachToParent decides whether the
         * root is added to it. component is forwarded.
         */
        @Deprecated
        @NonNull
        public static LayoutDummyRewardViewholderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
            return (LayoutDummyRewardViewholderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dummy_reward_viewholder, container, attachToParent, component);
        }

        /**
         * Binds an already inflated view, looked up with this layout's id. The cast assumes the
         * view came from layout_dummy_reward_viewholder.
         */
        @Deprecated
        public static LayoutDummyRewardViewholderBinding bind(@NonNull View view, Object component) {
            return (LayoutDummyRewardViewholderBinding) bind(component, view, R.layout.layout_dummy_reward_viewholder);
        }

        /**
         * Delegates to the four-argument form with the default component.
         */
        @NonNull
        public static LayoutDummyRewardViewholderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
            return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
        }

        /**
         * Goes through the two-argument overload, so the root is returned without a parent.
         */
        @NonNull
        public static LayoutDummyRewardViewholderBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        /**
         * A null container and false leave the inflated root detached.
         */
        @Deprecated
        @NonNull
        public static LayoutDummyRewardViewholderBinding inflate(@NonNull LayoutInflater inflater, Object component) {
            return (LayoutDummyRewardViewholderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dummy_reward_viewholder, null, false, component);
        }

        /**
         * Delegates to bind(view, component) with the default component.
         */
        public static LayoutDummyRewardViewholderBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
    }

/*
 * Holds typed references to the six views of the layout_dummy_kiwi_earned layout, and offers
 * static factories that inflate that layout or bind an existing view tree to it. Each factory ends
 * in ViewDataBinding.inflateInternal or the base bind method, called with this layout's id. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the longer ones.
 * The concrete subclass passes the views in through the constructor, and the final fields are
 * never reassigned.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.robinhood.ticker.TickerView;

import app.device.soltera.kiwitpap.home.R;

    public abstract class LayoutDummyKiwiEarnedBinding extends ViewDataBinding {
        @NonNull
        public final AppCompatImageView ivRewardCoin;
        @NonNull
        public final AppCompatTextView tvClaim;
        /**
         * A TickerView from the Robinhood ticker library, as is tvRewardMoney. The other text
         * fields are AppCompatTextView.
         */
        @NonNull
        public final TickerView tvKiwiWorth;
        @NonNull
        public final AppCompatTextView tvKiwiWorthLabel;
        @NonNull
        public final TickerView tvRewardMoney;
        @NonNull
        public final AppCompatTextView tvTotalWon;

        /**
         * Stores each view the subclass hands in. localFieldCount goes to the ViewDataBinding
         * base, and the shown subclass passes 0 because it observes no fields.
         */
        public LayoutDummyKiwiEarnedBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView ivRewardCoin, AppCompatTextView tvClaim, TickerView tvKiwiWorth, AppCompatTextView tvKiwiWorthLabel, TickerView tvRewardMoney, AppCompatTextView tvTotalWon) {
            super(bindingComponent, root, localFieldCount);
            this.ivRewardCoin = ivRewardCoin;
            this.tvClaim = tvClaim;
            this.tvKiwiWorth = tvKiwiWorth;
            this.tvKiwiWorthLabel = tvKiwiWorthLabel;
            this.tvRewardMoney = tvRewardMoney;
            this.tvTotalWon = tvTotalWon;
        }

        /**
         * The full inflate form: container supplies the parent, and attachToParent decides whether
         * the inflated root is added to it. component is forwarded to the binding unchanged.
         */
        @Deprecated
        @NonNull
        public static LayoutDummyKiwiEarnedBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
            return (LayoutDummyKiwiEarnedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dummy_kiwi_earned, container, attachToParent, component);
        }

        /**
         * Binds a view that was already inflated, looked up with this layout's id. The cast
         * assumes the view came from layout_dummy_kiwi_earned.
         */
        @Deprecated
        public static LayoutDummyKiwiEarnedBinding bind(@NonNull View view, Object component) {
            return (LayoutDummyKiwiEarnedBinding) bind(component, view, R.layout.layout_dummy_kiwi_earned);
        }

        /**
         * Same as the four-argument form, using the default binding component.
         */
        @NonNull
        public static LayoutDummyKiwiEarnedBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
            return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
        }

        /**
         * Goes through the two-argument overload, so the root comes back with no parent and is not
         * attached.
         */
        @NonNull
        public static LayoutDummyKiwiEarnedBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        /**
         * Passes a null container and false, so the root view is returned detached.
         */
        @Deprecated
        @NonNull
        public static LayoutDummyKiwiEarnedBinding inflate(@NonNull LayoutInflater inflater, Object component) {
            return (LayoutDummyKiwiEarnedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dummy_kiwi_earned, null, false, component);
        }

        /**
         * Same as bind(view, component), using the default component.
         */
        public static LayoutDummyKiwiEarnedBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
    }

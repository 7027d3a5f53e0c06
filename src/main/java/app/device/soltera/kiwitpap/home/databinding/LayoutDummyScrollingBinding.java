/*
 * Gives typed access to the layout_dummy_scrolling layout through twelve nested bindings, each a
 * LayoutDummyTransactionViewHolderBinding. The fields are bindings, not plain views, so callers
 * reach the views of each row through layoutDummyN. Static factories inflate the layout or bind an
 * existing view tree to it. Each factory ends in ViewDataBinding.inflateInternal or the base bind
 * method, called with this layout's id. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

    public abstract class LayoutDummyScrollingBinding extends ViewDataBinding {
        /**
         * Each field is the binding for one row. Its child views are reached through it, for
         * example layoutDummy1.
         */
        @NonNull
        public final LayoutDummyTransactionViewHolderBinding layoutDummy1;
        @NonNull
        public final LayoutDummyTransactionViewHolderBinding layoutDummy10;
        @NonNull
        public final LayoutDummyTransactionViewHolderBinding layoutDummy11;
        @NonNull
        public final LayoutDummyTransactionViewHolderBinding layoutDummy12;
        @NonNull
        public final LayoutDummyTransactionViewHolderBinding layoutDummy2;
        @NonNull
        public final LayoutDummyTransactionViewHolderBinding layoutDummy3;
        @NonNull
        public final LayoutDummyTransactionViewHolderBinding layoutDummy4;
        @NonNull
        public final LayoutDummyTransactionViewHolderBinding layoutDummy5;
        @NonNull
        public final LayoutDummyTransactionViewHolderBinding layoutDummy6;
        @NonNull
        public final LayoutDummyTransactionViewHolderBinding layoutDummy7;
        @NonNull
        public final LayoutDummyTransactionViewHolderBinding layoutDummy8;
        @NonNull
        public final LayoutDummyTransactionViewHolderBinding layoutDummy9;

        /**
         * The parameters are ordered by name as text, not by number: layoutDummy1, then 10, 11 and
         * 12, then 2 through 9. For example, the second argument becomes layoutDummy10, not
         * layoutDummy2. All twelve share one type, so passing them in numeric order would compile
         * but store the wrong row in each field.
         */
        public LayoutDummyScrollingBinding(Object bindingComponent, View root, int localFieldCount, LayoutDummyTransactionViewHolderBinding layoutDummy1, LayoutDummyTransactionViewHolderBinding layoutDummy10, LayoutDummyTransactionViewHolderBinding layoutDummy11, LayoutDummyTransactionViewHolderBinding layoutDummy12, LayoutDummyTransactionViewHolderBinding layoutDummy2, LayoutDummyTransactionViewHolderBinding layoutDummy3, LayoutDummyTransactionViewHolderBinding layoutDummy4, LayoutDummyTransactionViewHolderBinding layoutDummy5, LayoutDummyTransactionViewHolderBinding layoutDummy6, LayoutDummyTransactionViewHolderBinding layoutDummy7, LayoutDummyTransactionViewHolderBinding layoutDummy8, LayoutDummyTransactionViewHolderBinding layoutDummy9) {
            // localFieldCount is handed to the ViewDataBinding base unchanged.
            super(bindingComponent, root, localFieldCount);
            this.layoutDummy1 = layoutDummy1;
            this.layoutDummy10 = layoutDummy10;
            this.layoutDummy11 = layoutDummy11;
            this.layoutDummy12 = layoutDummy12;
            this.layoutDummy2 = layoutDummy2;
            this.layoutDummy3 = layoutDummy3;
            this.layoutDummy4 = layoutDummy4;
            this.layoutDummy5 = layoutDummy5;
            this.layoutDummy6 = layoutDummy6;
            this.layoutDummy7 = layoutDummy7;
            this.layoutDummy8 = layoutDummy8;
            this.layoutDummy9 = layoutDummy9;
        }

        /**
         * The full inflate form: container is the parent, and attachToParent decides whether the
         * root is added to it. component is forwarded.
         */
        @Deprecated
        @NonNull
        public static LayoutDummyScrollingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
            return (LayoutDummyScrollingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dummy_scrolling, container, attachToParent, component);
        }

        /**
         * Binds an already inflated view, looked up with this layout's id. The cast assumes the
         * view came from layout_dummy_scrolling.
         */
        @Deprecated
        public static LayoutDummyScrollingBinding bind(@NonNull View view, Object component) {
            return (LayoutDummyScrollingBinding) bind(component, view, R.layout.layout_dummy_scrolling);
        }

        /**
         * Delegates to the four-argument form with the default component.
         */
        @NonNull
        public static LayoutDummyScrollingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
            return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
        }

        /**
         * Goes through the two-argument overload, so the root is returned without a parent.
         */
        @NonNull
        public static LayoutDummyScrollingBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        /**
         * A null container and false leave the inflated root detached from any parent.
         */
        @Deprecated
        @NonNull
        public static LayoutDummyScrollingBinding inflate(@NonNull LayoutInflater inflater, Object component) {
            return (LayoutDummyScrollingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dummy_scrolling, null, false, component);
        }

        /**
         * Delegates to bind(view, component) with the default component.
         */
        public static LayoutDummyScrollingBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
    }

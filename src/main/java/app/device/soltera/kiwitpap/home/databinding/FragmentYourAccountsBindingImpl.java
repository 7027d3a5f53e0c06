/*
 * Binds three variables onto the views of an accounts screen: a shimmer-finished flag, an
 * empty-list flag and a click listener. Each setter stores its value, ORs in its own dirty bit
 * (0x1, 0x2 or 0x4) and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the view groups whose inputs changed. invalidateAll sets 0x8, which every test mask
 * (0x9, 0xa, 0xc) contains, so a full pass runs after construction. The dirty bits are read and
 * written under synchronized(this), but the values themselves are read without the lock at bind
 * time.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class FragmentYourAccountsBindingImpl extends FragmentYourAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Binding for the included shimmer placeholder, built from mapping slot 8; it is null when
     * that slot holds no view.
     */
    @Nullable
    private final LayoutShimmerYourAccountsPlaceholderBinding mboundView7;
    /**
     * Created for the first non-null listener and then reused, so later listener changes only swap
     * the value it wraps.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * The all-ones start value is replaced by invalidateAll in the constructor, so pending
     * bindings begin as just 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentYourAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the view tree; the fixed indices used in the
        // private constructor decide which view lands in which field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentYourAccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root layout, 1 back icon, 2 empty-state image, 3 empty-state text, 4 add
        // button, 5 appCompatTextView9, 6 recycler view, 7 shimmer layout, 8 placeholder include
        // root.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[5], (AppCompatButton) bindings[4],
                (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (ShimmerFrameLayout) bindings[7],
                (RecyclerView) bindings[6], (AppCompatTextView) bindings[3]);
        // Clears each mapped view's tag once mapBindings has located it.
        this.appCompatTextView9.setTag(null);
        this.btnAddAccount.setTag(null);
        this.ivBack.setTag(null);
        this.ivNoAccounts.setTag(null);
        this.lyShimmer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (bindings[8] != null) ? LayoutShimmerYourAccountsPlaceholderBinding.bind((View) bindings[8]) : null;
        this.recyclerView.setTag(null);
        this.tvNoAccounts.setTag(null);
        setRootTag(root);
        // Forces the first bind with the default values false, false and null: the shimmer shows,
        // the button and back icon are hidden, the list shows and the empty state is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, dropping any per-variable bits, because 0x8 alone
            // already satisfies every mask in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can try another binding; a null or non-Boolean
        // value for either flag id fails on the cast or the unboxing.
        boolean variableSet = true;
        if (BR.isShimmerComplete == variableId) {
            setIsShimmerComplete((boolean) variable);
        } else if (BR.emptyList == variableId) {
            setEmptyList((boolean) variable);
        } else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShimmerComplete(boolean IsShimmerComplete) {
        // All three setters follow the same steps: store the field, mark its bit under the lock,
        // notify observers of the property, then schedule executeBindings.
        this.mIsShimmerComplete = IsShimmerComplete;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShimmerComplete);
        super.requestRebind();
    }
    @Override
    public void setEmptyList(boolean EmptyList) {
        this.mEmptyList = EmptyList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyList);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass marks a fresh bit and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShimmerComplete = mIsShimmerComplete;
        boolean emptyList = mEmptyList;
        android.view.View.OnClickListener listener = mListener;
        int lyShimmerVisibility = 0;
        int contentVisibility = 0;
        OnClickListenerImpl listenerImpl = null;
        int btnAddAccountTextColor = 0;
        String btnAddAccountText = null;
        Drawable btnAddAccountBackground = null;
        int recyclerViewVisibility = 0;
        int noAccountsVisibility = 0;

        // Runs when the shimmer flag changed or on a full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (isShimmerComplete) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // The shimmer and the real content are mutually exclusive: true gives shimmer GONE
                // and content VISIBLE, and false the reverse.
                lyShimmerVisibility = isShimmerComplete ? View.GONE : View.VISIBLE;
                contentVisibility = isShimmerComplete ? View.VISIBLE : View.GONE;
        }
        // Runs when the empty-list flag changed or on a full invalidate; every value computed in
        // this block depends on that flag alone.
        if ((dirtyFlags & 0xaL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (emptyList) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // With emptyList true, the recycler and appCompatTextView9 are GONE, the
                // empty-state image and text are VISIBLE, and the button shows add_account in
                // white on the black rounded background. False inverts all of this and shows
                // add_a_new_account in black on the white bordered background.
                recyclerViewVisibility = emptyList ? View.GONE : View.VISIBLE;
                btnAddAccountTextColor = getColorFromResource(btnAddAccount, emptyList ? R.color.white : R.color.black);
                btnAddAccountText = emptyList ? btnAddAccount.getResources().getString(R.string.add_account)
                        : btnAddAccount.getResources().getString(R.string.add_a_new_account);
                btnAddAccountBackground = AppCompatResources.getDrawable(btnAddAccount.getContext(),
                        emptyList ? in.soltera.kiwitpap.R.drawable.black_round_corner_background
                        : in.soltera.kiwitpap.R.drawable.white_bg_corner_black_border);
                noAccountsVisibility = emptyList ? View.VISIBLE : View.GONE;
        }
        // When the listener is null, listenerImpl stays null and the two views below lose their
        // click listeners.
        if ((dirtyFlags & 0xcL) != 0 && listener != null) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerImpl = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // appCompatTextView9 shares the recycler's visibility, so both vanish together when the
        // list is empty.
        if ((dirtyFlags & 0xaL) != 0) {
            this.appCompatTextView9.setVisibility(recyclerViewVisibility);
            this.btnAddAccount.setBackground(btnAddAccountBackground);
            TextViewBindingAdapter.setText(this.btnAddAccount, btnAddAccountText);
            this.btnAddAccount.setTextColor(btnAddAccountTextColor);
            this.ivNoAccounts.setVisibility(noAccountsVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.tvNoAccounts.setVisibility(noAccountsVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The button and back icon follow the content visibility, so neither can be tapped
            // while the shimmer shows.
            this.btnAddAccount.setVisibility(contentVisibility);
            this.ivBack.setVisibility(contentVisibility);
            this.lyShimmer.setVisibility(lyShimmerVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // One wrapper serves both views, so the supplied listener must tell them apart by the
            // View it receives.
            this.btnAddAccount.setOnClickListener(listenerImpl);
            this.ivBack.setOnClickListener(listenerImpl);
        }
    }

    /**
     * Forwards clicks to a replaceable listener; setValue returns null for a null listener, so the
     * caller attaches nothing rather than a wrapper around null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this wrapper is attached, because setValue hands out the
            // wrapper only for a non-null value.
            this.value.onClick(arg0);
        }
    }
}

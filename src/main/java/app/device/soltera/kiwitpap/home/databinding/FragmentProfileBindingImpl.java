/*
 * Binds the profile screen: a scroll view around a constraint layout that holds eight included
 * card layouts, two guidelines and two text views. The user name, click listener and version text
 * are stored by setters that raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and pushes only the matching values into views and child bindings. A
 * whole-object change reported by a child binding marks that child's own bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all eight children.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has fourteen slots in all. The includes sit inside the view at index
        // 1, the constraint layout. Each include's binding lands at the index in the same position
        // as its layout name, so layout_profile_header goes to slot 4 and layout_profile_need_help
        // to slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_header", "layout_accounts_card", "layout_profile_refer_earn_card", "layout_profile_my_qr", "layout_profile_autopay", "layout_profile_credit_score_card", "layout_profile_upi_setting_card", "layout_profile_need_help"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.layout_profile_header,
                R.layout.layout_accounts_card,
                R.layout.layout_profile_refer_earn_card,
                R.layout.layout_profile_my_qr,
                R.layout.layout_profile_autopay,
                R.layout.layout_profile_credit_score_card,
                R.layout.layout_profile_upi_setting_card,
                R.layout.layout_profile_need_help});
        // The guidelines carry no binding expressions, so they are located by id and placed at
        // slots 12 and 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 12);
        sViewsWithIds.put(R.id.endGuide, 13);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed local fields, one per child binding, matching
        // localFieldId 0 to 7 in onFieldChange. The casts pull slots in the order the superclass
        // constructor takes its parameters, so reordering either side would hand the wrong view to
        // a field.
        super(bindingComponent, root, 8
            , (Guideline) bindings[13]
            , (LayoutAccountsCardBinding) bindings[5]
            , (LayoutProfileAutopayBinding) bindings[8]
            , (LayoutProfileCreditScoreCardBinding) bindings[9]
            , (LayoutProfileNeedHelpBinding) bindings[11]
            , (LayoutProfileUpiSettingCardBinding) bindings[10]
            , (LayoutProfileHeaderBinding) bindings[4]
            , (LayoutProfileMyQrBinding) bindings[7]
            , (LayoutProfileReferEarnCardBinding) bindings[6]
            , (Guideline) bindings[12]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Each included binding is registered as contained by this one, so its rebind requests go
        // through this parent.
        setContainedBinding(this.lyAccounts);
        setContainedBinding(this.lyAutoPay);
        setContainedBinding(this.lyCibil);
        setContainedBinding(this.lyNeedHelp);
        setContainedBinding(this.lyOtherSettings);
        setContainedBinding(this.lyProfileHeader);
        setContainedBinding(this.lyQr);
        setContainedBinding(this.lyReferral);
        // The tags that mapBindings used to find views are cleared once the views are held in
        // fields.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvReferralCode.setTag(null);
        this.tvVersionNameAndCode.setTag(null);
        // Stores this binding on the root view; the invalidateAll that follows makes the first
        // executeBindings push every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 11 belongs to no variable, and setting only it replaces the initial
                // all-ones value. Each mask in executeBindings (0xa00, 0x900, 0xc00) includes
                // 0x800, so a full invalidate runs every branch.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, and requestRebind then schedules executeBindings for this
        // binding.
        lyProfileHeader.invalidateAll();
        lyAccounts.invalidateAll();
        lyReferral.invalidateAll();
        lyQr.invalidateAll();
        lyAutoPay.invalidateAll();
        lyCibil.invalidateAll();
        lyOtherSettings.invalidateAll();
        lyNeedHelp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty bits are checked first; otherwise the result is true as
            // soon as any child reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyProfileHeader.hasPendingBindings()) {
            return true;
        }
        if (lyAccounts.hasPendingBindings()) {
            return true;
        }
        if (lyReferral.hasPendingBindings()) {
            return true;
        }
        if (lyQr.hasPendingBindings()) {
            return true;
        }
        if (lyAutoPay.hasPendingBindings()) {
            return true;
        }
        if (lyCibil.hasPendingBindings()) {
            return true;
        }
        if (lyOtherSettings.hasPendingBindings()) {
            return true;
        }
        if (lyNeedHelp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id and returns false for an id this layout does not declare. A value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.versionNameAndCode == variableId) {
            setVersionNameAndCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        // The field is written before the lock, then bit 8 (0x100) is set so the next pass
        // forwards the name to the header child. notifyPropertyChanged then tells observers of
        // BR.userName.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // Bit 9 (0x200) selects the listener branch on the next pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setVersionNameAndCode(@Nullable String VersionNameAndCode) {
        // Bit 10 (0x400) selects the version text branch on the next pass.
        this.mVersionNameAndCode = VersionNameAndCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.versionNameAndCode);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to every child binding as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        lyProfileHeader.setLifecycleOwner(lifecycleOwner);
        lyAccounts.setLifecycleOwner(lifecycleOwner);
        lyReferral.setLifecycleOwner(lifecycleOwner);
        lyQr.setLifecycleOwner(lifecycleOwner);
        lyAutoPay.setLifecycleOwner(lifecycleOwner);
        lyCibil.setLifecycleOwner(lifecycleOwner);
        lyOtherSettings.setLifecycleOwner(lifecycleOwner);
        lyNeedHelp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the same order as flag bits 0 to 7 in the flag mapping, and an id
        // outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLyProfileHeader((LayoutProfileHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLyCibil((LayoutProfileCreditScoreCardBinding) object, fieldId);
            case 2 :
                return onChangeLyAutoPay((LayoutProfileAutopayBinding) object, fieldId);
            case 3 :
                return onChangeLyNeedHelp((LayoutProfileNeedHelpBinding) object, fieldId);
            case 4 :
                return onChangeLyQr((LayoutProfileMyQrBinding) object, fieldId);
            case 5 :
                return onChangeLyAccounts((LayoutAccountsCardBinding) object, fieldId);
            case 6 :
                return onChangeLyReferral((LayoutProfileReferEarnCardBinding) object, fieldId);
            case 7 :
                return onChangeLyOtherSettings((LayoutProfileUpiSettingCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyProfileHeader(LayoutProfileHeaderBinding LyProfileHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 and returns true; a change to a single
        // field of the child is ignored here. The seven handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyCibil(LayoutProfileCreditScoreCardBinding LyCibil, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyAutoPay(LayoutProfileAutopayBinding LyAutoPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyNeedHelp(LayoutProfileNeedHelpBinding LyNeedHelp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyQr(LayoutProfileMyQrBinding LyQr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyAccounts(LayoutAccountsCardBinding LyAccounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyReferral(LayoutProfileReferEarnCardBinding LyReferral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyOtherSettings(LayoutProfileUpiSettingCardBinding LyOtherSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userName = mUserName;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        View.OnClickListener listener = mListener;
        String versionNameAndCode = mVersionNameAndCode;
        // 0xa00 means listener (0x200) or full invalidate (0x800). With a null listener no wrapper
        // is touched and the local stays null, so the views below get a null click listener.
        if ((dirtyFlags & 0xa00L) != 0) {

            if (listener != null) {
                // reuse the cached click wrapper around the listener
                OnClickListenerImpl Listener = mListenerOnClickAndroidViewViewOnClickListener;
                if (Listener == null) {
                    Listener = new OnClickListenerImpl();
                    mListenerOnClickAndroidViewViewOnClickListener = Listener;
                }
                // For a non-null listener setValue returns the same wrapper, so views keep one
                // instance while its delegate is swapped.
                listenerOnClickAndroidViewViewOnClickListener = Listener.setValue(listener);
            }
        }
        // The profile header and credit score children take the raw listener as a variable, while
        // the other child roots and tvReferralCode get the wrapper as their click listener.
        // lyCibil receives both.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.lyAccounts.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lyAutoPay.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lyCibil.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lyCibil.setListener(listener);
            this.lyNeedHelp.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lyOtherSettings.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lyProfileHeader.setListener(listener);
            this.lyQr.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lyReferral.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvReferralCode.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // 0x900 means user name (0x100) or full invalidate. For example, a new name sets 0x100,
        // 0x100 & 0x900 is non-zero, and the name reaches the header child.
        if ((dirtyFlags & 0x900L) != 0) {

            this.lyProfileHeader.setUserName(userName);
        }
        // 0xc00 means version text (0x400) or full invalidate.
        if ((dirtyFlags & 0xc00L) != 0) {

            TextViewBindingAdapter.setText(this.tvVersionNameAndCode, versionNameAndCode);
        }
        // Children run after their variables were set above, so they bind the values pushed in
        // this same pass.
        executeBindingsOn(lyProfileHeader);
        executeBindingsOn(lyAccounts);
        executeBindingsOn(lyReferral);
        executeBindingsOn(lyQr);
        executeBindingsOn(lyAutoPay);
        executeBindingsOn(lyCibil);
        executeBindingsOn(lyOtherSettings);
        executeBindingsOn(lyNeedHelp);
    }
    // Listener Stub Implementations
    public  static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The delegate swapped by setValue; views hold the wrapper itself.
         */
        private View.OnClickListener value;
        /**
         * Returns null for a null value so the result can go straight to setOnClickListener.
         * executeBindings only calls it with a non-null listener.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): lyProfileHeader
        flag 1 (0x2L): lyCibil
        flag 2 (0x4L): lyAutoPay
        flag 3 (0x8L): lyNeedHelp
        flag 4 (0x10L): lyQr
        flag 5 (0x20L): lyAccounts
        flag 6 (0x40L): lyReferral
        flag 7 (0x80L): lyOtherSettings
        flag 8 (0x100L): userName
        flag 9 (0x200L): listener
        flag 10 (0x400L): versionNameAndCode
        flag 11 (0x800L): null
    flag mapping end*/
}

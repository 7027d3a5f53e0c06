/*
 * Binds a screen's root ConstraintLayout and seventeen included sub-layouts to nine variables
 * (occupationType, relativeOrDirector, relationShip, listener, qualification, showProgress,
 * organizationType, businessType and viewModel), forwarding each variable only to the included
 * bindings that take it. The typed setters store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits, pushes only the marked values into
 * the children, then runs every child's own pending bindings. Changes reported by the included
 * bindings set separate bits 0 to 16. invalidateAll sets bit 26, which every forwarding branch
 * also tests, so the next pass pushes all nine values.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

/**
 * The variable fields it writes, mOccupationType and the others, are not declared here and so come
 * from FragmentCarrierDetailBinding. Only mDirtyFlags, declared at the end, is kept in this class,
 * and it is read and written under the instance lock.
 */
public class FragmentCarrierDetailBindingImpl extends FragmentCarrierDetailBinding {

    /**
     * Describes where layouts are included: its 18 slots match the 18-entry bindings array, with
     * slot 0 the root and slots 1 to 17 the included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 18 to cover every index the mapping fills: the root at index 0 plus one index for
        // each of the 17 includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // For container index 0, the root, the three parallel arrays pair each include tag name
        // with the bindings index it fills and its layout resource. For example,
        // layout_personal_details_common_top_with_progress lands at index 1 and becomes toolbar,
        // while layout_career_details_16 lands at index 11 and becomes layoutQualification10. The
        // arrays must keep the same length and order, or mapBindings puts a binding in the wrong
        // slot and a cast in the private constructor fails.
        sIncludes.setIncludes(0, 
            new String[] {"layout_personal_details_common_top_with_progress", "layout_career_details_5", "layout_career_details_1", "layout_career_details_2", "layout_career_details_3", "layout_career_details_4", "layout_career_details_6", "layout_career_details_7", "layout_career_details_8", "layout_career_details_9", "layout_career_details_16", "layout_career_details_10", "layout_career_details_11", "layout_career_details_12", "layout_career_details_13", "layout_career_details_14", "layout_career_detail_15"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_common_top_with_progress,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_5,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_1,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_2,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_3,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_4,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_6,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_7,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_8,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_9,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_16,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_10,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_11,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_12,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_13,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_14,
                in.soltera.kiwitpap.onboarding.R.layout.layout_career_detail_15});
        // With null here, no plain views are tracked by id, so the bindings array holds only the
        // root and the 17 include bindings.
        sViewsWithIds = null;
    }
    /**
     * Root view, taken from bindings[0] in the private constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and returns the 18-slot array, which the private constructor
     * then unpacks. This is the only way to build an instance, because the other constructor is
     * private.
     */
    public FragmentCarrierDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCarrierDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local observable fields, matching cases 0 to 16 of
        // onFieldChange. The arguments follow the superclass constructor's parameter order, not
        // the bindings index order, and each cast pairs a slot with its binding type. For example,
        // bindings[16] is cast to LayoutCareerDetails14Binding and becomes layoutBusinessName15,
        // and bindings[1] becomes toolbar. Any change to the include order in sIncludes must be
        // mirrored in these indices.
        super(bindingComponent, root, 17
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails14Binding) bindings[16]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetail15Binding) bindings[17]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails5Binding) bindings[2]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails1Binding) bindings[3]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails2Binding) bindings[4]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails9Binding) bindings[10]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails7Binding) bindings[8]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails11Binding) bindings[13]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails12Binding) bindings[14]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails6Binding) bindings[7]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails4Binding) bindings[6]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails3Binding) bindings[5]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails8Binding) bindings[9]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails16Binding) bindings[11]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails13Binding) bindings[15]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails10Binding) bindings[12]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCommonTopWithProgressBinding) bindings[1]
            );
        // Each included binding is marked as contained by this one, so its rebind requests are
        // passed up to this parent instead of being scheduled separately. All 17 are linked here,
        // including toolbar at the end.
        setContainedBinding(this.layoutBusinessName15);
        setContainedBinding(this.layoutBusinessSector16);
        setContainedBinding(this.layoutCareerBusinessOrEmployee1);
        setContainedBinding(this.layoutCareerEmployeeCompanyName2);
        setContainedBinding(this.layoutCareerEmployeeOfficeAddress3);
        setContainedBinding(this.layoutCommonOrganizationOrBusinessType9);
        setContainedBinding(this.layoutCommonSelectYear7);
        setContainedBinding(this.layoutDirectorBankName12);
        setContainedBinding(this.layoutDirectorDesignation13);
        setContainedBinding(this.layoutEmployeeEmail6);
        setContainedBinding(this.layoutEmployeeMonthlyIncome5);
        setContainedBinding(this.layoutEmployeeOfficePincode4);
        setContainedBinding(this.layoutEmployeeOrganizationSector8);
        setContainedBinding(this.layoutQualification10);
        setContainedBinding(this.layoutRelationshipWithDirector14);
        setContainedBinding(this.layoutRelativeToDirector11);
        // The root is cast from slot 0, and its layout tag, needed only while mapBindings located
        // views, is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Forces a first full pass. Bit 26 becomes set, so the first executeBindings forwards all
        // nine variables to the children, including ones never set, which go down as null, 0 or
        // false.
        invalidateAll();
    }

    /**
     * Marks this binding and every included binding as wholly stale, then asks for one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing them. Bit 26 alone is enough because
                // every forwarding branch in executeBindings tests it. For example, the listener
                // branch mask 0x4100000 equals 0x4000000 | 0x100000.
                mDirtyFlags = 0x4000000L;
        }
        // The children are invalidated too, so that when executeBindingsOn runs them, they rebind
        // all their own views and not only the values forwarded from here.
        toolbar.invalidateAll();
        layoutCareerBusinessOrEmployee1.invalidateAll();
        layoutCareerEmployeeCompanyName2.invalidateAll();
        layoutCareerEmployeeOfficeAddress3.invalidateAll();
        layoutEmployeeOfficePincode4.invalidateAll();
        layoutEmployeeMonthlyIncome5.invalidateAll();
        layoutEmployeeEmail6.invalidateAll();
        layoutCommonSelectYear7.invalidateAll();
        layoutEmployeeOrganizationSector8.invalidateAll();
        layoutCommonOrganizationOrBusinessType9.invalidateAll();
        layoutQualification10.invalidateAll();
        layoutRelativeToDirector11.invalidateAll();
        layoutDirectorBankName12.invalidateAll();
        layoutDirectorDesignation13.invalidateAll();
        layoutRelationshipWithDirector14.invalidateAll();
        layoutBusinessName15.invalidateAll();
        layoutBusinessSector16.invalidateAll();
        // This schedules executeBindings rather than running it now.
        requestRebind();
    }
    /**
     * Returns true if this binding has any dirty bit or any of the 17 included bindings still has
     * work pending. The checks stop at the first true, so their order affects only the cost.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and executeBindings use, so a bit set
        // by another thread is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutCareerBusinessOrEmployee1.hasPendingBindings()) {
            return true;
        }
        if (layoutCareerEmployeeCompanyName2.hasPendingBindings()) {
            return true;
        }
        if (layoutCareerEmployeeOfficeAddress3.hasPendingBindings()) {
            return true;
        }
        if (layoutEmployeeOfficePincode4.hasPendingBindings()) {
            return true;
        }
        if (layoutEmployeeMonthlyIncome5.hasPendingBindings()) {
            return true;
        }
        if (layoutEmployeeEmail6.hasPendingBindings()) {
            return true;
        }
        if (layoutCommonSelectYear7.hasPendingBindings()) {
            return true;
        }
        if (layoutEmployeeOrganizationSector8.hasPendingBindings()) {
            return true;
        }
        if (layoutCommonOrganizationOrBusinessType9.hasPendingBindings()) {
            return true;
        }
        if (layoutQualification10.hasPendingBindings()) {
            return true;
        }
        if (layoutRelativeToDirector11.hasPendingBindings()) {
            return true;
        }
        if (layoutDirectorBankName12.hasPendingBindings()) {
            return true;
        }
        if (layoutDirectorDesignation13.hasPendingBindings()) {
            return true;
        }
        if (layoutRelationshipWithDirector14.hasPendingBindings()) {
            return true;
        }
        if (layoutBusinessName15.hasPendingBindings()) {
            return true;
        }
        if (layoutBusinessSector16.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's own flags are zero and every child has reported nothing
        // pending.
        return false;
    }
    /**
     * Sets a variable by its BR id instead of through a typed setter. Each known id calls the
     * matching setter, so it gets the same dirty bit, property notification and rebind request.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless no branch matches. An unknown id returns false, so a caller can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.occupationType == variableId) {
            setOccupationType((String) variable);
        }
        else if (BR.relativeOrDirector == variableId) {
            setRelativeOrDirector((String) variable);
        }
        else if (BR.relationShip == variableId) {
            setRelationShip((String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.qualification == variableId) {
            // For the String, listener and view model branches, a null variable passes through the
            // cast. The int and boolean casts unbox, so null throws NullPointerException in this
            // branch and the next two. A value of the wrong type throws ClassCastException in any
            // branch.
            setQualification((int) variable);
        }
        else if (BR.showProgress == variableId) {
            setShowProgress((boolean) variable);
        }
        else if (BR.organizationType == variableId) {
            setOrganizationType((int) variable);
        }
        else if (BR.businessType == variableId) {
            setBusinessType((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each typed setter takes the same four steps: store the value, set its own bit (here bit 17,
     * 0x20000), notify observers of this binding, and request a rebind. The value reaches
     * layoutCareerBusinessOrEmployee1 only in the next executeBindings, when bit 17 matches the
     * mask 0x4020000.
     */
    @Override
    public void setOccupationType(@Nullable String OccupationType) {
        // The field is written outside the lock, which guards only mDirtyFlags; executeBindings
        // reads this field after the flags.
        this.mOccupationType = OccupationType;
        synchronized(this) {
            // OR-ing keeps the bits left by other setters since the last pass. Several setters
            // called before one pass are therefore all forwarded by that single pass.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.occupationType);
        // Rebinding is requested after notifyPropertyChanged, so observers of this binding hear
        // about the change before the pass that forwards it.
        super.requestRebind();
    }
    /**
     * Sets bit 18 (0x40000), so the value is forwarded only to layoutRelativeToDirector11.
     */
    @Override
    public void setRelativeOrDirector(@Nullable String RelativeOrDirector) {
        this.mRelativeOrDirector = RelativeOrDirector;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.relativeOrDirector);
        super.requestRebind();
    }
    /**
     * Sets bit 19 (0x80000), so the value is forwarded only to layoutRelationshipWithDirector14.
     */
    @Override
    public void setRelationShip(@Nullable String RelationShip) {
        this.mRelationShip = RelationShip;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.relationShip);
        super.requestRebind();
    }
    /**
     * Sets bit 20 (0x100000). The listener is forwarded to all 17 included bindings, so one call
     * replaces the click handler in every included layout, toolbar included.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 21 (0x200000), so the value is forwarded only to layoutQualification10. A value
     * that was never set is forwarded as 0.
     */
    @Override
    public void setQualification(int Qualification) {
        this.mQualification = Qualification;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.qualification);
        super.requestRebind();
    }
    /**
     * Sets bit 22 (0x400000), so the value is forwarded only to toolbar. It defaults to false
     * until set.
     */
    @Override
    public void setShowProgress(boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.showProgress);
        super.requestRebind();
    }
    /**
     * Sets bit 23 (0x800000), so the value is forwarded only to layoutEmployeeOrganizationSector8.
     */
    @Override
    public void setOrganizationType(int OrganizationType) {
        this.mOrganizationType = OrganizationType;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.organizationType);
        super.requestRebind();
    }
    /**
     * Sets bit 24 (0x1000000), so the value is forwarded only to layoutBusinessSector16.
     */
    @Override
    public void setBusinessType(int BusinessType) {
        this.mBusinessType = BusinessType;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.businessType);
        super.requestRebind();
    }
    /**
     * Sets bit 25 (0x2000000). The view model goes to seven of the included bindings; the other
     * ten, including toolbar, are not given it here.
     */
    @Override
    public void setViewModel(@Nullable OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets the owner here first, then passes the same owner to all 17 included bindings, so each
     * child observes with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutCareerBusinessOrEmployee1.setLifecycleOwner(lifecycleOwner);
        layoutCareerEmployeeCompanyName2.setLifecycleOwner(lifecycleOwner);
        layoutCareerEmployeeOfficeAddress3.setLifecycleOwner(lifecycleOwner);
        layoutEmployeeOfficePincode4.setLifecycleOwner(lifecycleOwner);
        layoutEmployeeMonthlyIncome5.setLifecycleOwner(lifecycleOwner);
        layoutEmployeeEmail6.setLifecycleOwner(lifecycleOwner);
        layoutCommonSelectYear7.setLifecycleOwner(lifecycleOwner);
        layoutEmployeeOrganizationSector8.setLifecycleOwner(lifecycleOwner);
        layoutCommonOrganizationOrBusinessType9.setLifecycleOwner(lifecycleOwner);
        layoutQualification10.setLifecycleOwner(lifecycleOwner);
        layoutRelativeToDirector11.setLifecycleOwner(lifecycleOwner);
        layoutDirectorBankName12.setLifecycleOwner(lifecycleOwner);
        layoutDirectorDesignation13.setLifecycleOwner(lifecycleOwner);
        layoutRelationshipWithDirector14.setLifecycleOwner(lifecycleOwner);
        layoutBusinessName15.setLifecycleOwner(lifecycleOwner);
        layoutBusinessSector16.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handles a change reported by an included binding. localFieldId runs from 0 to 16 in an order
     * unlike the include order: for example, 3 is toolbar and 5 is
     * layoutCareerBusinessOrEmployee1. This numbering matches the flag mapping at the end of the
     * class. The result says whether this binding became dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmployeeEmail6((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails6Binding) object, fieldId);
            case 1 :
                return onChangeLayoutRelativeToDirector11((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails10Binding) object, fieldId);
            case 2 :
                return onChangeLayoutDirectorDesignation13((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails12Binding) object, fieldId);
            case 3 :
                return onChangeToolbar((app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCommonTopWithProgressBinding) object, fieldId);
            case 4 :
                return onChangeLayoutDirectorBankName12((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails11Binding) object, fieldId);
            case 5 :
                return onChangeLayoutCareerBusinessOrEmployee1((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails5Binding) object, fieldId);
            case 6 :
                return onChangeLayoutBusinessSector16((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetail15Binding) object, fieldId);
            case 7 :
                return onChangeLayoutBusinessName15((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails14Binding) object, fieldId);
            case 8 :
                return onChangeLayoutCommonSelectYear7((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails7Binding) object, fieldId);
            case 9 :
                return onChangeLayoutRelationshipWithDirector14((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails13Binding) object, fieldId);
            case 10 :
                return onChangeLayoutQualification10((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails16Binding) object, fieldId);
            case 11 :
                return onChangeLayoutCareerEmployeeCompanyName2((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails1Binding) object, fieldId);
            case 12 :
                return onChangeLayoutCommonOrganizationOrBusinessType9((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails9Binding) object, fieldId);
            case 13 :
                return onChangeLayoutEmployeeMonthlyIncome5((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails4Binding) object, fieldId);
            case 14 :
                return onChangeLayoutEmployeeOrganizationSector8((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails8Binding) object, fieldId);
            case 15 :
                return onChangeLayoutCareerEmployeeOfficeAddress3((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails2Binding) object, fieldId);
            case 16 :
                return onChangeLayoutEmployeeOfficePincode4((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails3Binding) object, fieldId);
        }
        // Ids outside 0 to 16 change nothing and return false.
        return false;
    }
    /**
     * Like each helper below, it reacts only to BR._all, the id for a change to the whole object,
     * and sets the child's own bit, here bit 0. Any narrower fieldId is ignored and returns false.
     */
    private boolean onChangeLayoutEmployeeEmail6(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails6Binding LayoutEmployeeEmail6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that this binding is now dirty. The bit keeps
            // hasPendingBindings true until the next executeBindings clears mDirtyFlags.
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRelativeToDirector11(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails10Binding LayoutRelativeToDirector11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDirectorDesignation13(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails12Binding LayoutDirectorDesignation13, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * toolbar is local field 3 and sets bit 3 (0x8).
     */
    private boolean onChangeToolbar(app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCommonTopWithProgressBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDirectorBankName12(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails11Binding LayoutDirectorBankName12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCareerBusinessOrEmployee1(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails5Binding LayoutCareerBusinessOrEmployee1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBusinessSector16(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetail15Binding LayoutBusinessSector16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBusinessName15(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails14Binding LayoutBusinessName15, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCommonSelectYear7(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails7Binding LayoutCommonSelectYear7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRelationshipWithDirector14(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails13Binding LayoutRelationshipWithDirector14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutQualification10(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails16Binding LayoutQualification10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCareerEmployeeCompanyName2(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails1Binding LayoutCareerEmployeeCompanyName2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCommonOrganizationOrBusinessType9(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails9Binding LayoutCommonOrganizationOrBusinessType9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmployeeMonthlyIncome5(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails4Binding LayoutEmployeeMonthlyIncome5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmployeeOrganizationSector8(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails8Binding LayoutEmployeeOrganizationSector8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCareerEmployeeOfficeAddress3(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails2Binding LayoutCareerEmployeeOfficeAddress3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the last local field, 16, which sets bit 16 (0x10000). The bits from 17 upward
     * belong to the nine variables and the catch-all bit 26.
     */
    private boolean onChangeLayoutEmployeeOfficePincode4(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails3Binding LayoutEmployeeOfficePincode4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits, forwards each marked variable
     * to the children that take it, then runs every child's pending bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The read and the clear happen in one locked step. A setter that runs after this point
        // sets its bit in the now-cleared mDirtyFlags and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every branch in this pass uses the same
        // value even if a setter changes a field meanwhile.
        java.lang.String occupationType = mOccupationType;
        java.lang.String relativeOrDirector = mRelativeOrDirector;
        java.lang.String relationShip = mRelationShip;
        android.view.View.OnClickListener listener = mListener;
        int qualification = mQualification;
        boolean showProgress = mShowProgress;
        int organizationType = mOrganizationType;
        int businessType = mBusinessType;
        OnBoardingViewModel viewModel = mViewModel;

        // Each mask is the variable's own bit ORed with bit 26 (0x4000000). For example, after
        // only setOccupationType, dirtyFlags is 0x20000. Then 0x20000 & 0x4020000 is nonzero, so
        // occupationType is forwarded, while 0x20000 & 0x4040000 is zero, so relativeOrDirector is
        // skipped.
        if ((dirtyFlags & 0x4020000L) != 0) {
                // read occupationType
            // write layoutCareerBusinessOrEmployee1 occupationType
        this.layoutCareerBusinessOrEmployee1.setOccupationType(occupationType);
        }
        if ((dirtyFlags & 0x4040000L) != 0) {
                // read relativeOrDirector
            // write layoutRelativeToDirector11 relativeOrDirector
        this.layoutRelativeToDirector11.setRelativeOrDirector(relativeOrDirector);
        }
        if ((dirtyFlags & 0x4080000L) != 0) {
                // read relationShip
            // write layoutRelationshipWithDirector14 relationShip
        this.layoutRelationshipWithDirector14.setRelationShip(relationShip);
        }
        // Mask 0x4100000: when it matches, all 17 children receive the same listener reference.
        if ((dirtyFlags & 0x4100000L) != 0) {
                // read listener
            // write layoutBusinessName15 listener
        this.layoutBusinessName15.setListener(listener);
            // write layoutBusinessSector16 listener
        this.layoutBusinessSector16.setListener(listener);
            // write layoutCareerBusinessOrEmployee1 listener
        this.layoutCareerBusinessOrEmployee1.setListener(listener);
            // write layoutCareerEmployeeCompanyName2 listener
        this.layoutCareerEmployeeCompanyName2.setListener(listener);
            // write layoutCareerEmployeeOfficeAddress3 listener
        this.layoutCareerEmployeeOfficeAddress3.setListener(listener);
            // write layoutCommonOrganizationOrBusinessType9 listener
        this.layoutCommonOrganizationOrBusinessType9.setListener(listener);
            // write layoutCommonSelectYear7 listener
        this.layoutCommonSelectYear7.setListener(listener);
            // write layoutDirectorBankName12 listener
        this.layoutDirectorBankName12.setListener(listener);
            // write layoutDirectorDesignation13 listener
        this.layoutDirectorDesignation13.setListener(listener);
            // write layoutEmployeeEmail6 listener
        this.layoutEmployeeEmail6.setListener(listener);
            // write layoutEmployeeMonthlyIncome5 listener
        this.layoutEmployeeMonthlyIncome5.setListener(listener);
            // write layoutEmployeeOfficePincode4 listener
        this.layoutEmployeeOfficePincode4.setListener(listener);
            // write layoutEmployeeOrganizationSector8 listener
        this.layoutEmployeeOrganizationSector8.setListener(listener);
            // write layoutQualification10 listener
        this.layoutQualification10.setListener(listener);
            // write layoutRelationshipWithDirector14 listener
        this.layoutRelationshipWithDirector14.setListener(listener);
            // write layoutRelativeToDirector11 listener
        this.layoutRelativeToDirector11.setListener(listener);
            // write toolbar listener
        this.toolbar.setListener(listener);
        }
        // Mask 0x4200000: an int is forwarded here, so an unset qualification reaches the child as
        // 0.
        if ((dirtyFlags & 0x4200000L) != 0) {
                // read qualification
            // write layoutQualification10 qualification
        this.layoutQualification10.setQualification(qualification);
        }
        // Mask 0x4400000: toolbar is the only child receiving showProgress.
        if ((dirtyFlags & 0x4400000L) != 0) {
                // read showProgress
            // write toolbar showProgress
        this.toolbar.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {
                // read organizationType
            // write layoutEmployeeOrganizationSector8 organizationType
        this.layoutEmployeeOrganizationSector8.setOrganizationType(organizationType);
        }
        if ((dirtyFlags & 0x5000000L) != 0) {
                // read businessType
            // write layoutBusinessSector16 businessType
        this.layoutBusinessSector16.setBusinessType(businessType);
        }
        // Mask 0x6000000 is 0x4000000 | 0x2000000. A null view model is forwarded as well, to the
        // same seven children.
        if ((dirtyFlags & 0x6000000L) != 0) {
                // read viewModel
            // write viewModel to the included layouts that use it
        this.layoutBusinessSector16.setViewModel(viewModel);
        this.layoutCareerEmployeeCompanyName2.setViewModel(viewModel);
        this.layoutCareerEmployeeOfficeAddress3.setViewModel(viewModel);
        this.layoutEmployeeEmail6.setViewModel(viewModel);
        this.layoutEmployeeOfficePincode4.setViewModel(viewModel);
        this.layoutRelationshipWithDirector14.setViewModel(viewModel);
        this.layoutRelativeToDirector11.setViewModel(viewModel);
        }
        // The children run only after the values above are pushed, so each child's pending
        // bindings, including those just marked by the setters above, are applied within this
        // pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutCareerBusinessOrEmployee1);
        executeBindingsOn(layoutCareerEmployeeCompanyName2);
        executeBindingsOn(layoutCareerEmployeeOfficeAddress3);
        executeBindingsOn(layoutEmployeeOfficePincode4);
        executeBindingsOn(layoutEmployeeMonthlyIncome5);
        executeBindingsOn(layoutEmployeeEmail6);
        executeBindingsOn(layoutCommonSelectYear7);
        executeBindingsOn(layoutEmployeeOrganizationSector8);
        executeBindingsOn(layoutCommonOrganizationOrBusinessType9);
        executeBindingsOn(layoutQualification10);
        executeBindingsOn(layoutRelativeToDirector11);
        executeBindingsOn(layoutDirectorBankName12);
        executeBindingsOn(layoutDirectorDesignation13);
        executeBindingsOn(layoutRelationshipWithDirector14);
        executeBindingsOn(layoutBusinessName15);
        // layoutBusinessSector16 runs last; it has just received up to four values above:
        // listener, businessType, viewModel and its own pending changes.
        executeBindingsOn(layoutBusinessSector16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmployeeEmail6
        flag 1 (0x2L): layoutRelativeToDirector11
        flag 2 (0x4L): layoutDirectorDesignation13
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): layoutDirectorBankName12
        flag 5 (0x20L): layoutCareerBusinessOrEmployee1
        flag 6 (0x40L): layoutBusinessSector16
        flag 7 (0x80L): layoutBusinessName15
        flag 8 (0x100L): layoutCommonSelectYear7
        flag 9 (0x200L): layoutRelationshipWithDirector14
        flag 10 (0x400L): layoutQualification10
        flag 11 (0x800L): layoutCareerEmployeeCompanyName2
        flag 12 (0x1000L): layoutCommonOrganizationOrBusinessType9
        flag 13 (0x2000L): layoutEmployeeMonthlyIncome5
        flag 14 (0x4000L): layoutEmployeeOrganizationSector8
        flag 15 (0x8000L): layoutCareerEmployeeOfficeAddress3
        flag 16 (0x10000L): layoutEmployeeOfficePincode4
        flag 17 (0x20000L): occupationType
        flag 18 (0x40000L): relativeOrDirector
        flag 19 (0x80000L): relationShip
        flag 20 (0x100000L): listener
        flag 21 (0x200000L): qualification
        flag 22 (0x400000L): showProgress
        flag 23 (0x800000L): organizationType
        flag 24 (0x1000000L): businessType
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
    flag mapping end*/
}

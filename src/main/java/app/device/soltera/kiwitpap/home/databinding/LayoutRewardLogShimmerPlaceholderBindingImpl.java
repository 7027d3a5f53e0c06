/*
 * Binds a placeholder screen layout that has no bound expressions of its own. It maps the inflated
 * view tree into typed fields and owns ten nested include bindings: a cycle-info block, an earned
 * block, and eight copies of one reward row. Lifecycle, invalidation and rebind passes are
 * forwarded to each nested binding. Construction maps the views once through the static include
 * and id tables, links each nested binding as contained, then calls invalidateAll so the first
 * pass runs. A change reported by a nested binding sets one bit in mDirtyFlags, and
 * executeBindings clears those bits and re-runs every nested binding.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutRewardLogShimmerPlaceholderBindingImpl extends LayoutRewardLogShimmerPlaceholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 24 slots of the bindings array. Slots 0 and 1 are the two
        // ConstraintLayouts, slots 2 to 11 are included layouts, and slots 12 to 23 are views
        // known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Includes placed under the slot-0 view. The cycle-info binding goes to slot 2 and the
        // earned binding goes to slot 3 of the array that mapBindings fills.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_cycle_info", "layout_dummy_kiwi_earned"},
            new int[] {2, 3},
            new int[] {R.layout.layout_new_cycle_info,
                R.layout.layout_dummy_kiwi_earned});
        // Eight includes under the slot-1 view, sent to slots 4 to 11. The same layout resource is
        // listed once per copy, so each copy gets its own binding object and its own slot.
        sIncludes.setIncludes(1, 
            new String[] {"layout_dummy_reward_viewholder", "layout_dummy_reward_viewholder", "layout_dummy_reward_viewholder", "layout_dummy_reward_viewholder", "layout_dummy_reward_viewholder", "layout_dummy_reward_viewholder", "layout_dummy_reward_viewholder", "layout_dummy_reward_viewholder"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.layout_dummy_reward_viewholder,
                R.layout.layout_dummy_reward_viewholder,
                R.layout.layout_dummy_reward_viewholder,
                R.layout.layout_dummy_reward_viewholder,
                R.layout.layout_dummy_reward_viewholder,
                R.layout.layout_dummy_reward_viewholder,
                R.layout.layout_dummy_reward_viewholder,
                R.layout.layout_dummy_reward_viewholder});
        // Views that carry an id but no expression. mapBindings stores each one at the index given
        // here, and the constructor casts it from that index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 12);
        sViewsWithIds.put(R.id.endGuide, 13);
        sViewsWithIds.put(R.id.ivBack, 14);
        sViewsWithIds.put(R.id.tvPastRewards, 15);
        sViewsWithIds.put(R.id.ivRupeeCoin, 16);
        sViewsWithIds.put(R.id.tvEarnedTillDate, 17);
        sViewsWithIds.put(R.id.nestedScroolView, 18);
        sViewsWithIds.put(R.id.startGuideA, 19);
        sViewsWithIds.put(R.id.tvNewLabel, 20);
        sViewsWithIds.put(R.id.recyclerViewUnclaimed, 21);
        sViewsWithIds.put(R.id.barrier, 22);
        sViewsWithIds.put(R.id.tvHistoryLabel, 23);
    }
    @NonNull
    private final ConstraintLayout boundRoot;
    @NonNull
    private final ConstraintLayout boundChild;

    public LayoutRewardLogShimmerPlaceholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object[24]. The count passed here has to
        // agree with the include table and the highest index in sViewsWithIds, or the casts below
        // would read the wrong slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutRewardLogShimmerPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the local field count, one per nested binding, and it matches the cases
        // 0 to 9 in onFieldChange. Arguments follow the superclass parameter order, not slot
        // order; for example the barrier from slot 22 comes first, and the back icon from slot 14
        // comes after the end guide from slot 13.
        super(bindingComponent, root, 10
            , (Barrier) bindings[22]
            , (LayoutDummyRewardViewholderBinding) bindings[4]
            , (LayoutDummyRewardViewholderBinding) bindings[5]
            , (LayoutDummyRewardViewholderBinding) bindings[6]
            , (LayoutDummyRewardViewholderBinding) bindings[7]
            , (LayoutDummyRewardViewholderBinding) bindings[8]
            , (LayoutDummyRewardViewholderBinding) bindings[9]
            , (LayoutDummyRewardViewholderBinding) bindings[10]
            , (LayoutDummyRewardViewholderBinding) bindings[11]
            , (Guideline) bindings[13]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[16]
            , (LayoutNewCycleInfoBinding) bindings[2]
            , (LayoutDummyKiwiEarnedBinding) bindings[3]
            , (NestedScrollView) bindings[18]
            , (RecyclerView) bindings[21]
            , (Guideline) bindings[12]
            , (Guideline) bindings[19]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[15]
            );
        // Links each nested binding to this one as its container, so the children are rebound as
        // part of this binding's passes.
        setContainedBinding(this.dummyView1);
        setContainedBinding(this.dummyView2);
        setContainedBinding(this.dummyView3);
        setContainedBinding(this.dummyView4);
        setContainedBinding(this.dummyView5);
        setContainedBinding(this.dummyView6);
        setContainedBinding(this.dummyView7);
        setContainedBinding(this.dummyView8);
        setContainedBinding(this.layoutCycleInfo);
        setContainedBinding(this.layoutEarned);
        this.boundRoot = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the tag is free once
        // mapping is done.
        this.boundRoot.setTag(null);
        this.boundChild = (ConstraintLayout) bindings[1];
        this.boundChild.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this same
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so nothing is shown unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, the whole-layout bit tied to no variable. The flags are
                // assigned rather than ORed because a full pass covers any per-child bits that
                // were pending.
                mDirtyFlags = 0x400L;
        }
        // Each nested binding is invalidated on its own, because executeBindings here only
        // forwards to the children and does not force them into a full pass.
        layoutCycleInfo.invalidateAll();
        layoutEarned.invalidateAll();
        dummyView1.invalidateAll();
        dummyView2.invalidateAll();
        dummyView3.invalidateAll();
        dummyView4.invalidateAll();
        dummyView5.invalidateAll();
        dummyView6.invalidateAll();
        dummyView7.invalidateAll();
        dummyView8.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCycleInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutEarned.hasPendingBindings()) {
            return true;
        }
        if (dummyView1.hasPendingBindings()) {
            return true;
        }
        if (dummyView2.hasPendingBindings()) {
            return true;
        }
        if (dummyView3.hasPendingBindings()) {
            return true;
        }
        if (dummyView4.hasPendingBindings()) {
            return true;
        }
        if (dummyView5.hasPendingBindings()) {
            return true;
        }
        if (dummyView6.hasPendingBindings()) {
            return true;
        }
        if (dummyView7.hasPendingBindings()) {
            return true;
        }
        if (dummyView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Stores nothing. Both arguments are ignored and the result is always true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCycleInfo.setLifecycleOwner(lifecycleOwner);
        layoutEarned.setLifecycleOwner(lifecycleOwner);
        dummyView1.setLifecycleOwner(lifecycleOwner);
        dummyView2.setLifecycleOwner(lifecycleOwner);
        dummyView3.setLifecycleOwner(lifecycleOwner);
        dummyView4.setLifecycleOwner(lifecycleOwner);
        dummyView5.setLifecycleOwner(lifecycleOwner);
        dummyView6.setLifecycleOwner(lifecycleOwner);
        dummyView7.setLifecycleOwner(lifecycleOwner);
        dummyView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a nested binding was registered under, and the slots are not in
        // dummyView order. For example, 0 maps to dummyView3 and 2 maps to dummyView1; each case
        // sets the bit listed in the flag mapping below. Any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDummyView3((LayoutDummyRewardViewholderBinding) object, fieldId);
            case 1 :
                return onChangeDummyView4((LayoutDummyRewardViewholderBinding) object, fieldId);
            case 2 :
                return onChangeDummyView1((LayoutDummyRewardViewholderBinding) object, fieldId);
            case 3 :
                return onChangeDummyView2((LayoutDummyRewardViewholderBinding) object, fieldId);
            case 4 :
                return onChangeDummyView7((LayoutDummyRewardViewholderBinding) object, fieldId);
            case 5 :
                return onChangeDummyView8((LayoutDummyRewardViewholderBinding) object, fieldId);
            case 6 :
                return onChangeDummyView5((LayoutDummyRewardViewholderBinding) object, fieldId);
            case 7 :
                return onChangeDummyView6((LayoutDummyRewardViewholderBinding) object, fieldId);
            case 8 :
                return onChangeLayoutCycleInfo((LayoutNewCycleInfoBinding) object, fieldId);
            case 9 :
                return onChangeLayoutEarned((LayoutDummyKiwiEarnedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDummyView3(LayoutDummyRewardViewholderBinding DummyView3, int fieldId) {
        // Only a whole-binding change (BR._all) marks this binding dirty; any other field id
        // returns false and leaves the flags as they are. For example, dummyView3 firing _all ORs
        // in 0x1, so mDirtyFlags becomes non-zero and hasPendingBindings turns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDummyView4(LayoutDummyRewardViewholderBinding DummyView4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDummyView1(LayoutDummyRewardViewholderBinding DummyView1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDummyView2(LayoutDummyRewardViewholderBinding DummyView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDummyView7(LayoutDummyRewardViewholderBinding DummyView7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDummyView8(LayoutDummyRewardViewholderBinding DummyView8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDummyView5(LayoutDummyRewardViewholderBinding DummyView5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDummyView6(LayoutDummyRewardViewholderBinding DummyView6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the row handlers, for the cycle-info block, using bit 8 (0x100).
     */
    private boolean onChangeLayoutCycleInfo(LayoutNewCycleInfoBinding LayoutCycleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the earned block, using bit 9 (0x200), the highest per-child bit below the
     * full-refresh bit 0x400.
     */
    private boolean onChangeLayoutEarned(LayoutDummyKiwiEarnedBinding LayoutEarned, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during the
            // pass sets fresh bits for the next one. No bit is read here, because every pass
            // re-runs every child.
            mDirtyFlags = 0;
        }
        // Each nested pass runs synchronously, in this fixed order, before this method returns.
        executeBindingsOn(layoutCycleInfo);
        executeBindingsOn(layoutEarned);
        executeBindingsOn(dummyView1);
        executeBindingsOn(dummyView2);
        executeBindingsOn(dummyView3);
        executeBindingsOn(dummyView4);
        executeBindingsOn(dummyView5);
        executeBindingsOn(dummyView6);
        executeBindingsOn(dummyView7);
        executeBindingsOn(dummyView8);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dummyView3
        flag 1 (0x2L): dummyView4
        flag 2 (0x4L): dummyView1
        flag 3 (0x8L): dummyView2
        flag 4 (0x10L): dummyView7
        flag 5 (0x20L): dummyView8
        flag 6 (0x40L): dummyView5
        flag 7 (0x80L): dummyView6
        flag 8 (0x100L): layoutCycleInfo
        flag 9 (0x200L): layoutEarned
        flag 10 (0x400L): null
    flag mapping end*/
}

package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutDummyScrollingBindingImpl extends LayoutDummyScrollingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0,
        new String[] {"layout_dummy_transaction_view_holder", "layout_dummy_transaction_view_holder", "layout_dummy_transaction_view_holder", "layout_dummy_transaction_view_holder", "layout_dummy_transaction_view_holder", "layout_dummy_transaction_view_holder", "layout_dummy_transaction_view_holder", "layout_dummy_transaction_view_holder", "layout_dummy_transaction_view_holder", "layout_dummy_transaction_view_holder", "layout_dummy_transaction_view_holder", "layout_dummy_transaction_view_holder"},
        new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
        new int[] {R.layout.layout_dummy_transaction_view_holder, R.layout.layout_dummy_transaction_view_holder, R.layout.layout_dummy_transaction_view_holder, R.layout.layout_dummy_transaction_view_holder, R.layout.layout_dummy_transaction_view_holder, R.layout.layout_dummy_transaction_view_holder, R.layout.layout_dummy_transaction_view_holder, R.layout.layout_dummy_transaction_view_holder, R.layout.layout_dummy_transaction_view_holder, R.layout.layout_dummy_transaction_view_holder, R.layout.layout_dummy_transaction_view_holder, R.layout.layout_dummy_transaction_view_holder});
    sViewsWithIds = new SparseIntArray();
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public LayoutDummyScrollingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private LayoutDummyScrollingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 12
      , (app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) bindings[1]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) bindings[2]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) bindings[3]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) bindings[4]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) bindings[5]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) bindings[6]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) bindings[7]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) bindings[8]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) bindings[9]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) bindings[10]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) bindings[11]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) bindings[12]
      );
    setContainedBinding(this.layoutDummy1);
    setContainedBinding(this.layoutDummy10);
    setContainedBinding(this.layoutDummy11);
    setContainedBinding(this.layoutDummy12);
    setContainedBinding(this.layoutDummy2);
    setContainedBinding(this.layoutDummy3);
    setContainedBinding(this.layoutDummy4);
    setContainedBinding(this.layoutDummy5);
    setContainedBinding(this.layoutDummy6);
    setContainedBinding(this.layoutDummy7);
    setContainedBinding(this.layoutDummy8);
    setContainedBinding(this.layoutDummy9);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1000L;
    }
    layoutDummy1.invalidateAll();
    layoutDummy10.invalidateAll();
    layoutDummy11.invalidateAll();
    layoutDummy12.invalidateAll();
    layoutDummy2.invalidateAll();
    layoutDummy3.invalidateAll();
    layoutDummy4.invalidateAll();
    layoutDummy5.invalidateAll();
    layoutDummy6.invalidateAll();
    layoutDummy7.invalidateAll();
    layoutDummy8.invalidateAll();
    layoutDummy9.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutDummy1.hasPendingBindings()) {
      return true;
    }
    if (layoutDummy10.hasPendingBindings()) {
      return true;
    }
    if (layoutDummy11.hasPendingBindings()) {
      return true;
    }
    if (layoutDummy12.hasPendingBindings()) {
      return true;
    }
    if (layoutDummy2.hasPendingBindings()) {
      return true;
    }
    if (layoutDummy3.hasPendingBindings()) {
      return true;
    }
    if (layoutDummy4.hasPendingBindings()) {
      return true;
    }
    if (layoutDummy5.hasPendingBindings()) {
      return true;
    }
    if (layoutDummy6.hasPendingBindings()) {
      return true;
    }
    if (layoutDummy7.hasPendingBindings()) {
      return true;
    }
    if (layoutDummy8.hasPendingBindings()) {
      return true;
    }
    if (layoutDummy9.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutDummy1.setLifecycleOwner(lifecycleOwner);
    layoutDummy10.setLifecycleOwner(lifecycleOwner);
    layoutDummy11.setLifecycleOwner(lifecycleOwner);
    layoutDummy12.setLifecycleOwner(lifecycleOwner);
    layoutDummy2.setLifecycleOwner(lifecycleOwner);
    layoutDummy3.setLifecycleOwner(lifecycleOwner);
    layoutDummy4.setLifecycleOwner(lifecycleOwner);
    layoutDummy5.setLifecycleOwner(lifecycleOwner);
    layoutDummy6.setLifecycleOwner(lifecycleOwner);
    layoutDummy7.setLifecycleOwner(lifecycleOwner);
    layoutDummy8.setLifecycleOwner(lifecycleOwner);
    layoutDummy9.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutDummy1((app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) object, fieldId);
      case 1 :
        return onChangeLayoutDummy10((app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) object, fieldId);
      case 2 :
        return onChangeLayoutDummy11((app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) object, fieldId);
      case 3 :
        return onChangeLayoutDummy12((app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) object, fieldId);
      case 4 :
        return onChangeLayoutDummy2((app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) object, fieldId);
      case 5 :
        return onChangeLayoutDummy3((app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) object, fieldId);
      case 6 :
        return onChangeLayoutDummy4((app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) object, fieldId);
      case 7 :
        return onChangeLayoutDummy5((app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) object, fieldId);
      case 8 :
        return onChangeLayoutDummy6((app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) object, fieldId);
      case 9 :
        return onChangeLayoutDummy7((app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) object, fieldId);
      case 10 :
        return onChangeLayoutDummy8((app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) object, fieldId);
      case 11 :
        return onChangeLayoutDummy9((app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutDummy1(app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding LayoutDummy1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutDummy10(app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding LayoutDummy10, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutDummy11(app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding LayoutDummy11, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutDummy12(app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding LayoutDummy12, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutDummy2(app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding LayoutDummy2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutDummy3(app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding LayoutDummy3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutDummy4(app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding LayoutDummy4, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutDummy5(app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding LayoutDummy5, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutDummy6(app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding LayoutDummy6, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutDummy7(app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding LayoutDummy7, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutDummy8(app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding LayoutDummy8, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutDummy9(app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBinding LayoutDummy9, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutDummy1);
    executeBindingsOn(layoutDummy10);
    executeBindingsOn(layoutDummy11);
    executeBindingsOn(layoutDummy12);
    executeBindingsOn(layoutDummy2);
    executeBindingsOn(layoutDummy3);
    executeBindingsOn(layoutDummy4);
    executeBindingsOn(layoutDummy5);
    executeBindingsOn(layoutDummy6);
    executeBindingsOn(layoutDummy7);
    executeBindingsOn(layoutDummy8);
    executeBindingsOn(layoutDummy9);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutBankReEnterAccountWrapperBindingImpl extends LayoutBankReEnterAccountWrapperBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etReAccountNo, 1);
    sViewsWithIds.put(R.id.etReAccountNoWrapper, 2);
    sViewsWithIds.put(R.id.tvReEnterAccountError, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutBankReEnterAccountWrapperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutBankReEnterAccountWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (com.google.android.material.textfield.TextInputEditText) bindings[1]
      , (com.google.android.material.textfield.TextInputLayout) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (BR.reEnterAccountError == variableId) {
      setReEnterAccountError((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setReEnterAccountError(boolean ReEnterAccountError) {
    this.mReEnterAccountError = ReEnterAccountError;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.reEnterAccountError);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean reEnterAccountError = mReEnterAccountError;
    android.graphics.drawable.Drawable reEnterAccountBackground = null;

    // 0x6 means reEnterAccountError or full rebind. True picks bank_fields_error_bg and false
    // picks phone_number_bg, as the account number wrapper does.
    if ((dirtyFlags & 0x6L) != 0) {

      reEnterAccountBackground =
          ((reEnterAccountError) ? (androidx.core.content.ContextCompat.getDrawable(this.etReAccountNoWrapper.getContext(), in.soltera.kiwitpap.R.drawable.bank_fields_error_bg)) : (androidx.core.content.ContextCompat.getDrawable(this.etReAccountNoWrapper.getContext(), in.soltera.kiwitpap.R.drawable.phone_number_bg)));
      this.etReAccountNoWrapper.setBackground(reEnterAccountBackground);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

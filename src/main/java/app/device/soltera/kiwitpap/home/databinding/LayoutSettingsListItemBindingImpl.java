/*
 * Binds a settings row: the settingImage drawable goes to imgSettings and settingName goes to the
 * tvHeading text. Each setter stores its value, sets its own dirty bit, notifies observers of that
 * property and asks for a rebind. executeBindings then takes the bits and updates only the views
 * whose inputs changed.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutSettingsListItemBindingImpl extends LayoutSettingsListItemBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the arrow is looked up by id here; it is not bound to any variable, so its tag is
        // never cleared.
        sViewsWithIds.put(R.id.iv_arrow, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutSettingsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views map into slots 0 to 3: the root at 0, the image at 1, the heading at 2 and
        // the arrow at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSettingsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, /* flag mapping count */ 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgSettings.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; it is separate from the image bit 0x1 and the name
                // bit 0x2.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.settingImage == variableId) {
            setSettingImage((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.settingName == variableId) {
            setSettingName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id is neither settingImage nor settingName.
            return variableSet;
    }

    @Override
    public void setSettingImage(android.graphics.drawable.Drawable SettingImage) {
        this.mSettingImage = SettingImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingImage);
        super.requestRebind();
    }
    @Override
    public void setSettingName(java.lang.String SettingName) {
        this.mSettingName = SettingName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.settingName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a setter that runs during binding
        // triggers its own later rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // settingImage
        android.graphics.drawable.Drawable settingImage = mSettingImage;
        // settingName
        java.lang.String settingName = mSettingName;
        // 0x5 is the image bit plus the invalidate bit; if only setSettingName ran, the flags are
        // 0x2 and 0x2 & 0x5 is 0, so the image is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.imgSettings.setImageDrawable(settingImage);
        }
        // 0x6 is the name bit plus the invalidate bit; flags 0x2 give a non-zero result here, so
        // only the heading text is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeading, settingName);
        }
    }
}

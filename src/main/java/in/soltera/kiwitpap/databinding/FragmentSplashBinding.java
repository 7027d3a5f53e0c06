package in.soltera.kiwitpap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.soltera.kiwitpap.R;
import in.soltera.kiwitpap.common.BR;
import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;

/**
 * Binding of the app module's one layout, fragment_splash: the Lottie view animationView, whose
 * animation follows the isHomeEnabled variable. The app mapper builds it directly from the view.
 */
public class FragmentSplashBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @Nullable
    protected Boolean mIsHomeEnable;
    private long mDirtyFlags = -1;

    public FragmentSplashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentSplashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.animationView = (LottieAnimationView) bindings[1];
        this.animationView.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.isHomeEnabled == variableId) {
            setIsHomeEnable((Boolean) variable);
            return true;
        }
        return false;
    }

    public void setIsHomeEnable(@Nullable Boolean isHomeEnable) {
        this.mIsHomeEnable = isHomeEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isHomeEnabled);
        super.requestRebind();
    }

    @Nullable
    public Boolean getIsHomeEnable() {
        return mIsHomeEnable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterExtensionKt.setLottieAnimation(this.animationView, mIsHomeEnable);
        }
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSplashBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Concrete binding for the welcome layout that picks the tvWelcome text from the user name.
 * setUserName sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings snapshots both bits
 * and sets extra branch bits in its local copy. It sets greetings_with_user, formatted with the
 * name, only when the name is non-null and non-empty, and otherwise sets greetings_without_user.
 * The setter and executeBindings share mDirtyFlags under a lock on this object.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutRollingAnimBindingImpl extends LayoutRollingAnimBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.animRolling, 2);
        // The animation goes to slot 2 and the bank text to slot 3. tvWelcome, slot 1, is found
        // through its binding tag, and the root is slot 0.
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tv_our_bank, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRollingAnimBindingImpl(DataBindingComponent bindingComponent, 
            @NonNull View root) {
        // Four slots: the root, the tagged welcome text and the two ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRollingAnimBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The order follows the base constructor: animRolling from slot 2, tvOurBank from 3 and
        // tvWelcome from 1.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWelcome.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the greeting without the name appears before any user name is
        // set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A null name is allowed. A value that is not a String throws ClassCastException at the
        // cast.
        if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a name set during binding triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        int userNameNotNullJavaLangStringIsEmptyIntegerParse0 = 0;
        java.lang.String tvWelcomeAndroidStringGreetingsWithUserUserNameUserNameIsEmptyAndroidStringGreetingsWithoutUser = null;
        boolean androidStringGreetingsWithoutUserUserNameIsEmptyAndroidStringGreetingsWithUserUserName = false;
        boolean isEmpty = false;
        boolean userNameNotNullJavaLangString = false;
        java.lang.String userNameNotNullJavaLangStringIsEmptyIntegerParse0UserName = null;
        boolean javaLangStringIsEmpty = false;

        // Mask 0x3 is the name bit or invalidate-all, and the greeting is recomputed only then.
        if ((dirtyFlags & 0x3L) != 0) {



                // read userName != null
                userNameNotNullJavaLangString = userName != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(userNameNotNullJavaLangString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            if (userNameNotNullJavaLangString) {
                // read userName == null
                javaLangStringIsEmpty = (userName) == (null);
                // read ((userName) == (null)) ? null : userName
                userNameNotNullJavaLangStringIsEmptyIntegerParse0UserName = ((javaLangStringIsEmpty) ? (null) : (userName));
            }
        }
        // For a null name this block is skipped and the int flag stays 0, which selects the
        // greeting without the name.
        if ((dirtyFlags & 0x8L) != 0) {



                if (userNameNotNullJavaLangStringIsEmptyIntegerParse0UserName != null) {
                    // read (userName == null) ? null : userName.isEmpty()
                    isEmpty = userNameNotNullJavaLangStringIsEmptyIntegerParse0UserName.isEmpty();
                    // read !((userName == null) ? null : userName.isEmpty())
                    userNameNotNullJavaLangStringIsEmptyIntegerParse0 = (((isEmpty)) ? (0) : (1));
                }
                // read !((userName == null) ? null : userName.isEmpty())
                isEmpty = ((userNameNotNullJavaLangStringIsEmptyIntegerParse0) == (1)) ? true : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // read !((userName == null) ? null : userName.isEmpty()) ?  @string/greetings_with_user : @string/greetings_without_user
                androidStringGreetingsWithoutUserUserNameIsEmptyAndroidStringGreetingsWithUserUserName = ((userNameNotNullJavaLangStringIsEmptyIntegerParse0) == (1)) ? (isEmpty) : (false);
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidStringGreetingsWithoutUserUserNameIsEmptyAndroidStringGreetingsWithUserUserName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read isEmpty ?  @string/greetings_with_user : @string/greetings_without_user
            tvWelcomeAndroidStringGreetingsWithUserUserNameUserNameIsEmptyAndroidStringGreetingsWithoutUser = ((isEmpty) ? (tvWelcome.getResources().getString(in.soltera.kiwitpap.common.R.string.greetings_with_user, userName)) : (tvWelcome.getResources().getString(in.soltera.kiwitpap.common.R.string.greetings_without_user)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the name is null or empty, greetings_without_user is read again here, so the
            // result does not depend on the local computed above.
            TextViewBindingAdapter.setText(this.tvWelcome, androidStringGreetingsWithoutUserUserNameIsEmptyAndroidStringGreetingsWithUserUserName ? tvWelcomeAndroidStringGreetingsWithUserUserNameUserNameIsEmptyAndroidStringGreetingsWithoutUser : tvWelcome.getResources().getString(in.soltera.kiwitpap.common.R.string.greetings_without_user));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: userName
        0x2L: invalidate all
        0x4L / 0x8L: userName == null / userName != null
        0x10L / 0x20L: greeting without / with the user name
    flag mapping end*/
}

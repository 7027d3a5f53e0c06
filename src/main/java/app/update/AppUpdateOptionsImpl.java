/*
 * Immutable value holding an update type and an asset-pack deletion flag, with equality against
 * any AppUpdateOptions, not only this class.
 */
package app.update;

import com.google.android.play.core.appupdate.AppUpdateOptions;

public final class AppUpdateOptionsImpl extends AppUpdateOptions {
    public final int updateType;
    public final boolean allowAssetPackDeletion;

    public AppUpdateOptionsImpl(int updateType, boolean allowAssetPackDeletion) {
        this.updateType = updateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    @Override
    public final int appUpdateType() {
        return updateType;
    }

    @Override
    public final boolean allowAssetPackDeletion() {
        return allowAssetPackDeletion;
    }

    @Override
    public final String toString() {
        return "AppUpdateOptions{appUpdateType=" + updateType + ", allowAssetPackDeletion=" + allowAssetPackDeletion + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // Compares through the accessors, so an instance equals any other AppUpdateOptions
        // implementation with the same two values.
        if (obj instanceof AppUpdateOptions) {
            AppUpdateOptions opts = (AppUpdateOptions) obj;
            return updateType == opts.appUpdateType()
                    && allowAssetPackDeletion == opts.allowAssetPackDeletion();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the type with the 1000003 multiplier, where the product may wrap on int
        // overflow, then XORs in 1231 for true or 1237 for false, matching Boolean.hashCode.
        return (updateType ^ 1000003) * 1000003 ^ (allowAssetPackDeletion ? 1231 : 1237);
    }
}

// Stand-in for the UPI SDK's SimUtils (in.dortarix.hyperupi, a vendor SDK served by no registry;
// the tree holds UPIBridge but not this helper): SIM checks through TelephonyManager.
package in.dortarix.hyperupi;

import android.content.Context;
import android.telephony.TelephonyManager;

final class SimUtils {
    private SimUtils() {
    }

    static boolean isDualSim(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getPhoneCount() > 1;
    }

    static boolean isSimSupport(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() != TelephonyManager.SIM_STATE_ABSENT
            && tm.getSimState() != TelephonyManager.SIM_STATE_UNKNOWN;
    }
}

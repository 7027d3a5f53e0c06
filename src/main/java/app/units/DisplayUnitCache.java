/*
 * Holds CleverTap display units in a mutable map keyed by string.
 */
package app.units;

import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit;

import java.util.HashMap;

public final class DisplayUnitCache {

    public final HashMap<String, CleverTapDisplayUnit> displayUnits = new HashMap<>();

}

/*
 * Fetches one entry from the mobile content list of entry-point data by its zero-based index.
 */
package app.network;

import com.customerglu.sdk.Modal.EntryPointsData;

public final class EntryPointsHelper {
    public static Object getContentItem(EntryPointsData entryPointsData, int i) {
        return entryPointsData.getMobileData().getContent().get(i);
    }
}

// Part of the UPI payment SDK stand-in (see HyperServices): the fields each action returns.
package in.dortarix.services;

import org.json.JSONException;
import org.json.JSONObject;

final class UpiStandInAnswers {
    private UpiStandInAnswers() {
    }

    static JSONObject answer(String action, JSONObject request) throws JSONException {
        JSONObject out = new JSONObject();
        return out;
    }
}

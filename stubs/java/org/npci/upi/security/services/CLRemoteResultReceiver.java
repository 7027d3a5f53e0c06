// Stand-in for the NPCI UPI CL library's result holder (a bank vendor AAR served by no registry).
package org.npci.upi.security.services;

import android.os.Bundle;
import android.os.ResultReceiver;

public class CLRemoteResultReceiver {
    private final ResultReceiver receiver;

    public CLRemoteResultReceiver(ResultReceiver receiver) {
        this.receiver = receiver;
    }

    void send(int resultCode, Bundle data) {
        receiver.send(resultCode, data);
    }
}

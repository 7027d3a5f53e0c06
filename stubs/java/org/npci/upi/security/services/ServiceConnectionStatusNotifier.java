// Stand-in for the NPCI UPI CL library's connection callback (a bank vendor AAR served by no registry).
package org.npci.upi.security.services;

public interface ServiceConnectionStatusNotifier {
    void serviceConnected(CLServices clServices);

    void serviceDisconnected();
}

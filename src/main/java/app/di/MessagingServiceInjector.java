/*
 * Declares the component method that injects a MyFirebaseMessagingService instance.
 */
package app.di;

import in.soltera.kiwitpap.MyFirebaseMessagingService;

public interface MessagingServiceInjector {
    void injectMessagingService(MyFirebaseMessagingService messagingService);
}

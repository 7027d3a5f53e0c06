/*
 * Service-scoped component type that adds the messaging-service injection method to Hilt's
 * ServiceComponent.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class MessagingServiceComponentBase implements ServiceComponent, GeneratedComponent, MessagingServiceInjector {
}

package app.update;

import android.content.Context;

import javax.inject.Provider;

/**
 * Supplies the module's context to the component's other providers.
 */
public final class ContextHolder implements Provider<Context> {
    private final AppUpdateModule module;

    public ContextHolder(AppUpdateModule module) {
        this.module = module;
    }

    public Context context() {
        return module.context();
    }

    @Override
    public Context get() {
        return context();
    }
}

package app.di;

/**
 * Attached by the app component to each SMS upload worker it creates; it carries nothing of its own.
 */
public final class WorkerDependency {
}

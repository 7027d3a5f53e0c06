package app.di;

import viewmodel.ViewModelEntryPoints.ViewModelFactoryEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * A concrete subclass must provide every method the factory entry point declares.
 */
public abstract class ViewModelComponentBase implements ViewModelFactoryEntryPoint, GeneratedComponent {
}

package app.di;

import viewmodel.ViewModelEntryPoints.ViewModelFactoryEntryPoint;
import generated.GeneratedComponent;

/**
 * A concrete subclass must provide every method the factory entry point declares.
 */
public abstract class ViewModelComponentBase implements ViewModelFactoryEntryPoint, GeneratedComponent {
}

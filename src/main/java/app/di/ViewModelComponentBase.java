/*
 * View-model-scoped component type that joins Hilt's ViewModelComponent with the entry point
 * HiltViewModelFactory uses to look up view-model providers.
 */
package app.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements ViewModelComponent, ViewModelFactoriesEntryPoint, GeneratedComponent {
}

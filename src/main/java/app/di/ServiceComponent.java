package app.di;

import in.soltera.kiwitpap.App;

/**
 * The application's injection entry point: BaseHiltApplication.onCreate hands the App here.
 */
public interface ServiceComponent {
    void injectApp(App app);
}

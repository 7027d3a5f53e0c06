/*
 * A two-string progress callback that ignores both values it receives.
 */
package app.di

public object DownloadProgressCallback : Function2<String, String, Unit> {
    public override fun invoke(downloadedBytes: String, toBeDownloadedBytes: String) {}
}

package app.core;

import java.util.concurrent.Callable;

/**
 * The settings a fingerprint request answers with (filled by FpManager's callbacks), then call()
 * acts on them. error holds the failure text, else it is null.
 */
public abstract class FpResult implements Callable<Object> {
    public String url;
    public String version;
    public boolean fpAnalytics;
    public boolean encPl;
    public String settingsVersion;
    public boolean disableAutoFp;
    public String error;
}

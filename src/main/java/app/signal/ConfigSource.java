package app.signal;

/** Where the SDK's requests go when a request names no host of its own. */
public interface ConfigSource {
    String getHost();
}

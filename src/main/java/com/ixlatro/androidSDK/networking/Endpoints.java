package com.ixlatro.androidSDK.networking;

import java.util.HashMap;

/**
 * The survey server's HTTP verbs; EndpointImpl runs them on a thread pool.
 */
public interface Endpoints {
    void delete(String url, HashMap<String, String> headers, HashMap<String, String> body, EndpointCallback callback);

    void get(String url, HashMap<String, String> headers, HashMap<String, String> body, EndpointCallback callback);

    void post(String url, HashMap<String, String> headers, HashMap<String, String> body, EndpointCallback callback);

    void put(String url, HashMap<String, String> headers, HashMap<String, String> body, EndpointCallback callback);
}

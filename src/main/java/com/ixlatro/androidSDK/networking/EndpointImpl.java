/*
 * Performs HTTP requests with HttpURLConnection off the main thread and reports each outcome on
 * the main thread. Each public verb submits one task to the shared executor. The task builds the
 * connection through getUrlConnection and turns the body map into a form-encoded string. GET and
 * DELETE send that string in the URL, while POST and PUT send it as the request body; readResponse
 * then fills an ApiResponse. On success, notifyResult posts dispatchResult to the Handler, which
 * picks onSuccess or onFailure from the status code. An exception instead posts onFailure directly
 * with whatever was recorded so far, and every path that opened a connection disconnects it in a
 * finally block.
 */
package com.ixlatro.androidSDK.networking;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class EndpointImpl implements Endpoints {


    /**
     * Charset name used to percent-encode body values. For POST and PUT it also encodes the bytes
     * sent and decodes the reply; GET and DELETE replies use the platform default instead.
     */
    private static final String utf_8_encoding = "utf-8";
    private final ExecutorService service;
    /**
     * Every callback is posted to this Handler's looper thread; CompositionRoot supplies one on
     * the main looper.
     */
    private final Handler mainThreadHadler;

    private static final String GET = "GET";
    private static final String PUT = "PUT";
    private static final String DELETE = "DELETE";
    private static final String POST = "POST";


    public EndpointImpl(ExecutorService service, Handler mainThreadHadler) {

        this.service = service;
        this.mainThreadHadler = mainThreadHadler;
    }


    /**
     * Builds "key=value&" for each entry in HashMap iteration order and encodes only the values,
     * so {q: "a b"} becomes "q=a+b&". Null or empty maps return null, which callers treat as no
     * body. A null value makes URLEncoder throw NullPointerException, which escapes to the request
     * task's catch and ends as onFailure.
     */
    private String convertReqBodyToString(HashMap<String, String> body) {

        if (body != null && !body.isEmpty()) {

            Iterator it = body.entrySet().iterator();
            StringBuilder reqData = new StringBuilder();

            while (it.hasNext()) {

                Map.Entry pair = (Map.Entry) it.next();

                try {
                    reqData.append(pair.getKey()).append("=").append(URLEncoder.encode((String) pair.getValue(), utf_8_encoding)).append("&");
                } catch (UnsupportedEncodingException e) {
                    // A pair whose value cannot be encoded is left out; the loop goes on with the
                    // remaining entries.
                    e.printStackTrace();
                }

            }

            return reqData.toString();

        }

        return null;
    }

    private static void dispatchResult(final ApiResponse response,
                                       final EndpointCallback callback) {
        // The threshold matches readResponse: 200 or 204 go to onSuccess, and 404 or 500 go to
        // onFailure. Codes below 200 also count as success here.
        if (response.getResponseCode() <= 299) {
            callback.onSuccess(response);
        } else {
            callback.onFailure(response);
        }
    }

    private HttpURLConnection getUrlConnection(String url,
                                               HashMap<String, String> headers,
                                               String method) throws Exception {

        // Both limits are 60 000 ms. A connect or read that takes longer throws
        // SocketTimeoutException, which the request task turns into onFailure.
        final int CONNECT_TIMEOUT = 60 * 1000;// must be an int
        final int READ_TIMEOUT = 60 * 1000; // must be an int
        final URL urlObj = new URL(url);
        final HttpURLConnection conn = (HttpURLConnection) urlObj.openConnection();
        conn.setRequestMethod(method);
        conn.setDoInput(true);
        // Set before the caller's headers, so a caller-supplied Accept header replaces this
        // default.
        conn.setRequestProperty("Accept", "application/json");
        conn.setConnectTimeout(CONNECT_TIMEOUT);
        conn.setReadTimeout(READ_TIMEOUT);

        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                conn.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }

        return conn;
    }

    private void notifyResult(final ApiResponse response,
                              final EndpointCallback callback) {

        Runnable runnable = () -> dispatchResult(response, callback);
        // post only queues the callback; it runs later on the looper's thread, after the worker
        // task has returned.
        mainThreadHadler.post(runnable);
    }

    private void readResponse(HttpURLConnection conn, ApiResponse response, String encoding) throws Exception {

        BufferedReader in = null;
        final int responseCode = conn.getResponseCode();
        if (encoding == null) {
            // Codes above 299 are read from getErrorStream, which can be null when the server sent
            // no body. In that case the reader constructor throws, and the caller reports
            // onFailure.
            if (responseCode > 299) {
                in = new BufferedReader(new InputStreamReader((conn.getErrorStream())));
            } else {
                in = new BufferedReader(new InputStreamReader((conn.getInputStream())));
            }
        } else {
            // Same choice of stream, but decoded with the given charset; POST and PUT pass utf-8.
            if (responseCode > 299) {
                in = new BufferedReader(new InputStreamReader((conn.getErrorStream()), encoding));
            } else {
                in = new BufferedReader(new InputStreamReader((conn.getInputStream()), encoding));
            }
        }

        String inputLine;
        StringBuilder responseBuilder = new StringBuilder();
        while ((inputLine = in.readLine()) != null) {
            // Lines are trimmed and joined with no separator, so a reply of "{", "  \"a\": 1", "}"
            // becomes {"a": 1}, and leading or trailing whitespace inside multi-line values is
            // lost.
            responseBuilder.append(inputLine.trim());
        }

        // Overwrites the code and message that the caller stored before reading, using the same
        // values from the connection.
        response.setResponse(responseBuilder.toString());
        response.setResponseCode(responseCode);
        response.setResponseMessage(conn.getResponseMessage());
    }

    @Override
    public void delete(String url, HashMap<String, String> headers, HashMap<String, String> body, EndpointCallback callback) {

        service.execute(() -> {
            final ApiResponse apiResponse = new ApiResponse();
            HttpURLConnection conn = null;
            try {

                String requestUrl;
                String reqBody = convertReqBodyToString(body);
                if (reqBody != null && reqBody.length() > 0) {

                    requestUrl = url.concat(reqBody);

                } else {

                    requestUrl = url.concat("");
                }

                conn = getUrlConnection(requestUrl, headers, DELETE);
                // Recorded before the body is read, so if readResponse throws, the apiResponse
                // passed to onFailure still carries the status. getResponseCode is also the call
                // that sends the request.
                apiResponse.setResponseCode(conn.getResponseCode());
                apiResponse.setResponseMessage(conn.getResponseMessage());

                readResponse(conn, apiResponse, null);


            } catch (Exception e) {

                e.printStackTrace();
                // Bypasses dispatchResult, so a 2xx status recorded before the exception is still
                // reported through onFailure.
                mainThreadHadler.post(() -> callback.onFailure(apiResponse));
                return;
            } finally {

                if (conn != null) {
                    // Runs on both paths; on the exception path, onFailure has already been queued
                    // by this point.
                    conn.disconnect();
                }
            }

            // Runs after the finally block when the request completed. A request that threw
            // reports onFailure from the catch block instead.
            notifyResult(apiResponse, callback);

        });
    }

    @Override
    public void get(String url, HashMap<String, String> headers, HashMap<String, String> body, EndpointCallback callback) {

        service.execute(() -> {
            final ApiResponse apiResponse = new ApiResponse();
            HttpURLConnection conn = null;
            try {

                String requestUrl;
                // GET writes no request body; any map entries travel only in the query string.
                String reqBody = convertReqBodyToString(body);
                if (reqBody != null && reqBody.length() > 0) {

                    requestUrl = url.concat(reqBody);

                } else {

                    // concat("") leaves the URL unchanged when there are no pairs to add.
                    requestUrl = url.concat("");
                }

                conn = getUrlConnection(requestUrl, headers, GET);
                apiResponse.setResponseCode(conn.getResponseCode());
                apiResponse.setResponseMessage(conn.getResponseMessage());

                readResponse(conn, apiResponse, null);


            } catch (Exception e) {

                e.printStackTrace();
                mainThreadHadler.post(() -> callback.onFailure(apiResponse));
                return;
            } finally {

                if (conn != null) {
                    conn.disconnect();
                }
            }

            notifyResult(apiResponse, callback);

        });

    }

    @Override
    public void post(String url, HashMap<String, String> headers, HashMap<String, String> body, EndpointCallback callback) {

        service.execute(() -> {
            final ApiResponse apiResponse = new ApiResponse();
            HttpURLConnection conn = null;
            try {

                // The connection is configured before the body is built, but nothing goes over the
                // network until getOutputStream or getResponseCode is called.
                conn = getUrlConnection(url, headers, POST);
                String reqBody = convertReqBodyToString(body);
                if (reqBody != null && reqBody.length() > 0) {

                    // A body needs doOutput, and chunked streaming only a request with a body: Android's
                    // connection lets both pass, the JDK's does not. A length of 0 selects the
                    // default chunk size, so bodies are sent without a Content-Length header.
                    conn.setDoOutput(true);
                    conn.setChunkedStreamingMode(0);
                    OutputStream os = conn.getOutputStream();
                    byte[] input = reqBody.getBytes(utf_8_encoding);
                    os.write(input, 0, input.length);
                    // Closing the stream ends the chunked body, and this must happen before the
                    // response code is read. A flush after the close throws on the JDK's stream.
                    os.flush();
                    os.close();
                }

                // For a POST without a body, this call is what sends the request; for one with a
                // body, it waits for the reply to the stream closed above.
                apiResponse.setResponseCode(conn.getResponseCode());
                apiResponse.setResponseMessage(conn.getResponseMessage());
                // The reply is decoded as UTF-8 whatever charset the server declares.
                readResponse(conn, apiResponse, utf_8_encoding);

            } catch (Exception e) {
                e.printStackTrace();
                mainThreadHadler.post(() -> callback.onFailure(apiResponse));
                return;
            } finally {

                if (conn != null) {
                    conn.disconnect();
                }
            }

            notifyResult(apiResponse, callback);
        });
    }

    @Override
    public void put(String url, HashMap<String, String> headers, HashMap<String, String> body, EndpointCallback callback) {

        service.execute(() -> {
            final ApiResponse apiResponse = new ApiResponse();
            HttpURLConnection conn = null;
            try {

                // Same flow as post, differing only in the method name sent.
                conn = getUrlConnection(url, headers, PUT);
                String reqBody = convertReqBodyToString(body);
                if (reqBody != null && reqBody.length() > 0) {

                    // A body needs doOutput, and chunked streaming only a request with a body: Android's
                    // connection lets both pass, the JDK's does not. A length of 0 selects the
                    // default chunk size, so bodies are sent without a Content-Length header.
                    conn.setDoOutput(true);
                    conn.setChunkedStreamingMode(0);
                    OutputStream os = conn.getOutputStream();
                    byte[] input = reqBody.getBytes(utf_8_encoding);
                    os.write(input, 0, input.length);
                    os.flush();
                    os.close();
                }

                apiResponse.setResponseCode(conn.getResponseCode());
                apiResponse.setResponseMessage(conn.getResponseMessage());
                // As in post, the code and message are stored first, so a failed body read still
                // reports them through onFailure.
                readResponse(conn, apiResponse, utf_8_encoding);

            } catch (Exception e) {
                e.printStackTrace();
                mainThreadHadler.post(() -> callback.onFailure(apiResponse));
                return;
            } finally {

                if (conn != null) {
                    conn.disconnect();
                }
            }

            notifyResult(apiResponse, callback);
        });
    }


}

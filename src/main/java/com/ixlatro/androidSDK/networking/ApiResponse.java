package com.ixlatro.androidSDK.networking;

/**
 * One HTTP exchange as EndpointImpl reads it: status code, status message and body text.
 */
public class ApiResponse {
    private String response;
    private int responseCode;
    private String responseMessage;

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
}

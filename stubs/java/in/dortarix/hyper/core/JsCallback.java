// Stand-in for the payment SDK's JsCallback (in.dortarix.hyper, a vendor SDK served by no registry):
// the channel through which the UPI bridge hands script back to the SDK's WebView.
package in.dortarix.hyper.core;

/** Receives a JavaScript snippet to run in the SDK's WebView. */
public interface JsCallback {
    void addJsToWebView(String js);
}

// Stand-in for the UPI payment SDK's response handler (in.dortarix.hypersdk, a vendor SDK served by
// no registry). The app only passes it along; the stand-in SDK hands none (null) with its events.
package in.dortarix.hypersdk.data;

/** Handle through which the SDK's web part could be answered; the app calls no member of it. */
public interface DortarixResponseHandler {
}

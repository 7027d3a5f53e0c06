// Stand-in for the payment SDK's tracker (in.dortarix.hyper, a vendor SDK served by no registry).
package in.dortarix.hyper.core;

/** Records one SDK log line: category, level, label, key and value. */
public interface TrackerInterface {
    void trackAction(String category, String subCategory, String label, String key, Object value);
}

/*
 * Declares the single method that injects a UserJourneyBottomsheetFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public interface UserJourneyBottomsheetFragment_GeneratedInjector {
    void injectUserJourneyBottomsheetFragment(UserJourneyBottomsheetFragment userJourneyBottomsheetFragment);
}

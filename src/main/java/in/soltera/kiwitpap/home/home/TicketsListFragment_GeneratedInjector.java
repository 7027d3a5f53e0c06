/*
 * Declares the single method that injects a TicketsListFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public interface TicketsListFragment_GeneratedInjector {
    void injectTicketsListFragment(TicketsListFragment ticketsListFragment);
}

package in.soltera.kiwitpap.home.home.p2p.request_money;

/**
 * Injects fields into a RequestMoneyStateFragment that already exists.
 */
public interface RequestMoneyStateFragment_GeneratedInjector {
    void injectRequestMoneyStateFragment(RequestMoneyStateFragment requestMoneyStateFragment);
}

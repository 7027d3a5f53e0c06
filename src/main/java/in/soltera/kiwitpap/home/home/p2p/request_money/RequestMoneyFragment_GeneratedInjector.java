package in.soltera.kiwitpap.home.home.p2p.request_money;

/**
 * Injects fields into a RequestMoneyFragment that already exists.
 */
public interface RequestMoneyFragment_GeneratedInjector {
    void injectRequestMoneyFragment(RequestMoneyFragment requestMoneyFragment);
}

// Stand-in for the payment SDK's bridge base (in.dortarix.hyper, a vendor SDK served by no
// registry): a JavaScript bridge holds the SDK's components and is reset when the SDK resets.
package in.dortarix.hyper.bridge;

import in.dortarix.hyper.core.BridgeComponents;

public abstract class HyperBridge {
    protected final BridgeComponents bridgeComponents;

    protected HyperBridge(BridgeComponents bridgeComponents) {
        this.bridgeComponents = bridgeComponents;
    }

    /** Called when the SDK resets; undoes what the bridge left pending. */
    public void reset() {
    }
}

// Stand-in: IronSource ad SDK, not rebuilt here.
package com.ironsource.mediationsdk.logger;

public class IronSourceError extends Exception {
    public IronSourceError(String message) {
        super(message);
    }
}

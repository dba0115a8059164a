// Stand-in: IronSource ad SDK, not rebuilt here.
package com.ironsource.mediationsdk.model;

public class Placement {
}

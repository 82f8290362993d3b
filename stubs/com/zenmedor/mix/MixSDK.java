// Stand-in for the mix ad SDK, which can't be had here: it shows no ads.
package com.zenmedor.mix;

public class MixSDK {
    public static void sdkInit(android.app.Application app) {
    }
}

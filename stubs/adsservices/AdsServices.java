// Stand-in for an ad service's registry of its shared helpers.
package adsservices;

import adsutil.AdUtils;

public final class AdsServices {
    public static final AdsServices INSTANCE = new AdsServices();

    public final AdUtils utils = new AdUtils();

    private AdsServices() {
    }
}

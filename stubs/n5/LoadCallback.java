// Stand-in for the ad service's rewarded-ad load callback.
package n5;

public interface LoadCallback {
    void onAdLoaded(a_2 ad);
}

// Stands in for the ad network: serves no ads here.
package ads;

public class Interstitial {
    public static void show() {
    }
}

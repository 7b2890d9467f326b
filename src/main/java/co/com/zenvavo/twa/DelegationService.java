/*
 * Subclass of e_2 that adds no behavior; onCreate only runs the inherited setup.
 */
package co.com.zenvavo.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Subclass of the browser helper library's DelegationService whose onCreate adds nothing to the
 * inherited setup.
 */
package com.melneria.atria;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

package com.melneria.atria;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // The super call must stay first so base setup runs.
        super.onCreate();
    }
}

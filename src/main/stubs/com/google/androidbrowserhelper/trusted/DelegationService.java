// Stand-in: no registry here serves the browser helper library.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}

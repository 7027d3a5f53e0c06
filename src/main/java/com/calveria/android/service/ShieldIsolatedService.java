package com.calveria.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Process;

import app.signal.IsolatedService;

/** Bound by IsolatedServiceBinder to learn whether it runs in an isolated process. */
public final class ShieldIsolatedService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new IsolatedService.IsolatedServiceStub() {
            @Override
            public boolean checkIsolated() {
                return Process.isIsolated();
            }
        };
    }
}

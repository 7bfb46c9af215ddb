/*
 * Forwards process lifecycle events to AppOpen by hand, in the form of a lifecycle
 * GeneratedAdapter; only ON_START is passed on, to AppOpen.onStart.
 */
package com.belvezo.imagetech.techmaker.Ads.All_Data;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAppopen;

public final class AppOpen_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpen appOpen;

    public AppOpen_LifecycleAdapter(AppOpen appOpen) {
        this.appOpen = appOpen;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // ON_ANY dispatches are ignored because AppOpen has no catch-all handler.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // When a logger is given, approveCall lets the call through only once per method, so
            // onStart does not run twice for one event.
            if (!hasLogger || logger.approveCall(MyAppopen.decodeString(""), 1)) {
                appOpen.onStart();
            }
        }
    }
}

/*
 * Gives out one cached Resources wrapper, built on first use and again after a configuration
 * change from the base assets, metrics and configuration, for the whole application; every lookup
 * except that single boolean goes to the base Resources.
 */
package com.caldalia.virtualpianostudio;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Application whose Resources report config_sendPackageName as false.
 */
public class StudioApplication extends Application {
    private Resources safeResources;

    @Override
    public Resources getResources() {
        Resources r = super.getResources();
        // A null base is returned without caching, so a later call tries again to build the
        // wrapper.
        if (r == null) return null;
        if (safeResources == null) {
            safeResources = new Resources(r.getAssets(), r.getDisplayMetrics(), r.getConfiguration()) {
                @Override
                public boolean getBoolean(int id) throws Resources.NotFoundException {
                    if (id == android.R.bool.config_sendPackageName) {
                        return false;
                    }
                    return super.getBoolean(id);
                }
            };
        }
        return safeResources;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The wrapper holds the configuration it was built with; the next call builds it anew.
        safeResources = null;
    }
}

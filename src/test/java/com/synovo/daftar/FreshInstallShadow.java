package com.synovo.daftar;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * Robolectric installs the package under test with install time 0 (1970), which ended its trial
 * long ago. This package manager gives it the install time of a fresh install: the first time its
 * package info is asked for.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class FreshInstallShadow extends ShadowApplicationPackageManager {
    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        PackageInfo stored = getInternalMutablePackageInfo(packageName);
        if (stored != null && stored.firstInstallTime == 0) {
            stored.firstInstallTime = System.currentTimeMillis();
            stored.lastUpdateTime = stored.firstInstallTime;
        }
        return super.getPackageInfo(packageName, flags);
    }
}

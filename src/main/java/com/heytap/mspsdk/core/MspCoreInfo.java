/*
 * Describes the detected msp core package (package name, version name, version code) and decides
 * how the SDK reaches it. getCoreInfo reads these from the core's application metadata in plugin
 * mode, or from its PackageInfo otherwise, and returns the empty instance (blank strings, code 0)
 * when either lookup gives null. The instance methods then classify that snapshot, such as whether
 * the version counts as new or is the com.heytap.htms package.
 */
package com.heytap.mspsdk.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.heytap.mspsdk.util.EnvUtil;
import com.heytap.mspsdk.util.PackageUtil;
import com.heytap.mspsdk.util.PlatformUtil;

/**
 * Msp core's info，such as version，package name and so on
 */
public class MspCoreInfo {
    public final int versionCode;

    public final String versionName;

    public final String packageName;

    public static boolean isPluginMode() {
        // This is not the inverse of shouldUseProvider: on a plugin platform with a simulated
        // plugin both return false.
        return PlatformUtil.isPluginPlatform() && PlatformUtil.isPluginLoaded() && !EnvUtil.isSimulatedPlugin();
    }

    /**
     * get msp core's info
     */
    public static MspCoreInfo getCoreInfo(final Context context) {
        if (isPluginMode()) {
            ApplicationInfo applicationInfo = PackageUtil.getCoreApplicationInfo(context);
            if (applicationInfo != null) {
                String mspCoreName = applicationInfo.metaData.getString("mspCoreName");
                // A missing name becomes "" so versionName is never null on this path.
                if (null == mspCoreName) {
                    mspCoreName = "";
                }
                // Bundle.getInt returns 0 when the key is absent, which isNewVersion treats as
                // old.
                int mspCoreCode = applicationInfo.metaData.getInt("mspCoreCode");
                return new MspCoreInfo(applicationInfo.packageName, mspCoreName, mspCoreCode);
            }
        } else {
            PackageInfo packageInfo = PackageUtil.getCorePackageInfo(context);
            if (packageInfo != null) {
                return new MspCoreInfo(packageInfo.packageName, packageInfo.versionName, packageInfo.versionCode);
            }
        }
        return empty();
    }

    /**
     * 是否需要使用provider连接msp实现通信
     * 非插件场景需要使用
     */
    public static boolean shouldUseProvider() {
        if (!PlatformUtil.isPluginPlatform()) {
            return true;
        }
        return !(PlatformUtil.isPluginLoaded() || EnvUtil.isSimulatedPlugin());
    }

    public static MspCoreInfo empty() {
        return new MspCoreInfo("", "", 0);
    }

    /**
     * 是不是新版本
     */
    public boolean isNewVersion() {
        // For example 1999999 is old and 2000000 is new.
        return versionCode >= 2000000;
    }

    /**
     * 是不是检测到包名了
     * 该包名是检测启动的app->检测到的msp core包
     */
    public boolean hasPackageName() {
        return !TextUtils.isEmpty(packageName);
    }

    /**
     * 包名是否为用户手机原有的msp服务 com.heytap.htms
     */
    public boolean isHtmsPackage() {
        //判断用户手机是否有HTMS
        if (hasPackageName()) {
            if ("com.heytap.htms".equals(packageName)) {
                return true;
            }
        } else {
            //如果在插件模式的情况下，返回false
            if (!isPluginMode()) {
                return true;
            }
        }
        return false;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public MspCoreInfo(String packageName, String versionName, int versionCode) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}

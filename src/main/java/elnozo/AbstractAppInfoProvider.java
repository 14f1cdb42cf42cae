/*
 * Base for the per-SDK app info providers: it keeps an app ID plus the host app's package name and
 * versions, all filled by init, and leaves isAppIdMatched to subclasses. On a mismatch init reads
 * the host package info and passes sdkType and the four values to s0.a.
 */
package elnozo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.vivo.mobilead.util.j1;
import com.vivo.mobilead.util.s0;

/**
 * 抽象的应用信息提供者，提供基础实现
 */
public abstract class AbstractAppInfoProvider implements AppInfoProvider {

    public String appId;
    public String packageName;
    public String versionCode;
    public String versionName;
    public int sdkType;

    /**
     * 构造时必须传入sdk类型
     *
     * @param type sdk类型
     */
    public AbstractAppInfoProvider(int type) {
        this.sdkType = type;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getVersionCode() {
        return versionCode;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    /**
     * 初始化应用信息
     * @param context 上下文
     * @param appId 应用ID
     */
    @Override
    public void init(Context context, String appId) {
        try {
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            this.appId = appId;
            // A match returns from inside the try, so s0.a is skipped; an empty appId returns
            // before being stored and skips it too. If getPackageInfo throws, the catch falls
            // through and s0.a still runs, with packageName and both versions still null on a
            // first call.
            if (isAppIdMatched()) {
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            this.packageName = packageInfo.packageName;
            this.versionName = packageInfo.versionName;
            this.versionCode = String.valueOf(packageInfo.versionCode);
        } catch (
                Exception e) {
            j1.e("InitWatcher", "onInit: " + e.getMessage());
        }
        // 上报应用信息
        s0.a(sdkType, appId, packageName, versionName, versionCode);
    }

}

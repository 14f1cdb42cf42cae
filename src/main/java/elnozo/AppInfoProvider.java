/*
 * Contract for a per-SDK provider of the host app's ID, package name and versions, with init to
 * fill them and isAppIdMatched to compare the ID.
 */
package elnozo;

import android.content.Context;

/**
 * 获取应用信息的提供者接口
 */
public interface AppInfoProvider {


    String getAppId();

    String getPackageName();

    String getVersionCode();

    String getVersionName();


    /**
     * AppId是否匹配
     */
    boolean isAppIdMatched();


    void init(Context context, String appId);


}

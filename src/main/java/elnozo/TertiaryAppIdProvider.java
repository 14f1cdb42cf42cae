/*
 * Compares the stored app ID with f.b().c(), held as userSetAppId; an empty or equal ID returns
 * true and any other value returns false.
 */
package elnozo;

import android.text.TextUtils;

import com.vivo.mobilead.manager.f;

public class TertiaryAppIdProvider extends AbstractAppInfoProvider{



    public TertiaryAppIdProvider(int sdkType) {
        super(sdkType);
    }

    @Override
    public boolean isAppIdMatched() {
        String userSetAppId = f.b().c();
        if(TextUtils.isEmpty(appId) || TextUtils.equals(appId,userSetAppId)) {
            return true;
        }
        return false;
    }
}

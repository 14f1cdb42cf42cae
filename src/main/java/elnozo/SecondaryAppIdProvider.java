/*
 * Compares the stored app ID with f.b().a(); an empty or never-set ID counts as matched, so before
 * init this provider reports true.
 */
package elnozo;

import android.text.TextUtils;

import com.vivo.mobilead.manager.f;

public class SecondaryAppIdProvider extends AbstractAppInfoProvider {

    public SecondaryAppIdProvider(int sdkType) {
        super(sdkType);
    }

    @Override
    public boolean isAppIdMatched() {
        String currentAppId = f.b().a();
        return TextUtils.isEmpty(appId)  || TextUtils.equals(appId, currentAppId);
    }
}

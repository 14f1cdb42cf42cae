/*
 * Matches when no app ID is stored or when it equals the result of f.b().d(); a stored ID with a
 * null result gives false.
 */
package elnozo;

import android.text.TextUtils;

import com.vivo.mobilead.manager.f;

public class PrimaryAppIdProvider extends AbstractAppInfoProvider {

    public PrimaryAppIdProvider(int sdkType) {
        super(sdkType);
    }

    @Override
    public boolean isAppIdMatched() {
        String currentAppId = f.b().d();
        return TextUtils.isEmpty(appId)  || TextUtils.equals(appId, currentAppId);
    }
}

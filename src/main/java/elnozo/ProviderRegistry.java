/*
 * Holds one provider per SDK type, created in the constructor, and hands them out by type code.
 * INSTANCE is built eagerly, but the constructor is public, so any extra instance gets its own
 * three providers with separate state.
 */
package elnozo;

/**
 * 按SDK类型获取应用信息提供者
 */
public class ProviderRegistry {

    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;
    public static final int TYPE_TERTIARY = 3;

    private static final ProviderRegistry INSTANCE = new ProviderRegistry();

    // 单例
    public static ProviderRegistry getInstance() {
        return INSTANCE;
    }

    public final AppInfoProvider primaryProvider;
    public final AppInfoProvider secondaryProvider;
    public final AppInfoProvider tertiaryProvider;

    public ProviderRegistry() {
        primaryProvider = new PrimaryAppIdProvider(TYPE_PRIMARY);
        secondaryProvider = new SecondaryAppIdProvider(TYPE_SECONDARY);
        tertiaryProvider = new TertiaryAppIdProvider(TYPE_TERTIARY);
    }

    /**
     * 获取指定类型的应用信息提供者
     */
    public AppInfoProvider getProvider(int type) {
        switch (type) {
            case TYPE_SECONDARY:
                return secondaryProvider;
            case TYPE_TERTIARY:
                return tertiaryProvider;
            case TYPE_PRIMARY:
                return primaryProvider;
            default:
                // Any other code, including 0, gets a fresh anonymous provider with sdkType 0 on
                // every call, so state set by its init is lost on the next getProvider. Because it
                // always matches, its init stores a non-empty ID and returns without reading
                // package info or calling s0.a.
                return new AbstractAppInfoProvider(0) {
                    @Override
                    public boolean isAppIdMatched() {
                        return true;
                    }
                };
        }
    }

}

/*
 * Mutable settings that HLogger.Builder fills and HLogger.init reads to build the core config, the
 * level filter and the LogWriter.
 */
package nearx.hlog;

import writer.EventListener;

public class LogConfig {
    public EventListener eventListener;
    /**
     * The default provider returns empty strings, so getInfoProvider stays non-null unless null is
     * set explicitly.
     */
    public InfoProvider infoProvider = new LogConfig.InfoProvider() {

        @Override
        public final String getAppVersion() {
            return "";
        }

        @Override
        public final String getDeviceId() {
            return "";
        }

        @Override
        public final String getOsVersion() {
            return "";
        }
    };
    public KeyProvider keyProvider;
    /**
     * String fields default to empty, not null; an empty userId makes HLogger.Builder.build return
     * null, and an empty logDir makes it fall back to the app's files directory.
     */
    public String userId = "";
    public String logDir = "";
    public String tag = "";
    public String namespace = "";
    public String encryptKey = "";
    /**
     * Becomes the LevelFilterWriter print level, where -1 blocks all writes and any other value is
     * the lowest level written.
     */
    public int printLevel = 1;
    /**
     * Passed to the sink with every write that the print level lets through.
     */
    public int cacheLevel = 1;
    public int maxFileSize = 7;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public KeyProvider getKeyProvider() {
        return keyProvider;
    }

    public void setPrintLevel(int printLevel) {
        this.printLevel = printLevel;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public void setKeyProvider(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setInfoProvider(InfoProvider infoProvider) {
        this.infoProvider = infoProvider;
    }

    public InfoProvider getInfoProvider() {
        return infoProvider;
    }

    public void setCacheLevel(int cacheLevel) {
        this.cacheLevel = cacheLevel;
    }

    public String getEncryptKey() {
        return this.encryptKey;
    }

    public void setMaxFileSize(int maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public void setLogDir(String logDir) {
        this.logDir = logDir;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLogDir() {
        return this.logDir;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public String getTag() {
        return this.tag;
    }

    public int getPrintLevel() {
        return this.printLevel;
    }

    public int getMaxFileSize() {
        return this.maxFileSize;
    }

    public int getCacheLevel() {
        return this.cacheLevel;
    }

    public EventListener getEventListener() {
        return this.eventListener;
    }

    public interface InfoProvider {
        String getAppVersion();

        String getDeviceId();

        String getOsVersion();
    }

    /**
     * When set, its key is used instead of encryptKey even if empty, in which case HLogger.init
     * falls back to its fixed key.
     */
    public interface KeyProvider {
        String getKey();
    }
}

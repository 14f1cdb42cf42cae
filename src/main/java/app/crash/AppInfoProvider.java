/*
 * Supplies app details for crash reports: event group, error type, integer stats, host, images and
 * extra data maps.
 */
package app.crash;

import java.util.List;
import java.util.Map;

public interface AppInfoProvider {

    String getEventGroup();

    String getErrorType();

    Map<String,Integer> getStats();

    Map<String,Object> getExtraData();

    String getHost();

    Map<String,Object> getCustomData();

    List<String> getImages();

}

/*
 * Holds one JsonCallback that receives a JSONObject. The Builder creates the holder in its
 * constructor, and withCallback sets it through the static setter. build returns that same
 * instance, so repeated builds share a single holder.
 */
package app.json;

import org.json.JSONObject;

public class JsonResultHolder {

  public JsonCallback callback = null;

  public static JsonCallback setCallback(JsonResultHolder holder, JsonCallback cb) {
    holder.callback = cb;
    return cb;
  }

  public JsonCallback getCallback() {
    return callback;
  }

  public static class Builder {

    public JsonResultHolder holder = null;

    public Builder() {
      holder = new JsonResultHolder();
    }

    public JsonResultHolder build() {
      return holder;
    }

    public Builder withCallback(JsonCallback cb) {
      setCallback(holder, cb);
      return this;
    }
  }

  public interface JsonCallback {

    void onJson(JSONObject result);
  }
}

/*
 * Holds the inputs of one navigation: context, path, group, extras, a Parcelable and a request
 * code, which are handed to Interceptor.intercept. Builder collects the same values through
 * chained with- setters in any order, and build() passes them to a new request; anything left
 * unset stays null, or 0 for the request code.
 */
package app.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

public class NavigationRequest {

  /**
   * Fields are public and mutable, so an interceptor can read or change them directly; path and
   * extras are reachable only this way.
   */
  public Context context;
  public String path;
  public String group;
  public int requestCode;
  public Bundle extras;
  public Parcelable parcelable;

  /**
   * Extras comes third and group fourth here, unlike the field order; build() passes its arguments
   * in this order.
   */
  public NavigationRequest(Context context, String path, Bundle extras, String group,
      Parcelable parcelable, int requestCode) {
    this.context = context;
    this.path = path;
    this.extras = extras;
    this.group = group;
    this.parcelable = parcelable;
    this.requestCode = requestCode;
  }

  public Context getContext() {
    return context;
  }

  public String getGroup() {
    return group;
  }

  public Parcelable getParcelable() {
    return parcelable;
  }

  public int getRequestCode() {
    return requestCode;
  }

  public static class Builder {

    public Context context;
    public String path;
    public String group;
    public Bundle extras;
    public Parcelable parcelable;
    public int requestCode;

    public Builder() {
    }

    public Builder withRequestCode(int requestCode) {
      this.requestCode = requestCode;
      return this;
    }

    public Builder withPath(String path) {
      this.path = path;
      return this;
    }

    public Builder withGroup(String group) {
      this.group = group;
      return this;
    }

    public Builder withContext(Context context) {
      this.context = context;
      return this;
    }

    public Builder withExtras(Bundle extras) {
      this.extras = extras;
      return this;
    }

    public Builder withParcelable(Parcelable parcelable) {
      this.parcelable = parcelable;
      return this;
    }

    /**
     * Each call makes a new request from the builder's current values, so one builder can produce
     * several requests.
     */
    public NavigationRequest build() {
      return new NavigationRequest(context, path, extras, group, parcelable, requestCode);
    }
  }
}

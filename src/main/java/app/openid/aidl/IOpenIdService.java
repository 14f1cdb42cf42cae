/*
 * Client side of a Binder interface that asks another process for an identifier string.
 */
package app.openid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenIdService extends IInterface {

  abstract class Stub extends Binder implements IOpenIdService {

    /**
     * Gives null for a null binder. It returns the local object directly when the binder lives in
     * this process and implements the interface; otherwise it wraps the binder in a Proxy.
     */
    public static IOpenIdService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface("com.heytap.openid.IOpenID");
      if ((local == null) || !(local instanceof IOpenIdService)) {
        return new Proxy(binder);
      }
      return (IOpenIdService) local;
    }

    public static class Proxy implements IOpenIdService {

      public IBinder remote;

      public Proxy(IBinder target) {
        remote = target;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      /**
       * Writes the interface token and then the three strings in order, because the remote side
       * reads them in that order. readException rethrows a failure from the remote side before the
       * result string is read.
       */
      public String getOpenIdentifier(String arg1, String arg2, String arg3) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.heytap.openid.IOpenID");
          data.writeString(arg1);
          data.writeString(arg2);
          data.writeString(arg3);

          remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);

          reply.readException();

          return reply.readString();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}

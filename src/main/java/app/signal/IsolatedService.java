package app.signal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The binder interface of ShieldIsolatedService: does the service run in an isolated process? */
public interface IsolatedService extends IInterface {
    String DESCRIPTOR = "com.calveria.android.IIsolatedService";

    boolean checkIsolated() throws RemoteException;

    abstract class IsolatedServiceStub extends Binder implements IsolatedService {
        public static final int TRANSACTION_CODE = IBinder.FIRST_CALL_TRANSACTION;

        public IsolatedServiceStub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_CODE) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            reply.writeNoException();
            reply.writeInt(checkIsolated() ? 1 : 0);
            return true;
        }

        public static final class Proxy implements IsolatedService {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean checkIsolated() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_CODE, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

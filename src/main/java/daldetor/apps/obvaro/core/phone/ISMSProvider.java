/*
 * Lets one process ask another, over Binder, to mark as read or delete the item with a given long
 * id, optionally passing a SynchronousResultReceiver. Stub is the receiving side: onTransact
 * checks the interface token and reads the id, a presence flag and the receiver, then calls the
 * implementation. asInterface gives callers the Stub itself when it lives in the same process, or
 * else a Proxy that writes the same layout and sends it. When a send reports failure, the Proxy
 * hands the call to a shared default implementation registered through setDefaultImpl.
 */
package daldetor.apps.obvaro.core.phone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import daldetor.apps.obvaro.core.os.SynchronousResultReceiver;

public interface ISMSProvider extends IInterface {
    void markAsRead(long id, SynchronousResultReceiver receiver) throws RemoteException;

    void delete(long id, SynchronousResultReceiver receiver) throws RemoteException;

    /**
     * A no-op implementation: both calls do nothing, and asBinder returns null because no Binder
     * stands behind it.
     */
    class Default implements ISMSProvider {
        public Default() {
        }

        public void markAsRead(long id, SynchronousResultReceiver receiver) throws RemoteException {
        }

        public void delete(long id, SynchronousResultReceiver receiver) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements ISMSProvider {
        private static final String DESCRIPTOR = "daldetor.apps.obvaro.core.phone.ISMSProvider";
        static final int TRANSACTION_markAsRead = 1;
        static final int TRANSACTION_delete = 2;

        public Stub() {
            // Registering this object under the descriptor is what lets queryLocalInterface in
            // asInterface find it and skip the Proxy for callers in the same process.
            this.attachInterface(this, "daldetor.apps.obvaro.core.phone.ISMSProvider");
        }

        public static ISMSProvider asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("daldetor.apps.obvaro.core.phone.ISMSProvider");
                // A non-null local interface of the right type is used directly; otherwise, for
                // example for a Binder from another process, the Binder is wrapped in a new Proxy.
                return (ISMSProvider) (iin != null && iin instanceof ISMSProvider ? (ISMSProvider) iin : new Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = "daldetor.apps.obvaro.core.phone.ISMSProvider";
            long _arg0;
            SynchronousResultReceiver _arg1;
            switch (code) {
                // Codes 1 and 2 match TRANSACTION_markAsRead and TRANSACTION_delete and the
                // literals the Proxy sends, so all three must change together.
                case 1:
                    data.enforceInterface(descriptor);
                    _arg0 = data.readLong();
                    // The reads must mirror the Proxy's writes: token, long id, int flag, then the
                    // receiver only when the flag is nonzero. A flag of 0 passes null to the
                    // implementation.
                    if (0 != data.readInt()) {
                        _arg1 = (SynchronousResultReceiver) SynchronousResultReceiver.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }

                    this.markAsRead(_arg0, _arg1);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    _arg0 = data.readLong();
                    if (0 != data.readInt()) {
                        _arg1 = (SynchronousResultReceiver) SynchronousResultReceiver.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }

                    this.delete(_arg0, _arg1);
                    return true;
                // For this code the Stub writes only the descriptor string into the reply.
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ISMSProvider {
            /**
             * Static, so a single default is shared by every Proxy. Stub.getDefaultImpl reads it
             * when a transact call returns false.
             */
            public static ISMSProvider sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "daldetor.apps.obvaro.core.phone.ISMSProvider";
            }

            public void markAsRead(long id, SynchronousResultReceiver receiver) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("daldetor.apps.obvaro.core.phone.ISMSProvider");
                    _data.writeLong(id);
                    if (receiver != null) {
                        _data.writeInt(1);
                        receiver.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    // The null reply Parcel and flag 1 (IBinder.FLAG_ONEWAY) mean no reply is
                    // read. Any result reaches the caller only through the receiver.
                    boolean _status = this.mRemote.transact(1, _data, (Parcel) null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().markAsRead(id, receiver);
                        return;
                    }
                } finally {
                    // The finally block recycles the Parcel on every path, including the early
                    // return after the fallback call.
                    _data.recycle();
                }

            }

            public void delete(long id, SynchronousResultReceiver receiver) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("daldetor.apps.obvaro.core.phone.ISMSProvider");
                    _data.writeLong(id);
                    if (receiver != null) {
                        _data.writeInt(1);
                        receiver.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    boolean _status = this.mRemote.transact(2, _data, (Parcel) null, 1);
                    // Same rule as markAsRead, written inverted: fall back only when transact
                    // failed and a default exists.
                    if (_status || Stub.getDefaultImpl() == null) {
                        return;
                    }

                    Stub.getDefaultImpl().delete(id, receiver);
                } finally {
                    _data.recycle();
                }

            }
        }

        /**
         * The first non-null impl is stored and true is returned. null returns false and changes
         * nothing. Once a default is set, any further call throws, even with null, because that
         * check comes first.
         */
        public static boolean setDefaultImpl(ISMSProvider impl) {
            if (ISMSProvider.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                ISMSProvider.Stub.Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static ISMSProvider getDefaultImpl() {
            return ISMSProvider.Stub.Proxy.sDefaultImpl;
        }
    }
}

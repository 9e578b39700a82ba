package daldetor.apps.obvaro.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;

/**
 * Binder callback through which the service hands back a result: a protobuf message as its
 * serialized bytes. The call is one-way, so the service does not wait for the receiver.
 */
public interface ICallback extends IInterface {
    void receive(ByteArrayWrapper data) throws RemoteException;

    /**
     * No-op implementation. receive does nothing and asBinder returns null, so it is not backed by
     * any Binder.
     */
    class Default implements ICallback {
        public Default() {
        }

        public void receive(ByteArrayWrapper data) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Receiver-side base class. Subclasses implement receive, and onTransact decodes incoming calls
     * into it.
     */
    abstract class Stub extends Binder implements ICallback {
        private static final String DESCRIPTOR = "daldetor.apps.obvaro.core.ICallback";
        /**
         * This code must match the one the Proxy passes to transact.
         */
        static final int TRANSACTION_receive = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. Inside the same process the local object is returned
         * directly; otherwise calls are marshalled through a Proxy.
         */
        public static ICallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                return (ICallback) (iin != null && iin instanceof ICallback ? (ICallback) iin : new Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * The argument is read as the Proxy writes it: interface token, presence int, then the
         * wrapper only when the int is nonzero.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            ByteArrayWrapper _arg0;
            switch (code) {
                case TRANSACTION_receive:
                    data.enforceInterface(descriptor);
                    if (0 != data.readInt()) {
                        _arg0 = ByteArrayWrapper.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }

                    this.receive(_arg0);
                    return true;
                // Interface-descriptor query code. It answers with the descriptor string and reads
                // no arguments.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ICallback {
            public static ICallback sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void receive(ByteArrayWrapper data) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    // Flag 1 makes the call one-way, so no reply is read.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_receive, _data, (Parcel) null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().receive(data);
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Only one default can ever be set; a second call throws. Passing null leaves it unset and
         * returns false.
         */
        public static boolean setDefaultImpl(ICallback impl) {
            if (ICallback.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                ICallback.Stub.Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static ICallback getDefaultImpl() {
            return ICallback.Stub.Proxy.sDefaultImpl;
        }
    }
}

/*
 * Defines both ends of a Binder protocol for the rule engine service: reading its collections,
 * deleting entries by key, clearing evaluation records, fetching an app icon and running a direct
 * action. A caller turns an IBinder into an IObvaRo with Stub.asInterface. Within the service's
 * process that gives the Stub object itself; otherwise it gives a Proxy that writes each call into
 * a Parcel and sends it with a synchronous transact. On the service side Stub.onTransact reads the
 * same Parcel layout back, calls the abstract method a subclass implements, and writes a
 * no-exception marker plus any result into the reply. Proxy and Stub share the transaction codes,
 * the descriptor and the argument order, so a change to one side must be made to both. A single
 * process-wide default implementation, held in a static field, answers a call when transact
 * returns false.
 */
package daldetor.apps.obvaro.core;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;

/**
 * Binder interface of the rule engine service. Protobuf messages cross it as their serialized bytes
 * in a ByteArrayWrapper; kinds with a list message in the schema come back as one wrapper of that
 * list, the others as a list of wrappers, one message each.
 */
public interface IObvaRo extends IInterface {
    /**
     * A RuleList.
     */
    ByteArrayWrapper getAllRules() throws RemoteException;

    /**
     * A DirectActionList.
     */
    ByteArrayWrapper getAllDirectActions() throws RemoteException;

    /**
     * One Toggle per element.
     */
    List<ByteArrayWrapper> getAllToggles() throws RemoteException;

    /**
     * A GlobalVarList.
     */
    ByteArrayWrapper getAllGlobalVars() throws RemoteException;

    /**
     * One PkgSet per element; the prebuilt sets only when includePrebuilt is true.
     */
    List<ByteArrayWrapper> getAllPkgSets(boolean includePrebuilt) throws RemoteException;

    /**
     * A DirectActionSetList; each set's daList is filled only when withDAs is true.
     */
    ByteArrayWrapper getAllDASets(boolean withDAs) throws RemoteException;

    /**
     * A RuleSetList; each set's ruleList is filled only when withRules is true.
     */
    ByteArrayWrapper getAllRuleSets(boolean withRules) throws RemoteException;

    /**
     * Keyed by the rule id. The Proxy sends it with writeString, so a null id reaches the service
     * as null, and the implementation decides what that means.
     */
    void deleteRule(String id) throws RemoteException;

    void deleteDirectAction(String id) throws RemoteException;

    /**
     * Each delete call carries exactly one string key, read back on the service side with
     * readString.
     */
    void deleteToggle(String id) throws RemoteException;

    /**
     * Global variables are keyed by name rather than by id.
     */
    void deleteGlobalVar(String name) throws RemoteException;

    /**
     * Package sets are keyed by label rather than by id.
     */
    void deletePkgSet(String label) throws RemoteException;

    void deleteRuleSet(String id) throws RemoteException;

    void deleteDASet(String id) throws RemoteException;

    /**
     * Takes no argument, so its request parcel holds only the interface token.
     */
    void clearEvaluateRecords() throws RemoteException;

    /**
     * Null when the package has no icon for that user.
     */
    Bitmap getAppIcon(String pkg, int userId) throws RemoteException;

    /**
     * An EvaluateContext, a DirectAction and a RemoteRuleContextAndVars.
     */
    void executeDirectionAction(ByteArrayWrapper context, ByteArrayWrapper directAction, ByteArrayWrapper contextAndVars) throws RemoteException;

    /**
     * No-op implementation. Every call does nothing and returns null (or nothing), and asBinder
     * returns null, so it is not backed by any Binder.
     */
    class Default implements IObvaRo {
        public Default() {
        }

        /**
         * Null matches what a Proxy returns when the service writes a presence int of zero, so
         * callers must handle null from either implementation.
         */
        public ByteArrayWrapper getAllRules() throws RemoteException {
            return null;
        }

        public ByteArrayWrapper getAllDirectActions() throws RemoteException {
            return null;
        }

        /**
         * Null rather than an empty list. A Proxy also yields null when the service writes a null
         * list, because createTypedArrayList reads the -1 count as null.
         */
        public List<ByteArrayWrapper> getAllToggles() throws RemoteException {
            return null;
        }

        public ByteArrayWrapper getAllGlobalVars() throws RemoteException {
            return null;
        }

        public List<ByteArrayWrapper> getAllPkgSets(boolean includePrebuilt) throws RemoteException {
            return null;
        }

        public ByteArrayWrapper getAllDASets(boolean withDAs) throws RemoteException {
            return null;
        }

        public ByteArrayWrapper getAllRuleSets(boolean withRules) throws RemoteException {
            return null;
        }

        public void deleteRule(String id) throws RemoteException {
        }

        public void deleteDirectAction(String id) throws RemoteException {
        }

        public void deleteToggle(String id) throws RemoteException {
        }

        public void deleteGlobalVar(String name) throws RemoteException {
        }

        public void deletePkgSet(String label) throws RemoteException {
        }

        public void deleteRuleSet(String id) throws RemoteException {
        }

        public void deleteDASet(String id) throws RemoteException {
        }

        public void clearEvaluateRecords() throws RemoteException {
        }

        public Bitmap getAppIcon(String pkg, int userId) throws RemoteException {
            return null;
        }

        public void executeDirectionAction(ByteArrayWrapper context, ByteArrayWrapper directAction, ByteArrayWrapper contextAndVars) throws RemoteException {
        }

        /**
         * With no binder, this object cannot be handed to another process; it can only serve
         * locally, for example as the fallback installed through setDefaultImpl.
         */
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Server-side base class. Subclasses implement the calls, and onTransact decodes incoming
     * calls into them.
     */
    abstract class Stub extends Binder implements IObvaRo {
        /**
         * Every Proxy call writes this as its interface token, and enforceInterface checks it
         * before any argument is read. attachInterface registers it, so queryLocalInterface finds
         * a Stub in its own process.
         */
        private static final String DESCRIPTOR = "daldetor.apps.obvaro.core.IObvaRo";
        /**
         * These codes must match the ones the Proxy passes to transact.
         */
        static final int TRANSACTION_getAllRules = 1;
        /**
         * Codes run from 1 to 17 in declaration order. A peer that numbers them differently would
         * dispatch a call to the wrong method.
         */
        static final int TRANSACTION_getAllDirectActions = 2;
        static final int TRANSACTION_getAllToggles = 3;
        static final int TRANSACTION_getAllGlobalVars = 4;
        static final int TRANSACTION_getAllPkgSets = 5;
        static final int TRANSACTION_getAllDASets = 6;
        static final int TRANSACTION_getAllRuleSets = 7;
        static final int TRANSACTION_deleteRule = 8;
        static final int TRANSACTION_deleteDirectAction = 9;
        static final int TRANSACTION_deleteToggle = 10;
        static final int TRANSACTION_deleteGlobalVar = 11;
        static final int TRANSACTION_deletePkgSet = 12;
        static final int TRANSACTION_deleteRuleSet = 13;
        static final int TRANSACTION_deleteDASet = 14;
        static final int TRANSACTION_clearEvaluateRecords = 15;
        static final int TRANSACTION_getAppIcon = 16;
        static final int TRANSACTION_executeDirectionAction = 17;

        /**
         * Linking this object to DESCRIPTOR is what lets asInterface on its own binder, within the
         * same process, return it directly instead of wrapping it in a Proxy.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. Inside the same process the local object is returned
         * directly; otherwise calls are marshalled through a Proxy.
         */
        public static IObvaRo asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                // The instanceof check matters when a local interface is registered under this
                // descriptor but is not an IObvaRo; such a binder still gets a Proxy instead of a
                // failed cast.
                return (IObvaRo) (iin != null && iin instanceof IObvaRo ? (IObvaRo) iin : new Proxy(obj));
            }
        }

        /**
         * Stub is itself the Binder, so the service object is what gets passed to clients.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Arguments are read in the order the Proxy writes them; a Parcelable argument or result
         * is preceded by a presence int, zero meaning null.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                case TRANSACTION_getAllRules: {
                    // enforceInterface throws a SecurityException when the caller's token differs
                    // from DESCRIPTOR, so a mismatched client fails before any argument is
                    // decoded.
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _result = this.getAllRules();
                    // The Proxy calls readException before reading the result, so the no-exception
                    // marker must be written ahead of the presence int and the wrapper.
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        // Zero tells the Proxy to return null without trying to read a wrapper.
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getAllDirectActions: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _result = this.getAllDirectActions();
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getAllToggles: {
                    data.enforceInterface(descriptor);
                    List<ByteArrayWrapper> _result = this.getAllToggles();
                    reply.writeNoException();
                    // writeTypedList writes the element count and then, for each element, a
                    // presence int followed by the wrapper if the int is 1. Two toggles become 2,
                    // 1, wrapper, 1, wrapper. A null list is written as the count -1.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getAllGlobalVars: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _result = this.getAllGlobalVars();
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getAllPkgSets: {
                    data.enforceInterface(descriptor);
                    // Booleans travel as ints. The Proxy writes 1 for true and 0 for false, and
                    // here any nonzero value reads as true.
                    boolean _arg0 = 0 != data.readInt();
                    List<ByteArrayWrapper> _result = this.getAllPkgSets(_arg0);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getAllDASets: {
                    data.enforceInterface(descriptor);
                    boolean _arg0 = 0 != data.readInt();
                    ByteArrayWrapper _result = this.getAllDASets(_arg0);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getAllRuleSets: {
                    data.enforceInterface(descriptor);
                    // Same flag decoding as getAllPkgSets; the flag decides whether each set's
                    // ruleList is filled.
                    boolean _arg0 = 0 != data.readInt();
                    ByteArrayWrapper _result = this.getAllRuleSets(_arg0);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_deleteRule: {
                    data.enforceInterface(descriptor);
                    // The key is the only argument after the token. readString returns null if the
                    // Proxy wrote a null string.
                    String _arg0 = data.readString();
                    this.deleteRule(_arg0);
                    // The no-exception marker is the whole reply; the Proxy reads nothing after
                    // it.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_deleteDirectAction: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.deleteDirectAction(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_deleteToggle: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.deleteToggle(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_deleteGlobalVar: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.deleteGlobalVar(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_deletePkgSet: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.deletePkgSet(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_deleteRuleSet: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.deleteRuleSet(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_deleteDASet: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.deleteDASet(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearEvaluateRecords: {
                    data.enforceInterface(descriptor);
                    // No arguments are read, so the call is dispatched right after the token
                    // check.
                    this.clearEvaluateRecords();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAppIcon: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    // userId is read after pkg, matching the order the Proxy writes them; the two
                    // reads must stay in that order.
                    int _arg1 = data.readInt();
                    Bitmap _result = this.getAppIcon(_arg0, _arg1);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        // The bitmap is flattened into the reply parcel, so its pixel data counts
                        // against the Binder transaction size limit.
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_executeDirectionAction: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0;
                    if (0 != data.readInt()) {
                        // Each of the three wrappers has its own presence int. With directAction
                        // null, the data after the token reads 1, wrapper, 0, 1, wrapper.
                        _arg0 = ByteArrayWrapper.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    ByteArrayWrapper _arg1;
                    if (0 != data.readInt()) {
                        _arg1 = ByteArrayWrapper.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    ByteArrayWrapper _arg2;
                    if (0 != data.readInt()) {
                        _arg2 = ByteArrayWrapper.CREATOR.createFromParcel(data);
                    } else {
                        _arg2 = null;
                    }
                    // Any of the three arguments may arrive as null, and the implementation
                    // receives them as such.
                    this.executeDirectionAction(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                // Interface-descriptor query code. It answers with the descriptor string and reads
                // no arguments.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Binder's own onTransact handles the remaining system codes and returns false
                    // for unknown ones; that false is what makes a Proxy fall back to its default
                    // implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IObvaRo {
            /**
             * Static, so a single value is shared by every Proxy in the process. It is written
             * only through Stub.setDefaultImpl.
             */
            public static IObvaRo sDefaultImpl;
            /**
             * The remote binder that every call is sent to. asBinder returns it, so passing a
             * Proxy on to another process passes the remote object, not the Proxy.
             */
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

            public ByteArrayWrapper getAllRules() throws RemoteException {
                Parcel _data = Parcel.obtain();
                // Both parcels come from the shared pool. They are recycled in the finally block
                // on every path, including the early return to the default implementation and any
                // exception.
                Parcel _reply = Parcel.obtain();
                ByteArrayWrapper _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes the call synchronous: transact blocks until the service's
                    // onTransact has returned and filled the reply.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getAllRules, _data, _reply, 0);
                    // transact returns false when the remote onTransact did not handle the code.
                    // Only then, and only if a default has been set, is the call answered locally
                    // instead of by reading the reply.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAllRules();
                    }
                    // readException rethrows, in this process, an exception the service side wrote
                    // into the reply. It has to come before reading the result, because the marker
                    // is written first.
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        // The wrapper is read only after a nonzero presence int; reading it after
                        // a zero would misread the rest of the reply.
                        _result = ByteArrayWrapper.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public ByteArrayWrapper getAllDirectActions() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ByteArrayWrapper _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getAllDirectActions, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAllDirectActions();
                    }
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result = ByteArrayWrapper.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public List<ByteArrayWrapper> getAllToggles() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getAllToggles, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAllToggles();
                    }
                    _reply.readException();
                    // createTypedArrayList reads the count and returns null for -1. Otherwise it
                    // builds a list of that size, with a null entry wherever an element's presence
                    // int is zero.
                    _result = _reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public ByteArrayWrapper getAllGlobalVars() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ByteArrayWrapper _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getAllGlobalVars, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAllGlobalVars();
                    }
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result = ByteArrayWrapper.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public List<ByteArrayWrapper> getAllPkgSets(boolean includePrebuilt) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sent as 1 or 0, which the Stub turns back into a boolean by testing for
                    // nonzero.
                    _data.writeInt(includePrebuilt ? 1 : 0);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getAllPkgSets, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAllPkgSets(includePrebuilt);
                    }
                    _reply.readException();
                    _result = _reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public ByteArrayWrapper getAllDASets(boolean withDAs) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ByteArrayWrapper _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(withDAs ? 1 : 0);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getAllDASets, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        // The default receives the caller's original flag, not a value read back
                        // from the parcel.
                        return Stub.getDefaultImpl().getAllDASets(withDAs);
                    }
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result = ByteArrayWrapper.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public ByteArrayWrapper getAllRuleSets(boolean withRules) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ByteArrayWrapper _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // withRules goes over as an int before the transaction; the Stub reads it back
                    // as its only argument.
                    _data.writeInt(withRules ? 1 : 0);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getAllRuleSets, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAllRuleSets(withRules);
                    }
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result = ByteArrayWrapper.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public void deleteRule(String id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    // Deletes are synchronous as well, so the caller waits until the service's
                    // deleteRule has returned.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_deleteRule, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().deleteRule(id);
                        return;
                    }
                    // This is the only read from the reply. Even with no result, it still surfaces
                    // an exception thrown on the service side.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void deleteDirectAction(String id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_deleteDirectAction, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().deleteDirectAction(id);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void deleteToggle(String id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    // Same layout as the other deletes: token, then one string key.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_deleteToggle, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().deleteToggle(id);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void deleteGlobalVar(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(name);
                    // The key here is a name; the Stub reads it with readString and calls
                    // deleteGlobalVar.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_deleteGlobalVar, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().deleteGlobalVar(name);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void deletePkgSet(String label) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(label);
                    // A package set's label is sent as the key.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_deletePkgSet, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().deletePkgSet(label);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void deleteRuleSet(String id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_deleteRuleSet, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().deleteRuleSet(id);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void deleteDASet(String id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    // Same synchronous pattern; the fallback below runs only when transact returns
                    // false.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_deleteDASet, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().deleteDASet(id);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void clearEvaluateRecords() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the interface token is sent; the service still replies with the
                    // no-exception marker.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_clearEvaluateRecords, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().clearEvaluateRecords();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public Bitmap getAppIcon(String pkg, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Bitmap _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkg);
                    // userId follows pkg, matching the order in which the Stub reads them.
                    _data.writeInt(userId);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getAppIcon, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAppIcon(pkg, userId);
                    }
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        // Bitmap.CREATOR rebuilds the bitmap from the flattened data the Stub
                        // wrote after its presence int.
                        _result = Bitmap.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public void executeDirectionAction(ByteArrayWrapper context, ByteArrayWrapper directAction, ByteArrayWrapper contextAndVars) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null wrapper is sent as a zero presence int with no body, which the Stub
                    // decodes back to null.
                    if (context != null) {
                        _data.writeInt(1);
                        context.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (directAction != null) {
                        _data.writeInt(1);
                        directAction.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (contextAndVars != null) {
                        _data.writeInt(1);
                        contextAndVars.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Synchronous even though nothing is returned, unlike ICallback.receive, which
                    // is one-way. The caller blocks until the service's executeDirectionAction
                    // returns.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_executeDirectionAction, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        // The default gets the caller's original wrapper objects, not wrappers
                        // re-read from the parcel.
                        Stub.getDefaultImpl().executeDirectionAction(context, directAction, contextAndVars);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }

        /**
         * Only one default can ever be set; a second call throws. Passing null leaves it unset and
         * returns false.
         */
        public static boolean setDefaultImpl(IObvaRo impl) {
            // The field read here lives on Proxy, so the default installed through this method is
            // the one every Proxy consults after a failed transact.
            if (IObvaRo.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                IObvaRo.Stub.Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static IObvaRo getDefaultImpl() {
            // Null until setDefaultImpl succeeds. Each Proxy method checks it again after every
            // transact that returns false.
            return IObvaRo.Stub.Proxy.sDefaultImpl;
        }
    }
}

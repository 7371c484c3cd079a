/*
 * Implements StorageProxyAdmin by turning each call into a MethodCall handed to a ProActive Proxy,
 * with no storage logic run locally. This includes the Object methods equals, hashCode, clone and
 * toString. Twelve Method objects are resolved once in the static initializer. Every forwarding
 * method picks its own by fixed index, packs its arguments into an Object array in parameter
 * order, calls myProxy.reify and casts the result to its return type. setProxy has to be called
 * before any forwarded method, and every Throwable from reify leaves unchanged through rethrow.
 */
package pa.stub.org.ow2.clif.storage.api;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;

public class _StubStorageProxyAdmin implements org.ow2.clif.storage.api.StorageProxyAdmin, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {
    boolean outsideOfConstructor = false;
    /**
     * Null until setProxy runs; a forwarded call made before that throws NullPointerException
     * inside the try, and it is rethrown as is.
     */
    Proxy myProxy;
    /**
     * Each forwarding method reads a hard-coded slot, so this array and those indexes must always
     * change together.
     */
    static Method[] overridenMethods;
    /**
     * Empty map included with each MethodCall; no entries are ever put into it here.
     */
    static Map genericTypesMapping;
    static {
        try {
            Class.forName("org.ow2.clif.storage.api.StorageProxyAdmin").getTypeParameters();
            genericTypesMapping = new HashMap();
            // Slot order is 0 getCollectSize, 1 equals, 2 initCollect, 3 closeCollect, 4 init, 5
            // hashCode, 6 closeTest, 7 clone, 8 toString, 9 getBladeId, 10 collect, 11 newTest.
            overridenMethods = new Method[12];
            Class[] myPTypes = new Class[2];
            myPTypes[0] = Class.forName("org.ow2.clif.storage.api.StorageProxyAdmin");
            myPTypes[1] = Class.forName("java.lang.Object");
            Class[] tempTypes = new Class[1];
            tempTypes[0] = Class.forName("org.ow2.clif.util.UniqueKey");
            overridenMethods[0] = (myPTypes[0]).getDeclaredMethod("getCollectSize", tempTypes);
            Class[] tempTypes2 = new Class[1];
            tempTypes2[0] = Class.forName("java.lang.Object");
            overridenMethods[1] = (myPTypes[1]).getDeclaredMethod("equals", tempTypes2);
            Class[] tempTypes3 = new Class[2];
            tempTypes3[0] = Class.forName("java.io.Serializable");
            // Class.forName needs the binary name with $ for the nested Impl class; the dotted
            // source name would fail to load.
            tempTypes3[1] = Class.forName("org.ow2.clif.storage.lib.filestorage.server.FileServer$Impl");
            overridenMethods[2] = (myPTypes[0]).getDeclaredMethod("initCollect", tempTypes3);
            Class[] tempTypes4 = new Class[1];
            tempTypes4[0] = Class.forName("org.ow2.clif.util.UniqueKey");
            overridenMethods[3] = (myPTypes[0]).getDeclaredMethod("closeCollect", tempTypes4);
            Class[] tempTypes5 = new Class[1];
            tempTypes5[0] = Class.forName("java.lang.String");
            overridenMethods[4] = (myPTypes[0]).getDeclaredMethod("init", tempTypes5);
            Class[] tempTypes6 = new Class[0];
            overridenMethods[5] = (myPTypes[1]).getDeclaredMethod("hashCode", tempTypes6);
            Class[] tempTypes7 = new Class[0];
            overridenMethods[6] = (myPTypes[0]).getDeclaredMethod("closeTest", tempTypes7);
            Class[] tempTypes8 = new Class[0];
            // clone is protected on Object, which getDeclaredMethod accepts and getMethod would
            // not.
            overridenMethods[7] = (myPTypes[1]).getDeclaredMethod("clone", tempTypes8);
            Class[] tempTypes9 = new Class[0];
            overridenMethods[8] = (myPTypes[1]).getDeclaredMethod("toString", tempTypes9);
            Class[] tempTypes10 = new Class[0];
            overridenMethods[9] = (myPTypes[0]).getDeclaredMethod("getBladeId", tempTypes10);
            Class[] tempTypes11 = new Class[1];
            tempTypes11[0] = Class.forName("org.ow2.clif.util.UniqueKey");
            overridenMethods[10] = (myPTypes[0]).getDeclaredMethod("collect", tempTypes11);
            Class[] tempTypes12 = new Class[1];
            tempTypes12[0] = Class.forName("java.io.Serializable");
            overridenMethods[11] = (myPTypes[0]).getDeclaredMethod("newTest", tempTypes12);
        } catch(Throwable e){
            // No checked exception may leave a static initializer; rethrow bypasses that, and the
            // JVM wraps non-Error throwables in ExceptionInInitializerError, so later uses of the
            // class fail.
            throw rethrow(e);
        }
    }

    
    /**
     * Creates an instance with no proxy; callers must call setProxy next.
     */
    public _StubStorageProxyAdmin() {
    
    
    
        super();

    }
    
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }
    
    
    public void setProxy(org.objectweb.proactive.core.mop.Proxy myProxy1) {
        myProxy = myProxy1;
    }
    
    
    @Override
      public long getCollectSize(org.ow2.clif.util.UniqueKey key)
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{key};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[0],paramsTable,genericTypesMapping);
        try {
            // Unboxing to long means a null from reify throws NullPointerException, which is
            // rethrown like any other failure.
            return (Long) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public boolean equals(java.lang.Object o)
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{o};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[1],paramsTable,genericTypesMapping);
        try {
            // The Boolean unboxing has the same rule: reify must not return null.
            return (Boolean) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public org.ow2.clif.util.UniqueKey initCollect(java.io.Serializable newTestPayload, org.ow2.clif.storage.lib.filestorage.server.FileServer.Impl fileServer)
    
    
    
    
    {
        // Both arguments are passed in parameter order so they line up with the types resolved for
        // slot 2.
        java.lang.Object[] paramsTable = new java.lang.Object[]{newTestPayload, fileServer};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[2],paramsTable,genericTypesMapping);
        try {
            // A result of another type fails the cast with ClassCastException; null passes the
            // cast unchanged.
            return (org.ow2.clif.util.UniqueKey) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public void closeCollect(org.ow2.clif.util.UniqueKey uk)
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{uk};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[3],paramsTable,genericTypesMapping);
        try {
            // closeCollect is void, so whatever reify yields is dropped.
            myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public void init(java.lang.String id)
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{id};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[4],paramsTable,genericTypesMapping);
        try {
            // The id is forwarded as given, null included; nothing is checked before the call.
            myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public int hashCode()
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[5],paramsTable,genericTypesMapping);
        try {
            // As with getCollectSize, a null result throws NullPointerException when unboxed to
            // int.
            return (Integer) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public void closeTest()
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[6],paramsTable,genericTypesMapping);
        try {
            // With no arguments the array is empty, and the reify result is ignored.
            myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public java.lang.Object clone()
         throws java.lang.CloneNotSupportedException
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[7],paramsTable,genericTypesMapping);
        try {
            // Returned without a cast because clone is declared to return Object.
            return myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public java.lang.String toString()
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[8],paramsTable,genericTypesMapping);
        try {
            return (java.lang.String) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public java.lang.String getBladeId()
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[9],paramsTable,genericTypesMapping);
        try {
            // The cast to String lets a null through, so callers may see null.
            return (java.lang.String) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public org.ow2.clif.storage.lib.filestorage.FileStorageCollectStep collect(org.ow2.clif.util.UniqueKey key)
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{key};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[10],paramsTable,genericTypesMapping);
        try {
            // The cast is the only type check on the collected step; a wrong type surfaces as
            // ClassCastException through rethrow.
            return (org.ow2.clif.storage.lib.filestorage.FileStorageCollectStep) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public void newTest(java.io.Serializable payLoad)
    
    
    
    
    
     throws org.ow2.clif.supervisor.api.ClifException 
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{payLoad};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[11],paramsTable,genericTypesMapping);
        try {
            // A ClifException thrown by reify reaches the caller unwrapped, matching the declared
            // throws clause.
            myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing and the original throwable is thrown. T is
        // inferred as RuntimeException at each call site, and the return type lets callers write
        // throw rethrow(t).
        throw (T) thrown;
    }

}

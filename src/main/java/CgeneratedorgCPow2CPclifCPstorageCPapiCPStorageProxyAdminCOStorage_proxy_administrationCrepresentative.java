/*
 * Stands in for a remote StorageProxyAdmin. Each interface method wraps its arguments in an Object
 * array and builds a component MethodCall from the method at its fixed index in overridenMethods,
 * the interface name and senderItfID. It passes that call to myProxy.reify and casts the reply to
 * the declared return type. The static block fills the eight method slots once, at class load, in
 * the order the call sites use. setProxy must be called before any interface method, and
 * exceptions from reify reach the caller unchanged through rethrow$.
 */
import java.io.Serializable;

import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.ItfStubObject;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.clif.storage.api.StorageProxyAdmin;

public class CgeneratedorgCPow2CPclifCPstorageCPapiCPStorageProxyAdminCOStorage_proxy_administrationCrepresentative extends PAInterfaceImpl implements StorageProxyAdmin, Serializable, StubObject,
    ItfStubObject {
  /**
   * Sent as the last argument of every MethodCall, and null until setSenderItfID is called.
   */
  ItfID senderItfID = null;
  /**
   * Every interface call is reified through this proxy. While it is null, each call fails with a
   * NullPointerException, which the catch rethrows.
   */
  Proxy myProxy;

  public ItfID getSenderItfID() {
    return senderItfID;
  }

  public void setSenderItfID(ItfID senderItfID) {
    this.senderItfID = senderItfID;
  }

  public Proxy getProxy() {
    return myProxy;
  }

  public void setProxy(Proxy p) {
    myProxy = p;
  }

  /**
   * No implementation object is held, so this accessor and setFcItfImpl always throw
   * ProActiveRuntimeException.
   */
  public Object getFcItfImpl() {
    throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
  }

  public void setFcItfImpl(Object o) {
    throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
  }

  
  /**
   * Holds the class name with spaces where the class name has underscores.
   */
  static String interfaceName = "CgeneratedorgCPow2CPclifCPstorageCPapiCPStorageProxyAdminCOStorage proxy administrationCrepresentative";
  
  /**
   * The index order is fixed: 0 getCollectSize, 1 closeCollect, 2 init, 3 closeTest, 4 getBladeId,
   * 5 initCollect, 6 collect, 7 newTest. Each call method hard-codes its own index.
   */
  static java.lang.reflect.Method[] overridenMethods;
  
  static java.util.Map genericTypesMapping;
  static {
    try {
      // Loads the interface and discards the type parameters. A missing class fails initialization
      // with ExceptionInInitializerError.
      Class.forName("org.ow2.clif.storage.api.StorageProxyAdmin").getTypeParameters();
      genericTypesMapping = new java.util.HashMap();
      
      // The size must equal the eight lookups below.
      overridenMethods = new java.lang.reflect.Method[8];
      Class[] paramTypes;
      // Resolve the interface methods that are reified through the proxy

      Class[] classes = new Class[2];
      // All lookups use classes[0], and getDeclaredMethod finds only methods declared on
      // StorageProxyAdmin itself.
      classes[0] = Class.forName("org.ow2.clif.storage.api.StorageProxyAdmin");
      classes[1] = Class.forName("java.io.Serializable");

      paramTypes= new Class[1];
paramTypes[0] = Class.forName("org.ow2.clif.util.UniqueKey");
      
      overridenMethods[0] =classes[0].getDeclaredMethod("getCollectSize", paramTypes);
      
      paramTypes= new Class[1];
paramTypes[0] = Class.forName("org.ow2.clif.util.UniqueKey");
      
      overridenMethods[1] =classes[0].getDeclaredMethod("closeCollect", paramTypes);
      
      paramTypes= new Class[1];
paramTypes[0] = Class.forName("java.lang.String");
      
      overridenMethods[2] =classes[0].getDeclaredMethod("init", paramTypes);
      
      paramTypes= new Class[0];
      
      overridenMethods[3] =classes[0].getDeclaredMethod("closeTest", paramTypes);
      
      paramTypes= new Class[0];
      
      overridenMethods[4] =classes[0].getDeclaredMethod("getBladeId", paramTypes);
      
      paramTypes= new Class[2];
paramTypes[0] = Class.forName("java.io.Serializable");
// The binary name with $ is needed for the nested Impl class.
paramTypes[1] = Class.forName("org.ow2.clif.storage.lib.filestorage.server.FileServer$Impl");
      
      overridenMethods[5] =classes[0].getDeclaredMethod("initCollect", paramTypes);
      
      paramTypes= new Class[1];
paramTypes[0] = Class.forName("org.ow2.clif.util.UniqueKey");
      
      overridenMethods[6] =classes[0].getDeclaredMethod("collect", paramTypes);
      
      paramTypes= new Class[1];
paramTypes[0] = Class.forName("java.io.Serializable");
      
      overridenMethods[7] =classes[0].getDeclaredMethod("newTest", paramTypes);
      
    } catch (Throwable t) { throw rethrow$(t); } 
    
    }

/**
 * The reply is cast to Long and unboxed, so a null reply raises a NullPointerException inside the
 * try.
 */
public long getCollectSize (final org.ow2.clif.util.UniqueKey collectId)   {
  Object [] vtp = new Object[1];
vtp[0] = collectId;
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[0], vtp, null, this.getFcItfName(), senderItfID);
  try {
    return ((Long)myProxy.reify(mc)).longValue();
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Any reply is ignored; only the collect key is sent.
 */
public void closeCollect (final org.ow2.clif.util.UniqueKey collectId)   {
  Object [] vtp = new Object[1];
vtp[0] = collectId;
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[1], vtp, null, this.getFcItfName(), senderItfID);
  try {
    myProxy.reify(mc);
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Sends the single String argument to index 2.
 */
public void init (final java.lang.String targetElementId)   {
  Object [] vtp = new Object[1];
vtp[0] = targetElementId;
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[2], vtp, null, this.getFcItfName(), senderItfID);
  try {
    myProxy.reify(mc);
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Sends an empty argument array to match the parameterless closeTest.
 */
public void closeTest ()   {
  Object [] vtp = new Object[0];
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[3], vtp, null, this.getFcItfName(), senderItfID);
  try {
    myProxy.reify(mc);
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * A null reply passes through the cast and is returned as null, while a reply of another type
 * raises a ClassCastException.
 */
public java.lang.String getBladeId ()   {
  Object [] vtp = new Object[0];
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[4], vtp, null, this.getFcItfName(), senderItfID);
  try {
    return (java.lang.String) myProxy.reify(mc);
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * The argument order in vtp must match the parameter order looked up for index 5: prefs first,
 * then server.
 */
public org.ow2.clif.util.UniqueKey initCollect (final java.io.Serializable prefs, final org.ow2.clif.storage.lib.filestorage.server.FileServer.Impl server)   {
  Object [] vtp = new Object[2];
vtp[0] = prefs;
vtp[1] = server;
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[5], vtp, null, this.getFcItfName(), senderItfID);
  try {
    return (org.ow2.clif.util.UniqueKey) myProxy.reify(mc);
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Casts the reply to FileStorageCollectStep, which is returned as is.
 */
public org.ow2.clif.storage.lib.filestorage.FileStorageCollectStep collect (final org.ow2.clif.util.UniqueKey collectId)   {
  Object [] vtp = new Object[1];
vtp[0] = collectId;
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[6], vtp, null, this.getFcItfName(), senderItfID);
  try {
    return (org.ow2.clif.storage.lib.filestorage.FileStorageCollectStep) myProxy.reify(mc);
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * ClifException from reify is rethrown unchanged, matching the declared throws clause.
 */
public void newTest (final java.io.Serializable pref) throws org.ow2.clif.supervisor.api.ClifException  {
  Object [] vtp = new Object[1];
vtp[0] = pref;
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[7], vtp, null, this.getFcItfName(), senderItfID);
  try {
    myProxy.reify(mc);
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

  // Rethrows any throwable unchanged, without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the original throwable, and the RuntimeException return type only
    // lets callers write throw rethrow$(t).
    throw (T) thrown;
  }

}

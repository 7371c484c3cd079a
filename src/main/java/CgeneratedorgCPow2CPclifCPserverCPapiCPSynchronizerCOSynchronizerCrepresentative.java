/*
 * Stands in for a remote Synchronizer: each interface method packs its arguments into an Object
 * array and builds a component MethodCall from the reflected method at a fixed index, the
 * interface name and senderItfID. It then passes that call to myProxy.reify and unboxes the reply.
 * The static block resolves the eleven methods once, when the class loads, in the index order the
 * call methods rely on. setProxy must be called before any interface method. Exceptions from reify
 * reach the caller unchanged through rethrow$.
 */
import java.io.Serializable;

import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.ItfStubObject;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.clif.server.api.Synchronizer;

public class CgeneratedorgCPow2CPclifCPserverCPapiCPSynchronizerCOSynchronizerCrepresentative extends PAInterfaceImpl implements Synchronizer, Serializable, StubObject,
    ItfStubObject {
  /**
   * Passed as the last argument of every MethodCall this class builds. It stays null until
   * setSenderItfID is called.
   */
  ItfID senderItfID = null;
  /**
   * Receives every reified call. While it is null, each interface method fails with a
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
   * No implementation object is held here, so this accessor and setFcItfImpl throw
   * ProActiveRuntimeException on every call.
   */
  public Object getFcItfImpl() {
    throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
  }

  public void setFcItfImpl(Object o) {
    throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
  }

  
  /**
   * Holds the class's own simple name as a string.
   */
  static String interfaceName = "CgeneratedorgCPow2CPclifCPserverCPapiCPSynchronizerCOSynchronizerCrepresentative";
  
  /**
   * Index i always stands for the same interface method, for example 0 for wait(String,long), 3
   * for wait(String,long,long) and 8 for wait(String). Reordering the lookups below without
   * changing the call sites would send calls to the wrong method.
   */
  static java.lang.reflect.Method[] overridenMethods;
  
  /**
   * Created empty in the static block, and no method here adds to it.
   */
  static java.util.Map genericTypesMapping;
  static {
    try {
      // The result is discarded. Class.forName still loads the interface, and a
      // ClassNotFoundException here makes class initialization fail with
      // ExceptionInInitializerError.
      Class.forName("org.ow2.clif.server.api.Synchronizer").getTypeParameters();
      genericTypesMapping = new java.util.HashMap();
      
      // The size must equal the number of lookups below, eleven, or an index would go out of
      // bounds.
      overridenMethods = new java.lang.reflect.Method[11];
      Class[] paramTypes;
      // Resolve the interface methods that are reified through the proxy

      Class[] classes = new Class[2];
      // Every lookup uses classes[0]. getDeclaredMethod sees only methods declared on Synchronizer
      // itself, and NoSuchMethodException fails class initialization.
      classes[0] = Class.forName("org.ow2.clif.server.api.Synchronizer");
      classes[1] = Class.forName("java.io.Serializable");

      paramTypes= new Class[2];
paramTypes[0] = Class.forName("java.lang.String");
// The lookup needs the primitive long.class. Long.class would not match the declared signature.
paramTypes[1] = long.class;
      
      // Overloads are told apart only by these parameter arrays: (String,long) here,
      // (String,long,long) at index 3 and (String) at index 8.
      overridenMethods[0] =classes[0].getDeclaredMethod("wait", paramTypes);
      
      paramTypes= new Class[1];
paramTypes[0] = Class.forName("java.lang.String");
      
      overridenMethods[1] =classes[0].getDeclaredMethod("notify", paramTypes);
      
      paramTypes= new Class[2];
paramTypes[0] = Class.forName("java.lang.String");
paramTypes[1] = long.class;
      
      overridenMethods[2] =classes[0].getDeclaredMethod("wasNotified", paramTypes);
      
      paramTypes= new Class[3];
paramTypes[0] = Class.forName("java.lang.String");
paramTypes[1] = long.class;
paramTypes[2] = long.class;
      
      overridenMethods[3] =classes[0].getDeclaredMethod("wait", paramTypes);
      
      paramTypes= new Class[2];
paramTypes[0] = Class.forName("java.lang.String");
paramTypes[1] = long.class;
      
      overridenMethods[4] =classes[0].getDeclaredMethod("getRendezVous", paramTypes);
      
      paramTypes= new Class[1];
paramTypes[0] = Class.forName("java.lang.String");
      
      overridenMethods[5] =classes[0].getDeclaredMethod("wasNotified", paramTypes);
      
      paramTypes= new Class[2];
paramTypes[0] = Class.forName("java.lang.String");
paramTypes[1] = long.class;
      
      overridenMethods[6] =classes[0].getDeclaredMethod("setRendezVous", paramTypes);
      
      // A zero-length array selects the no-argument reset.
      paramTypes= new Class[0];
      
      overridenMethods[7] =classes[0].getDeclaredMethod("reset", paramTypes);
      
      paramTypes= new Class[1];
paramTypes[0] = Class.forName("java.lang.String");
      
      overridenMethods[8] =classes[0].getDeclaredMethod("wait", paramTypes);
      
      paramTypes= new Class[1];
paramTypes[0] = Class.forName("java.lang.String");
      
      overridenMethods[9] =classes[0].getDeclaredMethod("getCount", paramTypes);
      
      paramTypes= new Class[1];
paramTypes[0] = Class.forName("java.lang.String");
      
      overridenMethods[10] =classes[0].getDeclaredMethod("clear", paramTypes);
      
    } catch (Throwable t) { throw rethrow$(t); } 
    
    }

/**
 * This overloads, and does not override, Object.wait, because it takes a String. The timeout is
 * boxed into a Long to fit the Object array. The reply is cast to Boolean and unboxed, so a null
 * reply raises a NullPointerException inside the try.
 */
public boolean wait (final java.lang.String name, long timeout) throws java.lang.InterruptedException, java.lang.IllegalArgumentException  {
  Object [] vtp = new Object[2];
vtp[0] = name;
vtp[1] = new java.lang.Long(timeout);
  // Arguments, in order: the reflected method, the argument array, null, the name from
  // getFcItfName inherited from PAInterfaceImpl, and senderItfID.
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[0], vtp, null, this.getFcItfName(), senderItfID);
  try {
    return ((Boolean)myProxy.reify(mc)).booleanValue();
  } catch (Throwable t) {
    // InterruptedException and IllegalArgumentException thrown by the call come out as themselves,
    // matching the throws clause.
    throw rethrow$(t);
  }
}

/**
 * This overloads the final, parameterless Object.notify. Any reply from reify is ignored.
 */
public void notify (final java.lang.String name)   {
  Object [] vtp = new Object[1];
vtp[0] = name;
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[1], vtp, null, this.getFcItfName(), senderItfID);
  try {
    myProxy.reify(mc);
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Although no checked exception is declared, rethrow$ can still pass one from reify straight to
 * the caller.
 */
public boolean wasNotified (final java.lang.String name, long timeout)   {
  Object [] vtp = new Object[2];
vtp[0] = name;
vtp[1] = new java.lang.Long(timeout);
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[2], vtp, null, this.getFcItfName(), senderItfID);
  try {
    return ((Boolean)myProxy.reify(mc)).booleanValue();
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Both longs are boxed in order, so vtp[1] is the timeout and vtp[2] is delta.
 */
public boolean wait (final java.lang.String name, long timeout, long delta) throws java.lang.InterruptedException, java.lang.IllegalArgumentException  {
  Object [] vtp = new Object[3];
vtp[0] = name;
vtp[1] = new java.lang.Long(timeout);
vtp[2] = new java.lang.Long(delta);
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[3], vtp, null, this.getFcItfName(), senderItfID);
  try {
    return ((Boolean)myProxy.reify(mc)).booleanValue();
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Uses index 4. It has the same argument shape as wait(String,long) but a different reflected
 * method.
 */
public boolean getRendezVous (final java.lang.String name, long timeout) throws java.lang.InterruptedException, java.lang.IllegalArgumentException  {
  Object [] vtp = new Object[2];
vtp[0] = name;
vtp[1] = new java.lang.Long(timeout);
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[4], vtp, null, this.getFcItfName(), senderItfID);
  try {
    return ((Boolean)myProxy.reify(mc)).booleanValue();
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * The one-argument overload, at index 5.
 */
public boolean wasNotified (final java.lang.String name)   {
  Object [] vtp = new Object[1];
vtp[0] = name;
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[5], vtp, null, this.getFcItfName(), senderItfID);
  try {
    return ((Boolean)myProxy.reify(mc)).booleanValue();
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Any reply is ignored; only the boxed count and the name are sent.
 */
public void setRendezVous (final java.lang.String name, long count)   {
  Object [] vtp = new Object[2];
vtp[0] = name;
vtp[1] = new java.lang.Long(count);
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[6], vtp, null, this.getFcItfName(), senderItfID);
  try {
    myProxy.reify(mc);
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Sends an empty argument array to match the parameterless method at index 7.
 */
public void reset ()   {
  Object [] vtp = new Object[0];
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[7], vtp, null, this.getFcItfName(), senderItfID);
  try {
    myProxy.reify(mc);
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * The one-argument wait at index 8 returns nothing, so the reply is dropped.
 */
public void wait (final java.lang.String name) throws java.lang.InterruptedException  {
  Object [] vtp = new Object[1];
vtp[0] = name;
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[8], vtp, null, this.getFcItfName(), senderItfID);
  try {
    myProxy.reify(mc);
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * The reply must be a Long. Any other type raises a ClassCastException, which the catch rethrows.
 */
public long getCount (final java.lang.String name)   {
  Object [] vtp = new Object[1];
vtp[0] = name;
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[9], vtp, null, this.getFcItfName(), senderItfID);
  try {
    return ((Long)myProxy.reify(mc)).longValue();
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Unboxes a Long reply exactly as getCount does, but uses index 10.
 */
public long clear (final java.lang.String name)   {
  Object [] vtp = new Object[1];
vtp[0] = name;
  org.objectweb.proactive.core.mop.MethodCall mc = org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[10], vtp, null, this.getFcItfName(), senderItfID);
  try {
    return ((Long)myProxy.reify(mc)).longValue();
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

  // Rethrows any throwable unchanged, without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as it is. Call sites infer T as
    // RuntimeException, so the compiler requires no throws clause. The RuntimeException return
    // type lets callers write throw rethrow$(t), although this method never returns.
    throw (T) thrown;
  }

}

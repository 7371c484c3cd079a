/*
 * Implements Synchronizer by passing each call straight to the object given through setFcItfImpl.
 * Return values and exceptions pass through unchanged. The static block looks up all eleven
 * interface methods by reflection into overridenMethods when the class loads. Several names are
 * overloaded, and the lookup tells them apart by parameter types. setFcItfImpl must receive a
 * Synchronizer before any call is made.
 */
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.clif.server.api.Synchronizer;

public class CgeneratedorgCPow2CPclifCPserverCPapiCPSynchronizerCOSynchronizer extends PAInterfaceImpl
    implements Synchronizer, Serializable, StubObject {
  Proxy myProxy;
  /**
   * Target of every call. It is null until setFcItfImpl runs, so an earlier call throws
   * NullPointerException.
   */
  Object impl;

  public Proxy getProxy() {
    return this.myProxy;
  }

  public void setProxy(Proxy proxy) {
    this.myProxy = proxy;
  }

  public Object getFcItfImpl() {
    return this.impl;
  }

  public void setFcItfImpl(Object o) {
    this.impl = o;
  }

  static Method[] overridenMethods;
  static Map genericTypesMapping;

  static {
    try {
      Class.forName("org.ow2.clif.server.api.Synchronizer").getTypeParameters();
      genericTypesMapping = new HashMap();
      // Overloads get separate slots by parameter list: wait(String,long) is 0,
      // wait(String,long,long) is 3 and wait(String) is 8, while wasNotified(String,long) is 2 and
      // wasNotified(String) is 5.
      overridenMethods = new Method[11];
      Class[] interfaces = { Class.forName("org.ow2.clif.server.api.Synchronizer"), Class.forName("java.io.Serializable") };
      Class[] methodParameterTypes0 = { Class.forName("java.lang.String"), long.class };
      // getDeclaredMethod searches only the interface's own declarations, and the String first
      // parameter keeps this apart from Object's wait(long).
      overridenMethods[0] = interfaces[0].getDeclaredMethod("wait", methodParameterTypes0);
      Class[] methodParameterTypes1 = { Class.forName("java.lang.String") };
      overridenMethods[1] = interfaces[0].getDeclaredMethod("notify", methodParameterTypes1);
      Class[] methodParameterTypes2 = { Class.forName("java.lang.String"), long.class };
      overridenMethods[2] = interfaces[0].getDeclaredMethod("wasNotified", methodParameterTypes2);
      Class[] methodParameterTypes3 = { Class.forName("java.lang.String"), long.class, long.class };
      overridenMethods[3] = interfaces[0].getDeclaredMethod("wait", methodParameterTypes3);
      Class[] methodParameterTypes4 = { Class.forName("java.lang.String"), long.class };
      overridenMethods[4] = interfaces[0].getDeclaredMethod("getRendezVous", methodParameterTypes4);
      Class[] methodParameterTypes5 = { Class.forName("java.lang.String") };
      overridenMethods[5] = interfaces[0].getDeclaredMethod("wasNotified", methodParameterTypes5);
      Class[] methodParameterTypes6 = { Class.forName("java.lang.String"), long.class };
      overridenMethods[6] = interfaces[0].getDeclaredMethod("setRendezVous", methodParameterTypes6);
      Class[] methodParameterTypes7 = { };
      overridenMethods[7] = interfaces[0].getDeclaredMethod("reset", methodParameterTypes7);
      Class[] methodParameterTypes8 = { Class.forName("java.lang.String") };
      overridenMethods[8] = interfaces[0].getDeclaredMethod("wait", methodParameterTypes8);
      Class[] methodParameterTypes9 = { Class.forName("java.lang.String") };
      overridenMethods[9] = interfaces[0].getDeclaredMethod("getCount", methodParameterTypes9);
      Class[] methodParameterTypes10 = { Class.forName("java.lang.String") };
      overridenMethods[10] = interfaces[0].getDeclaredMethod("clear", methodParameterTypes10);
      } catch (Throwable t) {throw sneakyThrow(t);}
  }

  public CgeneratedorgCPow2CPclifCPserverCPapiCPSynchronizerCOSynchronizer() {
    super();
  }

  /**
   * This overloads rather than overrides Object.wait, since its first parameter is a String. A
   * call such as wait("k", 500) therefore reaches the target instead of blocking on this object's
   * monitor.
   */
  public boolean wait(String key, long timeOut) throws InterruptedException, IllegalArgumentException {
    return ((Synchronizer) impl).wait(key, timeOut);
  }

  /**
   * Does not touch this object's monitor as Object.notify would; it only forwards the key.
   */
  public void notify(String key) {
    ((Synchronizer) impl).notify(key);
  }

  public boolean wasNotified(String key, long timeOut) {
    return ((Synchronizer) impl).wasNotified(key, timeOut);
  }

  /**
   * The count and the timeout are forwarded in the order given. Passing them swapped still
   * compiles, because both are long.
   */
  public boolean wait(String key, long countToReach, long timeOut) throws InterruptedException, IllegalArgumentException {
    return ((Synchronizer) impl).wait(key, countToReach, timeOut);
  }

  public boolean getRendezVous(String key, long timeOut) throws InterruptedException, IllegalArgumentException {
    return ((Synchronizer) impl).getRendezVous(key, timeOut);
  }

  public boolean wasNotified(String key) {
    return ((Synchronizer) impl).wasNotified(key);
  }

  public void setRendezVous(String key, long countToReach) {
    ((Synchronizer) impl).setRendezVous(key, countToReach);
  }

  public void reset() {
    ((Synchronizer) impl).reset();
  }

  /**
   * An InterruptedException raised by the target propagates to the caller unchanged.
   */
  public void wait(String key) throws InterruptedException {
    ((Synchronizer) impl).wait(key);
  }

  public long getCount(String key) {
    return ((Synchronizer) impl).getCount(key);
  }

  /**
   * Returns the long the target reports, unchanged.
   */
  public long clear(String key) {
    return ((Synchronizer) impl).clear(key);
  }

  /**
   * Rethrows any Throwable as is; the erased generic cast lets checked exceptions escape without
   * wrapping.
   */
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}

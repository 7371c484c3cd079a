/*
 * Implements ClifServerControl by passing each call straight to the object given through
 * setFcItfImpl, with no proxy or MethodCall involved. The static block looks up the four interface
 * methods by reflection into overridenMethods when the class loads, and any lookup failure stops
 * loading. setFcItfImpl must receive an object implementing ClifServerControl before any call is
 * made.
 */
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.clif.server.api.ClifServerControl;
import org.ow2.clif.supervisor.api.ClifException;
import org.ow2.clif.util.ExecutionContext;

public class CgeneratedorgCPow2CPclifCPserverCPapiCPCClifServerCControlCOCClif_server_control extends PAInterfaceImpl
    implements ClifServerControl, Serializable, StubObject {
  Proxy myProxy;
  /**
   * Target of every forwarded call. Until setFcItfImpl runs, a call throws NullPointerException,
   * and an object of another type throws ClassCastException.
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
      Class.forName("org.ow2.clif.server.api.ClifServerControl").getTypeParameters();
      genericTypesMapping = new HashMap();
      overridenMethods = new Method[4];
      Class[] interfaces = { Class.forName("org.ow2.clif.server.api.ClifServerControl"), Class.forName("java.io.Serializable") };
      Class[] methodParameterTypes0 = { Class.forName("java.lang.String") };
      overridenMethods[0] = interfaces[0].getDeclaredMethod("removeBlade", methodParameterTypes0);
      Class[] methodParameterTypes1 = { };
      overridenMethods[1] = interfaces[0].getDeclaredMethod("removeAllBlades", methodParameterTypes1);
      // The dollar form is the binary name of the nested InitObject class, which Class.forName
      // requires in place of the dotted source name.
      Class[] methodParameterTypes2 = { Class.forName("org.ow2.clif.util.ExecutionContext$InitObject") };
      overridenMethods[2] = interfaces[0].getDeclaredMethod("initContext", methodParameterTypes2);
      Class[] methodParameterTypes3 = { Class.forName("java.lang.String"), Class.forName("java.util.Map"), Class.forName("java.lang.String"), Class.forName("java.lang.String") };
      overridenMethods[3] = interfaces[0].getDeclaredMethod("addBlade", methodParameterTypes3);
      } catch (Throwable t) {throw sneakyThrow(t);}
  }

  public CgeneratedorgCPow2CPclifCPserverCPapiCPCClifServerCControlCOCClif_server_control() {
    super();
  }

  /**
   * A ClifException raised by the target reaches the caller unchanged, because nothing is caught
   * here.
   */
  public void removeBlade(String bladeName) throws ClifException {
    ((ClifServerControl) impl).removeBlade(bladeName);
  }

  public void removeAllBlades() throws ClifException {
    ((ClifServerControl) impl).removeAllBlades();
  }

  public void initContext(ExecutionContext.InitObject contextInit) {
    ((ClifServerControl) impl).initContext(contextInit);
  }

  /**
   * Returns whatever Component the target creates, passing it through without checking it.
   */
  public Component addBlade(String bladeName, Map bladeConf, String nodeId, String raFact) throws ClifException {
    return ((ClifServerControl) impl).addBlade(bladeName, bladeConf, nodeId, raFact);
  }

  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}

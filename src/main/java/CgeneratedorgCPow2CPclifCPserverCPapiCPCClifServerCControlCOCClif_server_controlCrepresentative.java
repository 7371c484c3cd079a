import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.ItfStubObject;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.clif.server.api.ClifServerControl;
import org.ow2.clif.supervisor.api.ClifException;
import org.ow2.clif.util.ExecutionContext;

public class CgeneratedorgCPow2CPclifCPserverCPapiCPCClifServerCControlCOCClif_server_controlCrepresentative extends PAInterfaceImpl
    implements ClifServerControl, Serializable, StubObject, ItfStubObject {
  /**
   * Sent with every MethodCall to identify the caller; it is null unless setSenderItfID was
   * called.
   */
  ItfID senderItfID = null;
  Proxy myProxy;

  public ItfID getSenderItfID() {
    return this.senderItfID;
  }

  public void setSenderItfID(ItfID senderItfID) {
    this.senderItfID = senderItfID;
  }

  public Proxy getProxy() {
    return this.myProxy;
  }

  public void setProxy(Proxy proxy) {
    this.myProxy = proxy;
  }

  /**
   * Always throws, because a representative holds no local implementation object.
   */
  public Object getFcItfImpl() {
    throw (new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods"));
  }

  public void setFcItfImpl(Object o) {
    throw (new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods"));
  }

  static String interfaceName = "CgeneratedorgCPow2CPclifCPserverCPapiCPCClifServerCControlCOCClif server controlCrepresentative";
  static Method[] overridenMethods;
  static Map genericTypesMapping;

  static {
    // Slots are fixed: removeBlade 0, removeAllBlades 1, initContext 2, addBlade 3, and each stub
    // depends on its index. The InitObject lookup uses the dollar binary name of the nested class.
    try {
      Class.forName("org.ow2.clif.server.api.ClifServerControl").getTypeParameters();
      genericTypesMapping = new HashMap();
      overridenMethods = new Method[4];
      Class[] interfaces = { Class.forName("org.ow2.clif.server.api.ClifServerControl"), Class.forName("java.io.Serializable") };
      Class[] methodParameterTypes0 = { Class.forName("java.lang.String") };
      overridenMethods[0] = interfaces[0].getDeclaredMethod("removeBlade", methodParameterTypes0);
      Class[] methodParameterTypes1 = { };
      overridenMethods[1] = interfaces[0].getDeclaredMethod("removeAllBlades", methodParameterTypes1);
      Class[] methodParameterTypes2 = { Class.forName("org.ow2.clif.util.ExecutionContext$InitObject") };
      overridenMethods[2] = interfaces[0].getDeclaredMethod("initContext", methodParameterTypes2);
      Class[] methodParameterTypes3 = { Class.forName("java.lang.String"), Class.forName("java.util.Map"), Class.forName("java.lang.String"), Class.forName("java.lang.String") };
      overridenMethods[3] = interfaces[0].getDeclaredMethod("addBlade", methodParameterTypes3);
      } catch (Throwable t) {throw sneakyThrow(t);}
  }

  public CgeneratedorgCPow2CPclifCPserverCPapiCPCClifServerCControlCOCClif_server_controlCrepresentative() {
    super();
  }

  public void removeBlade(String bladeId) throws ClifException {
    Object[] effectiveArguments = new Object[1];
    // One slot for the single String parameter of overridenMethods[0].
    effectiveArguments[0] = bladeId;
    try {
      myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[0], effectiveArguments, null, this.getFcItfName(), senderItfID));
    } catch (Throwable t) {
      // Rethrown unwrapped, so a ClifException produced behind the proxy reaches the caller as
      // ClifException.
      throw sneakyThrow(t);
    }
  }

  public void removeAllBlades() throws ClifException {
    Object[] effectiveArguments = new Object[0];
    try {
      myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[1], effectiveArguments, null, this.getFcItfName(), senderItfID));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public void initContext(ExecutionContext.InitObject context) {
    Object[] effectiveArguments = new Object[1];
    effectiveArguments[0] = context;
    try {
      myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[2], effectiveArguments, null, this.getFcItfName(), senderItfID));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public Component addBlade(String bladeId, Map properties, String execServiceType, String execServiceName) throws ClifException {
    // The argument order must match the parameter order (String, Map, String, String) resolved in
    // slot 3. For example, addBlade("b1", props, "t", "n") yields the array [b1, props, t, n].
    Object[] effectiveArguments = new Object[4];
    effectiveArguments[0] = bladeId;
    effectiveArguments[1] = properties;
    effectiveArguments[2] = execServiceType;
    effectiveArguments[3] = execServiceName;
    try {
      // reify returns Object, so it is cast to Component here; a result of another type throws
      // ClassCastException.
      return (Component) myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[3], effectiveArguments, null, this.getFcItfName(), senderItfID));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // Any Throwable is rethrown as is; the erased cast lets checked exceptions pass without being
    // declared or wrapped.
    throw (T) t;
  }
}

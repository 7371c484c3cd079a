import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.ItfStubObject;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.clif.server.api.BladeInsertResponse;
import org.ow2.clif.storage.api.AlarmEvent;

public class CgeneratedorgCPow2CPclifCPserverCPapiCPBladeInsertResponseCOBlade_insert_responseCrepresentative extends PAInterfaceImpl
    implements BladeInsertResponse, Serializable, StubObject, ItfStubObject {
  /**
   * Identifies the calling interface and goes unchanged into every MethodCall built below; it
   * stays null if setSenderItfID is never called.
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
   * Always throws, because this representative has no local implementation object to return or
   * replace.
   */
  public Object getFcItfImpl() {
    throw (new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods"));
  }

  public void setFcItfImpl(Object o) {
    throw (new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods"));
  }

  static String interfaceName = "CgeneratedorgCPow2CPclifCPserverCPapiCPBladeInsertResponseCOBlade insert responseCrepresentative";
  static Method[] overridenMethods;
  static Map genericTypesMapping;

  static {
    // Slots must line up with the stubs below: aborted uses 0, completed 1 and alarm 2, so
    // reordering here alone would route calls to the wrong method. If a class or method is
    // missing, the JVM wraps the rethrown exception in ExceptionInInitializerError and the class
    // fails to load.
    try {
      Class.forName("org.ow2.clif.server.api.BladeInsertResponse").getTypeParameters();
      genericTypesMapping = new HashMap();
      overridenMethods = new Method[3];
      Class[] interfaces = { Class.forName("org.ow2.clif.server.api.BladeInsertResponse"), Class.forName("java.io.Serializable") };
      Class[] methodParameterTypes0 = { };
      overridenMethods[0] = interfaces[0].getDeclaredMethod("aborted", methodParameterTypes0);
      Class[] methodParameterTypes1 = { };
      overridenMethods[1] = interfaces[0].getDeclaredMethod("completed", methodParameterTypes1);
      Class[] methodParameterTypes2 = { Class.forName("org.ow2.clif.storage.api.AlarmEvent") };
      overridenMethods[2] = interfaces[0].getDeclaredMethod("alarm", methodParameterTypes2);
      } catch (Throwable t) {throw sneakyThrow(t);}
  }

  public CgeneratedorgCPow2CPclifCPserverCPapiCPBladeInsertResponseCOBlade_insert_responseCrepresentative() {
    super();
  }

  public void aborted() {
    Object[] effectiveArguments = new Object[0];
    try {
      // The argument array is empty because aborted takes no parameters, and the value reify
      // returns is dropped since the method is void.
      myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[0], effectiveArguments, null, this.getFcItfName(), senderItfID));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public void completed() {
    Object[] effectiveArguments = new Object[0];
    try {
      myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[1], effectiveArguments, null, this.getFcItfName(), senderItfID));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public void alarm(AlarmEvent event) {
    Object[] effectiveArguments = new Object[1];
    // The single slot holds event, matching the one AlarmEvent parameter of overridenMethods[2].
    effectiveArguments[0] = event;
    try {
      myProxy.reify(MethodCall.getComponentMethodCall(overridenMethods[2], effectiveArguments, null, this.getFcItfName(), senderItfID));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it; the cast to T is erased at
   * runtime, so callers see the original type. The RuntimeException return type only lets call
   * sites write throw sneakyThrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}

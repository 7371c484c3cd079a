/*
 * Implements StorageWrite locally by delegating write to the object set through setFcItfImpl. The
 * static block resolves the single write method at class load, though write calls impl directly
 * and does not read that array.
 */
import java.io.Serializable;

import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.clif.storage.api.StorageWrite;

public class CgeneratedorgCPow2CPclifCPstorageCPapiCPStorageWriteCOStorage_write extends PAInterfaceImpl implements StorageWrite, Serializable, StubObject {
  Proxy myProxy;

  public Proxy getProxy() {
    return myProxy;
  }

  public void setProxy(Proxy p) {
    myProxy = p;
  }

  
  static java.lang.reflect.Method[] overridenMethods;
  
  static java.util.Map genericTypesMapping;
  static {
    try {
      Class.forName("org.ow2.clif.storage.api.StorageWrite").getTypeParameters();
      genericTypesMapping = new java.util.HashMap();
      
      // There is one slot, because the only lookup is write(BladeEvent).
      overridenMethods = new java.lang.reflect.Method[1];
      Class[] paramTypes;
      // Resolve the interface methods that are reified through the proxy

      Class[] classes = new Class[2];
      classes[0] = Class.forName("org.ow2.clif.storage.api.StorageWrite");
      classes[1] = Class.forName("java.io.Serializable");

      paramTypes= new Class[1];
paramTypes[0] = Class.forName("org.ow2.clif.storage.api.BladeEvent");
      
      // A missing class or method here makes class initialization fail with
      // ExceptionInInitializerError.
      overridenMethods[0] =classes[0].getDeclaredMethod("write", paramTypes);
      
    } catch (Throwable t) { throw rethrow$(t); } 
    
    }

  /**
   * Must be set before write is called and must implement StorageWrite. Otherwise write throws
   * NullPointerException or ClassCastException.
   */
  Object impl;

  public Object getFcItfImpl() {
    return impl;
  }

  public void setFcItfImpl(Object o) {
    impl = o;
  }

/**
 * Any ClifException from the implementation passes straight to the caller.
 */
public void write (final org.ow2.clif.storage.api.BladeEvent event) throws org.ow2.clif.supervisor.api.ClifException  {
    ((StorageWrite)impl).write(event);
}

  // Rethrows any throwable unchanged, without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The original throwable is thrown unchanged, and the return type lets the static block write
    // throw rethrow$(t).
    throw (T) thrown;
  }

}

/*
 * Implements StorageProxyAdmin locally by casting the object set through setFcItfImpl to
 * StorageProxyAdmin and delegating every interface method to it. The static block looks up the
 * eight interface methods into overridenMethods at class load, but the delegating methods call
 * impl directly and do not read that array. setFcItfImpl must be called before any interface
 * method.
 */
import java.io.Serializable;

import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.clif.storage.api.StorageProxyAdmin;

public class CgeneratedorgCPow2CPclifCPstorageCPapiCPStorageProxyAdminCOStorage_proxy_administration extends PAInterfaceImpl implements StorageProxyAdmin, Serializable, StubObject {
  /**
   * Stored and returned through getProxy and setProxy. No interface method here sends calls
   * through it.
   */
  Proxy myProxy;

  public Proxy getProxy() {
    return myProxy;
  }

  public void setProxy(Proxy p) {
    myProxy = p;
  }

  
  /**
   * Indices 0 to 7 follow the lookup order below, for example 0 is getCollectSize and 7 is
   * newTest.
   */
  static java.lang.reflect.Method[] overridenMethods;
  
  static java.util.Map genericTypesMapping;
  static {
    try {
      // Loads the interface. If it cannot be found, class initialization fails with
      // ExceptionInInitializerError.
      Class.forName("org.ow2.clif.storage.api.StorageProxyAdmin").getTypeParameters();
      genericTypesMapping = new java.util.HashMap();
      
      overridenMethods = new java.lang.reflect.Method[8];
      Class[] paramTypes;
      // Resolve the interface methods that are reified through the proxy

      Class[] classes = new Class[2];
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
// Class.forName needs the binary name with $ for the nested class, which the source code writes as
// FileServer.Impl.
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
   * Target of every delegated call. While it is null, calls throw NullPointerException, and an
   * object that does not implement StorageProxyAdmin causes a ClassCastException.
   */
  Object impl;

  public Object getFcItfImpl() {
    return impl;
  }

  public void setFcItfImpl(Object o) {
    impl = o;
  }

/**
 * Returns the implementation's result with no boxing or proxy step.
 */
public long getCollectSize (final org.ow2.clif.util.UniqueKey collectId)   {
    return ((StorageProxyAdmin)impl).getCollectSize(collectId);
}

public void closeCollect (final org.ow2.clif.util.UniqueKey collectId)   {
    ((StorageProxyAdmin)impl).closeCollect(collectId);
}

public void init (final java.lang.String targetElementId)   {
    ((StorageProxyAdmin)impl).init(targetElementId);
}

public void closeTest ()   {
    ((StorageProxyAdmin)impl).closeTest();
}

public java.lang.String getBladeId ()   {
    return ((StorageProxyAdmin)impl).getBladeId();
}

/**
 * Both arguments are passed on in their original order.
 */
public org.ow2.clif.util.UniqueKey initCollect (final java.io.Serializable prefs, final org.ow2.clif.storage.lib.filestorage.server.FileServer.Impl server)   {
    return ((StorageProxyAdmin)this.impl).initCollect(prefs, server);
}

public org.ow2.clif.storage.lib.filestorage.FileStorageCollectStep collect (final org.ow2.clif.util.UniqueKey collectId)   {
    return ((StorageProxyAdmin)impl).collect(collectId);
}

/**
 * ClifException thrown by the implementation passes straight through, as the throws clause allows.
 */
public void newTest (final java.io.Serializable pref) throws org.ow2.clif.supervisor.api.ClifException  {
    ((StorageProxyAdmin)impl).newTest(pref);
}

  // Rethrows any throwable unchanged, without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the original throwable, and the RuntimeException return type lets the
    // static block write throw rethrow$(t).
    throw (T) thrown;
  }

}

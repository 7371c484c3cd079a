/*
 * Stands in for a PACodeServer by subclassing it, so it can be used wherever that class is
 * expected. equals, findClassDefinition, getResource, hashCode, clone and toString are sent as
 * MethodCalls to a ProActive Proxy. Six Method objects are resolved once in a static block, and
 * each override reads its own fixed slot. The outsideOfConstructor flag chooses between the proxy
 * and the inherited code, so calls made while the superclass constructor is still running use the
 * local implementation.
 */
package pa.stub.org.ow2.clif.util;

public class _StubPACodeServer extends org.ow2.clif.util.PACodeServer implements java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {

	static java.util.Map genericTypesMapping;
	static java.lang.reflect.Method methods[];
	static {
		try {
	java.lang.Class.forName("org.ow2.clif.util.PACodeServer").getTypeParameters();
	genericTypesMapping = new java.util.HashMap();
	// Six slots; the index each override reads must match the one assigned below.
	methods = new java.lang.reflect.Method[6];
	java.lang.Class[] classes = new java.lang.Class[] {
			java.lang.Class.forName("org.ow2.clif.util.PACodeServer"),
			java.lang.Class.forName("java.lang.Object"),
	};
	java.lang.Class[] argsOfmethodequals = new java.lang.Class[] {
		java.lang.Class.forName("java.lang.Object")
	};
	methods[0] = classes[1].getDeclaredMethod("equals", argsOfmethodequals);
	java.lang.Class[] argsOfmethodfindClassDefinition = new java.lang.Class[] {
		java.lang.Class.forName("java.lang.String")
	};
	methods[1] = classes[0].getDeclaredMethod("findClassDefinition", argsOfmethodfindClassDefinition);
	java.lang.Class[] argsOfmethodgetResource = new java.lang.Class[] {
		java.lang.Class.forName("java.lang.String")
	};
	methods[2] = classes[0].getDeclaredMethod("getResource", argsOfmethodgetResource);
	java.lang.Class[] argsOfmethodhashCode = new java.lang.Class[] {
	};
	methods[3] = classes[1].getDeclaredMethod("hashCode", argsOfmethodhashCode);
	java.lang.Class[] argsOfmethodclone = new java.lang.Class[] {
	};
	methods[4] = classes[1].getDeclaredMethod("clone", argsOfmethodclone);
	java.lang.Class[] argsOfmethodtoString = new java.lang.Class[] {
	};
	methods[5] = classes[1].getDeclaredMethod("toString", argsOfmethodtoString);
		} catch (java.lang.Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * Java runs this initializer only after the superclass constructor returns. During that
	 * constructor the flag still holds its default false, so any override it calls falls through
	 * to super. Afterwards the flag is true and calls go to myProxy.
	 */
	boolean outsideOfConstructor = true;

	public _StubPACodeServer() {
	}

	public org.objectweb.proactive.core.mop.Proxy getProxy() {
		return myProxy;
	}

	/**
	 * Must be called before a forwarded call; otherwise reify is invoked on null and the
	 * NullPointerException is rethrown.
	 */
	public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
		myProxy = p;
	}

	org.objectweb.proactive.core.mop.Proxy myProxy;

	public boolean equals(java.lang.Object other){
		if (outsideOfConstructor) {
		try {
			return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[0], new java.lang.Object[] {
					other
				}, genericTypesMapping))).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
		} else {
			return super.equals(other);
		}
	}

	/**
	 * On the proxy path, each declared exception arrives through rethrow. On the super path, the
	 * inherited method throws them directly.
	 */
	public byte[] findClassDefinition(java.lang.String name) throws org.ow2.clif.util.CodeServer.NoSuchResourceException, java.io.IOException, org.ow2.clif.util.CodeServer.ResourceTooBigException {
		if (outsideOfConstructor) {
		try {
			return ((byte[]) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[1], new java.lang.Object[] {
				name
			}, genericTypesMapping)));
		} catch (Throwable t) {
			throw rethrow(t);
		}
		} else {
			return super.findClassDefinition(name);
		}
	}

	public byte[] getResource(java.lang.String name){
		if (outsideOfConstructor) {
		try {
			return ((byte[]) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[2], new java.lang.Object[] {
				name
			}, genericTypesMapping)));
		} catch (Throwable t) {
			throw rethrow(t);
		}
		} else {
			return super.getResource(name);
		}
	}

	public int hashCode(){
		if (outsideOfConstructor) {
		try {
			return ((java.lang.Integer)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[3], new java.lang.Object[] {
			}, genericTypesMapping))).intValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
		} else {
			return super.hashCode();
		}
	}

	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		if (outsideOfConstructor) {
		try {
			return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[4], new java.lang.Object[] {
			}, genericTypesMapping));
		} catch (Throwable t) {
			throw rethrow(t);
		}
		} else {
			return super.clone();
		}
	}

	public java.lang.String toString(){
		if (outsideOfConstructor) {
		try {
			return ((java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[5], new java.lang.Object[] {
			}, genericTypesMapping)));
		} catch (Throwable t) {
			throw rethrow(t);
		}
		} else {
			return super.toString();
		}
	}

	/**
	 * Builds the superclass through its two-string constructor; while that call runs,
	 * outsideOfConstructor is still false.
	 */
	protected _StubPACodeServer(java.lang.String first, java.lang.String second) {
		super(first, second);
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}

}

/*
 * Stands in for a UniqueKey by subclassing it. Once construction is over, equals, hashCode, clone
 * and toString are forwarded to a ProActive Proxy as MethodCalls. Four Method objects are resolved
 * in a static block and indexed by the overrides. Before the field initializers have run, the
 * inherited versions are used instead.
 */
package pa.stub.org.ow2.clif.util;

public class _StubUniqueKey extends org.ow2.clif.util.UniqueKey implements org.objectweb.proactive.core.mop.StubObject {

	static java.util.Map genericTypesMapping;
	static java.lang.reflect.Method methods[];
	static {
		try {
	java.lang.Class.forName("org.ow2.clif.util.UniqueKey").getTypeParameters();
	genericTypesMapping = new java.util.HashMap();
	methods = new java.lang.reflect.Method[4];
	// equals and hashCode are looked up on UniqueKey, so getDeclaredMethod requires UniqueKey
	// itself to declare them; clone and toString come from Object. A missing declaration makes
	// class initialization fail.
	java.lang.Class[] classes = new java.lang.Class[] {
			java.lang.Class.forName("org.ow2.clif.util.UniqueKey"),
			java.lang.Class.forName("java.lang.Object"),
			java.lang.Class.forName("java.io.Serializable"),
	};
	java.lang.Class[] argsOfmethodequals = new java.lang.Class[] {
		java.lang.Class.forName("java.lang.Object")
	};
	methods[0] = classes[0].getDeclaredMethod("equals", argsOfmethodequals);
	java.lang.Class[] argsOfmethodhashCode = new java.lang.Class[] {
	};
	methods[1] = classes[0].getDeclaredMethod("hashCode", argsOfmethodhashCode);
	java.lang.Class[] argsOfmethodclone = new java.lang.Class[] {
	};
	methods[2] = classes[1].getDeclaredMethod("clone", argsOfmethodclone);
	java.lang.Class[] argsOfmethodtoString = new java.lang.Class[] {
	};
	methods[3] = classes[1].getDeclaredMethod("toString", argsOfmethodtoString);
		} catch (java.lang.Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * Stays false until the superclass constructor has returned, because field initializers run
	 * after it, so calls made from UniqueKey's constructor use the inherited code.
	 */
	boolean outsideOfConstructor = true;

	public _StubUniqueKey() {
	}

	public org.objectweb.proactive.core.mop.Proxy getProxy() {
		return myProxy;
	}

	public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
		myProxy = p;
	}

	org.objectweb.proactive.core.mop.Proxy myProxy;

	/**
	 * After construction, equality is the proxy's reify result for methods[0]; a null reply makes
	 * the Boolean unboxing throw a NullPointerException.
	 */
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
	 * Same split as equals: the proxy after construction, UniqueKey's own hashCode during it.
	 */
	public int hashCode(){
		if (outsideOfConstructor) {
		try {
			return ((java.lang.Integer)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[1], new java.lang.Object[] {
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
			return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[2], new java.lang.Object[] {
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
			return ((java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[3], new java.lang.Object[] {
			}, genericTypesMapping)));
		} catch (Throwable t) {
			throw rethrow(t);
		}
		} else {
			return super.toString();
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}

}

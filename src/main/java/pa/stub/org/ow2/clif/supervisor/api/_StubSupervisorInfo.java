/*
 * Stands in for a SupervisorInfo object. Each interface method, plus equals, hashCode, clone and
 * toString, becomes a MethodCall handed to a ProActive Proxy instead of running locally. A static
 * block resolves the twelve target Method objects once by reflection into a shared array. Each
 * forwarding method packs its arguments in declared order, passes them with its own array slot to
 * reify, and casts or unboxes whatever the proxy returns. setProxy must run before any forwarded
 * call, and any Throwable from that path leaves unchanged through rethrow.
 */
package pa.stub.org.ow2.clif.supervisor.api;

public class _StubSupervisorInfo implements org.ow2.clif.supervisor.api.SupervisorInfo, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {

	/**
	 * Empty map handed to every MethodCall together with the Method and the argument array.
	 */
	static java.util.Map genericTypesMapping;
	/**
	 * Slot numbers are assigned in the static block and hard-coded in each forwarding method, so
	 * moving or inserting an entry here means changing the index in the method that reads it.
	 */
	static java.lang.reflect.Method methods[];
	static {
		// A missing class or a signature that no longer matches makes the static initializer end
		// abruptly, so the JVM reports an ExceptionInInitializerError (or the Error itself) and
		// the stub class cannot be initialized.
		try {
	java.lang.Class.forName("org.ow2.clif.supervisor.api.SupervisorInfo").getTypeParameters();
	genericTypesMapping = new java.util.HashMap();
	methods = new java.lang.reflect.Method[12];
	// Interface methods are looked up on index 0 and equals, hashCode, clone and toString on index
	// 1, because getDeclaredMethod only finds methods that the class itself declares.
	java.lang.Class[] classes = new java.lang.Class[] {
			java.lang.Class.forName("org.ow2.clif.supervisor.api.SupervisorInfo"),
			java.lang.Class.forName("java.lang.Object"),
	};
	java.lang.Class[] argsOfmethodequals = new java.lang.Class[] {
		java.lang.Class.forName("java.lang.Object")
	};
	methods[0] = classes[1].getDeclaredMethod("equals", argsOfmethodequals);
	java.lang.Class[] argsOfmethodalarm = new java.lang.Class[] {
		java.lang.Class.forName("java.lang.String"),
		java.lang.Class.forName("org.ow2.clif.storage.api.AlarmEvent")
	};
	methods[1] = classes[0].getDeclaredMethod("alarm", argsOfmethodalarm);
	// The JVM binary name [Ljava.lang.String; resolves to String[], matching the array parameter
	// of the interface method.
	java.lang.Class[] argsOfmethodgetGlobalState = new java.lang.Class[] {
		java.lang.Class.forName("[Ljava.lang.String;")
	};
	methods[2] = classes[0].getDeclaredMethod("getGlobalState", argsOfmethodgetGlobalState);
	java.lang.Class[] argsOfmethodwaitEndOfRun = new java.lang.Class[] {
		java.lang.Class.forName("[Ljava.lang.String;")
	};
	methods[3] = classes[0].getDeclaredMethod("waitEndOfRun", argsOfmethodwaitEndOfRun);
	java.lang.Class[] argsOfmethodsetBladeState = new java.lang.Class[] {
		java.lang.Class.forName("java.lang.String"),
		java.lang.Class.forName("org.ow2.clif.supervisor.api.BladeState")
	};
	methods[4] = classes[0].getDeclaredMethod("setBladeState", argsOfmethodsetBladeState);
	java.lang.Class[] argsOfmethodsetDefinitions = new java.lang.Class[] {
		java.lang.Class.forName("java.util.Map")
	};
	methods[5] = classes[0].getDeclaredMethod("setDefinitions", argsOfmethodsetDefinitions);
	java.lang.Class[] argsOfmethodwaitForState = new java.lang.Class[] {
		java.lang.Class.forName("[Ljava.lang.String;"),
		java.lang.Class.forName("org.ow2.clif.supervisor.api.BladeState")
	};
	methods[6] = classes[0].getDeclaredMethod("waitForState", argsOfmethodwaitForState);
	java.lang.Class[] argsOfmethodhashCode = new java.lang.Class[] {
	};
	methods[7] = classes[1].getDeclaredMethod("hashCode", argsOfmethodhashCode);
	java.lang.Class[] argsOfmethodclone = new java.lang.Class[] {
	};
	methods[8] = classes[1].getDeclaredMethod("clone", argsOfmethodclone);
	java.lang.Class[] argsOfmethodgetDefinitions = new java.lang.Class[] {
	};
	methods[9] = classes[0].getDeclaredMethod("getDefinitions", argsOfmethodgetDefinitions);
	java.lang.Class[] argsOfmethodtoString = new java.lang.Class[] {
	};
	methods[10] = classes[1].getDeclaredMethod("toString", argsOfmethodtoString);
	java.lang.Class[] argsOfmethodwaitStationaryState = new java.lang.Class[] {
		java.lang.Class.forName("[Ljava.lang.String;")
	};
	methods[11] = classes[0].getDeclaredMethod("waitStationaryState", argsOfmethodwaitStationaryState);
		} catch (java.lang.Throwable e) {
			throw rethrow(e);
		}
	}
	boolean outsideOfConstructor = false;

	public _StubSupervisorInfo() {
	}

	public org.objectweb.proactive.core.mop.Proxy getProxy() {
		return myProxy;
	}

	/**
	 * Must be called before any forwarded call; while myProxy is still null, each method fails
	 * with a NullPointerException from reify, which is then rethrown.
	 */
	public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
		myProxy = p;
	}

	org.objectweb.proactive.core.mop.Proxy myProxy;

	/**
	 * Equality is whatever reify returns for methods[0]; a null result makes the Boolean unboxing
	 * throw a NullPointerException.
	 */
	public boolean equals(java.lang.Object other){
		try {
			return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[0], new java.lang.Object[] {
					other
				}, genericTypesMapping))).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Arguments go into the array as bladeId, then event, because that order must match the
	 * parameter list of methods[1].
	 */
	public void alarm(java.lang.String bladeId,org.ow2.clif.storage.api.AlarmEvent event){
		try {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[1], new java.lang.Object[] {
				bladeId,
				event
			}, genericTypesMapping));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The reify result is cast to BladeState; a result of another type raises a
	 * ClassCastException, which is rethrown like any proxy error.
	 */
	public org.ow2.clif.supervisor.api.BladeState getGlobalState(java.lang.String[] bladeIds){
		try {
			return ((org.ow2.clif.supervisor.api.BladeState) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[2], new java.lang.Object[] {
				bladeIds
			}, genericTypesMapping)));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * InterruptedException is declared but has no separate catch; like every other Throwable from
	 * reify, it reaches the caller through rethrow.
	 */
	public void waitEndOfRun(java.lang.String[] bladeIds) throws java.lang.InterruptedException {
		try {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[3], new java.lang.Object[] {
				bladeIds
			}, genericTypesMapping));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setBladeState(java.lang.String bladeId,org.ow2.clif.supervisor.api.BladeState state){
		try {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[4], new java.lang.Object[] {
				bladeId,
				state
			}, genericTypesMapping));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setDefinitions(java.util.Map definitions){
		try {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[5], new java.lang.Object[] {
				definitions
			}, genericTypesMapping));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * bladeIds and state are packed in that order, and the Boolean produced for methods[6] is
	 * unboxed, so a null reply throws a NullPointerException.
	 */
	public boolean waitForState(java.lang.String[] bladeIds,org.ow2.clif.supervisor.api.BladeState state) throws java.lang.InterruptedException {
		try {
			return ((java.lang.Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[6], new java.lang.Object[] {
				bladeIds,
				state
			}, genericTypesMapping))).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int hashCode(){
		try {
			return ((java.lang.Integer)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[7], new java.lang.Object[] {
			}, genericTypesMapping))).intValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The proxy's result is returned without a cast, so its type is whatever reify produces.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[8], new java.lang.Object[] {
			}, genericTypesMapping));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public java.util.Map getDefinitions(){
		try {
			return ((java.util.Map) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[9], new java.lang.Object[] {
			}, genericTypesMapping)));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public java.lang.String toString(){
		try {
			return ((java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[10], new java.lang.Object[] {
			}, genericTypesMapping)));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The BooleanWrapper from the proxy is passed back as is, without being unwrapped into a
	 * primitive.
	 */
	public org.objectweb.proactive.core.util.wrapper.BooleanWrapper waitStationaryState(java.lang.String[] bladeIds) throws java.lang.InterruptedException {
		try {
			return ((org.objectweb.proactive.core.util.wrapper.BooleanWrapper) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(methods[11], new java.lang.Object[] {
				bladeIds
			}, genericTypesMapping)));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original Throwable object is thrown unchanged.
		// Call sites write throw rethrow(...) so the compiler sees each catch block end abruptly.
		throw (T) thrown;
	}

}

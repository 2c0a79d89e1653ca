/*
 * Stands in for a ResourceServerEntity by routing calls through an interceptor instead of using
 * its own fields. Intercepted methods include the id, remote-management flag, enforcement-mode and
 * decision-strategy accessors, their $$_hibernate_read/write counterparts, and equals, hashCode,
 * toString and clone. Each packs its arguments into an array and hands them, with a reflected
 * Method, to ProxyConfiguration.InterceptorDispatcher along with the interceptor in
 * $$_hibernate_interceptor. The static initializer resolves every Method once at class load, so no
 * per-call lookup happens. The entity-entry, linking and dirty-tracking methods skip the
 * interceptor, and until $$_hibernate_set_interceptor runs, every intercepted call passes a null
 * interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Extending ResourceServerEntity lets an instance go wherever the entity type is expected.
 * HibernateProxy supplies getHibernateLazyInitializer and writeReplace, and ProxyConfiguration
 * supplies the interceptor setter at the end of the class.
 */
public class ResourceServerEntity$HibernateProxy$6vlt29MW extends
		ResourceServerEntity implements HibernateProxy,
		ProxyConfiguration {

	/**
	 * Each intercepted method passes its own handle from this group, which is how the dispatcher
	 * and interceptor tell which call arrived. All of them are assigned once in the static block
	 * and never change afterwards.
	 */
	private static final Method setIdMethod$Accessor;
	/**
	 * Looked up on HibernateProxy, not on the entity class.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeIdMethod$Accessor;
	private static final Method readDecisionStrategyMethod$Accessor;
	private static final Method readPolicyEnforcementModeMethod$Accessor;
	private static final Method writeDecisionStrategyMethod$Accessor;
	private static final Method getIdMethod$Accessor;
	private static final Method equalsMethod$Accessor;
	/**
	 * Looked up on Object with getDeclaredMethod, since clone is protected there.
	 */
	private static final Method cloneMethod$Accessor;
	private static final Method setPolicyEnforcementModeMethod$Accessor;
	private static final Method toStringMethod$Accessor;
	private static final Method setDecisionStrategyMethod$Accessor;
	private static final Method setAllowRemoteResourceManagementMethod$Accessor;
	private static final Method hashCodeMethod$Accessor;
	private static final Method readIdMethod$Accessor;
	private static final Method writeReplaceMethod$Accessor;
	private static final Method getPolicyEnforcementModeMethod$Accessor;
	private static final Method readAllowRemoteResourceManagementMethod$Accessor;
	private static final Method getDecisionStrategyMethod$Accessor;
	private static final Method isAllowRemoteResourceManagementMethod$Accessor;
	private static final Method writePolicyEnforcementModeMethod$Accessor;
	private static final Method writeAllowRemoteResourceManagementMethod$Accessor;
	/**
	 * Holds the target of every intercepted call. It is null until $$_hibernate_set_interceptor
	 * assigns it, and it is read fresh on each call, so replacing it redirects all later calls.
	 */
	private Interceptor $$_hibernate_interceptor;

	@Override
	protected Object clone()
			throws CloneNotSupportedException {
		// super.clone() is never called. The returned object is whatever the dispatcher yields, so
		// it may not be a copy of this instance.
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cloneMethod$Accessor, new Object[0],
					null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			// rethrow$ never returns normally. The throw keyword only lets the method end without
			// a return statement, while the original throwable propagates unwrapped.
			throw rethrow$(t);
		}
	}

	@Override
	public String toString() {
		try {
			// The dispatcher returns Object. A non-String result would make this cast throw
			// ClassCastException.
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, toStringMethod$Accessor,
							new Object[0], null,
							this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The id is not read from this object's inherited field. It comes back from the dispatcher, so
	 * an id stored directly on the proxy instance is never seen here.
	 */
	public String getId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getIdMethod$Accessor, new Object[0],
							null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setId(String id) {
		try {
			// Arguments travel as an array whose order matches the parameter list of the handle,
			// here a single String.
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setIdMethod$Accessor, new Object[] { id },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isAllowRemoteResourceManagement() {
		try {
			// The fourth argument is a fallback value for the dispatcher. It is a boxed false
			// rather than null because the result is unboxed with booleanValue(), which would
			// throw NullPointerException on null.
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this,
							isAllowRemoteResourceManagementMethod$Accessor,
							new Object[0], Boolean.valueOf(false),
							this.$$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setAllowRemoteResourceManagement(boolean allow) {
		try {
			// The primitive is boxed because the argument array holds objects. The matching handle
			// was looked up with Boolean.TYPE, not Boolean.class.
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setAllowRemoteResourceManagementMethod$Accessor,
					new Object[] { Boolean.valueOf(allow) },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public PolicyEnforcementMode getPolicyEnforcementMode() {
		try {
			// A null fallback is fine here because the return type is a reference and nothing is
			// unboxed.
			return (PolicyEnforcementMode) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getPolicyEnforcementModeMethod$Accessor,
							new Object[0], null,
							this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setPolicyEnforcementMode(
			PolicyEnforcementMode mode) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setPolicyEnforcementModeMethod$Accessor,
					new Object[] { mode }, null,
					this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setDecisionStrategy(DecisionStrategy strategy) {
		try {
			// Same pattern as the other setters: one-element argument array, null fallback and no
			// return value.
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setDecisionStrategyMethod$Accessor,
					new Object[] { strategy }, null,
					this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public DecisionStrategy getDecisionStrategy() {
		try {
			return (DecisionStrategy) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getDecisionStrategyMethod$Accessor,
							new Object[0], null,
							this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean equals(Object other) {
		try {
			// The other object is passed through unchanged, including null. Equality is decided by
			// whatever the interceptor does with the equals handle, not by this instance's own
			// fields.
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, equalsMethod$Accessor,
							new Object[] { other }, Boolean.valueOf(false),
							this.$$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public int hashCode() {
		try {
			// Integer.valueOf(0) is the fallback for the same unboxing reason as the boolean
			// methods. With no other result, the hash is 0.
			return ((Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, hashCodeMethod$Accessor, new Object[0],
							Integer.valueOf(0), this.$$_hibernate_interceptor))
					.intValue();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unlike the accessors above, this method and the ones that follow it call the superclass
	 * directly. They read and write the enhancement state held in this proxy object itself, not in
	 * whatever the interceptor targets.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(
			PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attribute) {
		super.$$_hibernate_trackChange(attribute);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Unlike its neighbours, this field reader is intercepted. It uses a handle declared on
	 * ResourceServerEntity, so the interceptor can run the matching method on its target.
	 */
	public String $$_hibernate_read_id() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, readIdMethod$Accessor, new Object[0],
							null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void $$_hibernate_write_id(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeIdMethod$Accessor, new Object[] { id },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean $$_hibernate_read_allowRemoteResourceManagement() {
		// A boxed false fallback, as in isAllowRemoteResourceManagement, keeps the unboxing from
		// throwing.
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this,
							readAllowRemoteResourceManagementMethod$Accessor,
							new Object[0], Boolean.valueOf(false),
							this.$$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void $$_hibernate_write_allowRemoteResourceManagement(
			boolean allow) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeAllowRemoteResourceManagementMethod$Accessor,
					new Object[] { Boolean.valueOf(allow) },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
		try {
			return (PolicyEnforcementMode) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, readPolicyEnforcementModeMethod$Accessor,
							new Object[0], null,
							this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void $$_hibernate_write_policyEnforcementMode(
			PolicyEnforcementMode mode) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writePolicyEnforcementModeMethod$Accessor,
					new Object[] { mode }, null,
					this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public DecisionStrategy $$_hibernate_read_decisionStrategy() {
		try {
			return (DecisionStrategy) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, readDecisionStrategyMethod$Accessor,
							new Object[0], null,
							this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void $$_hibernate_write_decisionStrategy(
			DecisionStrategy strategy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeDecisionStrategyMethod$Accessor,
					new Object[] { strategy }, null,
					this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Java serialization calls writeReplace and writes the returned object in place of this one.
	 * Whatever the dispatcher returns is what actually gets serialized.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeReplaceMethod$Accessor, new Object[0],
					null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Also routed through the dispatcher, with the handle declared on HibernateProxy.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getHibernateLazyInitializerMethod,
							new Object[0], null,
							this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * This is a plain assignment with no interception. It is the only place the shared interceptor
	 * field is written.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	static {
		// getMethod finds only public methods and needs exact parameter types. For example,
		// setAllowRemoteResourceManagement must be matched with Boolean.TYPE, because
		// Boolean.class would not match the primitive parameter and would throw
		// NoSuchMethodException.
		try {
			setIdMethod$Accessor = ResourceServerEntity.class.getMethod(
					"setId", new Class[] { String.class });
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
			writeIdMethod$Accessor = ResourceServerEntity.class.getMethod(
					"$$_hibernate_write_id", new Class[] { String.class });
			readDecisionStrategyMethod$Accessor = ResourceServerEntity.class
					.getMethod("$$_hibernate_read_decisionStrategy",
							new Class[0]);
			readPolicyEnforcementModeMethod$Accessor = ResourceServerEntity.class
					.getMethod("$$_hibernate_read_policyEnforcementMode",
							new Class[0]);
			writeDecisionStrategyMethod$Accessor = ResourceServerEntity.class
					.getMethod("$$_hibernate_write_decisionStrategy",
							new Class[] {DecisionStrategy.class });
			getIdMethod$Accessor = ResourceServerEntity.class.getMethod(
					"getId", new Class[0]);
			equalsMethod$Accessor = ResourceServerEntity.class.getMethod(
					"equals", new Class[] { Object.class });
			// getMethod would not return Object.clone because it is protected. getDeclaredMethod
			// on Object finds it regardless of access.
			cloneMethod$Accessor = Object.class.getDeclaredMethod("clone",
					new Class[0]);
			setPolicyEnforcementModeMethod$Accessor = ResourceServerEntity.class
					.getMethod("setPolicyEnforcementMode", new Class[] {PolicyEnforcementMode.class});
			// This handle is declared on Object, while equals and hashCode are looked up on
			// ResourceServerEntity.
			toStringMethod$Accessor = Object.class.getMethod("toString",
					new Class[0]);
			setDecisionStrategyMethod$Accessor = ResourceServerEntity.class
					.getMethod("setDecisionStrategy", new Class[] {DecisionStrategy.class});
			setAllowRemoteResourceManagementMethod$Accessor = ResourceServerEntity.class
					.getMethod("setAllowRemoteResourceManagement",
							new Class[] { Boolean.TYPE });
			hashCodeMethod$Accessor = ResourceServerEntity.class.getMethod(
					"hashCode", new Class[0]);
			readIdMethod$Accessor = ResourceServerEntity.class.getMethod(
					"$$_hibernate_read_id", new Class[0]);
			// writeReplace is looked up on HibernateProxy, so the entity class does not need to
			// declare it.
			writeReplaceMethod$Accessor = HibernateProxy.class.getMethod(
					"writeReplace", new Class[0]);
			getPolicyEnforcementModeMethod$Accessor = ResourceServerEntity.class
					.getMethod("getPolicyEnforcementMode", new Class[0]);
			readAllowRemoteResourceManagementMethod$Accessor = ResourceServerEntity.class
					.getMethod(
							"$$_hibernate_read_allowRemoteResourceManagement",
							new Class[0]);
			getDecisionStrategyMethod$Accessor = ResourceServerEntity.class
					.getMethod("getDecisionStrategy", new Class[0]);
			isAllowRemoteResourceManagementMethod$Accessor = ResourceServerEntity.class
					.getMethod("isAllowRemoteResourceManagement",
							new Class[0]);
			writePolicyEnforcementModeMethod$Accessor = ResourceServerEntity.class
					.getMethod("$$_hibernate_write_policyEnforcementMode",
							new Class[] { PolicyEnforcementMode.class });
			writeAllowRemoteResourceManagementMethod$Accessor = ResourceServerEntity.class
					.getMethod(
							"$$_hibernate_write_allowRemoteResourceManagement",
							new Class[] { Boolean.TYPE });
		} catch (Throwable thrown) {
			// Any lookup failure propagates out of the static initializer. The JVM wraps a
			// non-Error throwable in ExceptionInInitializerError, after which the class cannot be
			// initialized or used.
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens at runtime, and a checked exception escapes
		// even though no throws clause names it.
		throw (T) thrown;
	}
}

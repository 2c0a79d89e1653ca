/*
 * Stands in for a ResourceAttributeEntity by subclassing it: nearly every public accessor, plus
 * clone, toString, equals and hashCode, does no work of its own and hands the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each such call passes a reflective Method
 * handle, the arguments packed into an Object array, a default value and the per-instance
 * interceptor field. The handles are resolved once, in the static initializer, and shared by all
 * instances. The interceptor field is filled only by $$_hibernate_set_interceptor. The
 * entity-entry, linked-list and dirty-tracking methods skip the dispatcher and go straight to the
 * superclass.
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

/**
 * Extending the entity lets this object be passed anywhere a ResourceAttributeEntity is expected.
 * ProxyConfiguration provides the Interceptor type and the setter that installs it.
 */
public class ResourceAttributeEntity$HibernateProxy$OBbY290p extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the interceptor that every dispatched call receives. It stays null until
     * $$_hibernate_set_interceptor runs, so calls made before that reach the dispatcher with a
     * null interceptor.
     */
    private Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // cloneMethod comes from Object's protected clone. No arguments and a null default are
            // passed, so the result is whatever the dispatcher returns.
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            // Catching Throwable and rethrowing it through rethrow$ keeps the original exception
            // type and stack. Checked exceptions are not wrapped.
            throw rethrow$(t);
        }
    }

    @Override
    public String toString() {
        try {
            // Even toString goes through the dispatcher rather than the inherited implementation,
            // so logging or printing this object goes through the interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public String getId() {
        try {
            // Getters pass an empty argument array and a null default, then cast the result to the
            // declared return type. A result of any other type fails here with ClassCastException.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setId(String id) {
        try {
            // Setters wrap their single argument in a one-element array. Its order and type must
            // match the Class[] used when the handle was looked up, here String.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public String getValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getValueMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public ResourceEntity getResource() {
        try {
            // The cast is to ResourceEntity, matching the parameter type registered for
            // setResourceMethod in the static block.
            return (ResourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getResourceMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setResource(ResourceEntity resource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setResourceMethod, new Object[] { resource }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // A non-null default is supplied because the result is unboxed with booleanValue(). A
            // null coming back would throw NullPointerException at that call.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { other }, Boolean.FALSE, $$_hibernate_interceptor )).booleanValue();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int hashCode() {
        try {
            // Integer.valueOf(0) is the default for the same reason as in equals: intValue() on a
            // null Integer would throw NullPointerException.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], Integer.valueOf ( 0 ), $$_hibernate_interceptor )).intValue();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // These entity-management methods call super directly and never consult the interceptor,
        // so they read and write the state this object inherits itself.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry( entry );
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity( next );
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker( useTracker );
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor( interceptor );
    }

    /**
     * Dirty tracking bypasses the interceptor as well. Attribute names recorded here go into this
     * object's own inherited tracker.
     */
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange( attribute );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the tracking methods above, the per-attribute read and write hooks are dispatched,
     * each with its own handle resolved against ResourceAttributeEntity.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readIdMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public ResourceEntity $$_hibernate_read_resource() {
        try {
            return (ResourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, readResourceMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeResourceMethod, new Object[] { resource }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readNameMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public String $$_hibernate_read_value() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readValueMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void $$_hibernate_write_value(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Java serialization calls a method with this name, when present, to substitute the object
     * actually written. Here the substitute is whatever the dispatcher returns for
     * writeReplaceMethod.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Also dispatched. Its handle is looked up on the HibernateProxy interface, not on the
            // entity class.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Must run before any dispatched method is expected to reach a real interceptor. It
        // replaces any interceptor set earlier, and a null argument is stored as is.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Each handle below pairs with exactly one dispatching method above. All are assigned once in
     * the static initializer and never changed.
     */
    private static final Method cloneMethod;

    private static final Method toStringMethod;

    private static final Method getIdMethod;

    private static final Method setIdMethod;

    private static final Method getNameMethod;

    private static final Method setNameMethod;

    private static final Method getValueMethod;

    private static final Method setValueMethod;

    private static final Method getResourceMethod;

    private static final Method setResourceMethod;

    private static final Method equalsMethod;

    private static final Method hashCodeMethod;

    private static final Method readIdMethod;

    private static final Method writeIdMethod;

    private static final Method readResourceMethod;

    private static final Method writeResourceMethod;

    private static final Method readNameMethod;

    private static final Method writeNameMethod;

    private static final Method readValueMethod;

    private static final Method writeValueMethod;

    private static final Method writeReplaceMethod;

    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Runs once at class load. If any lookup fails, for example because a method is renamed or
        // its parameter types change, the exception leaves the initializer. The JVM then reports
        // it as ExceptionInInitializerError, and the class cannot be used.
        try {
            // getDeclaredMethod is needed because Object.clone is protected. getMethod only
            // returns public methods and would throw NoSuchMethodException here.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            toStringMethod = Object.class.getMethod( "toString" );
            // getMethod finds public methods, including inherited ones. The Class[] given must
            // match the parameter types exactly, or the lookup throws NoSuchMethodException.
            getIdMethod = ResourceAttributeEntity.class.getMethod( "getId" );
            setIdMethod = ResourceAttributeEntity.class.getMethod( "setId", new Class[]{ String.class } );
            getNameMethod = ResourceAttributeEntity.class.getMethod( "getName" );
            setNameMethod = ResourceAttributeEntity.class.getMethod( "setName", new Class[]{ String.class } );
            getValueMethod = ResourceAttributeEntity.class.getMethod( "getValue" );
            setValueMethod = ResourceAttributeEntity.class.getMethod( "setValue", new Class[]{ String.class } );
            getResourceMethod = ResourceAttributeEntity.class.getMethod( "getResource" );
            setResourceMethod = ResourceAttributeEntity.class.getMethod( "setResource", new Class[]{ ResourceEntity.class } );
            // Resolves to ResourceAttributeEntity's own equals if it declares a public one.
            // Otherwise it resolves to the nearest inherited public equals(Object).
            equalsMethod = ResourceAttributeEntity.class.getMethod( "equals", new Class[]{ Object.class } );
            hashCodeMethod = ResourceAttributeEntity.class.getMethod( "hashCode" );
            readIdMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_read_id" );
            writeIdMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_write_id", new Class[]{ String.class } );
            readResourceMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_read_resource" );
            writeResourceMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_write_resource", new Class[]{ ResourceEntity.class } );
            readNameMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_read_name" );
            writeNameMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_write_name", new Class[]{ String.class } );
            readValueMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_read_value" );
            writeValueMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_write_value", new Class[]{ String.class } );
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, since they belong to that contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
        }
        catch (Throwable e) {
            // Lookup exceptions such as NoSuchMethodException are checked, and rethrow$ lets them
            // leave a static initializer without being declared or wrapped here.
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // throw rethrow$(t) and satisfy the compiler's reachability rules. The method never
        // returns normally.
        throw (T) thrown;
    }
}

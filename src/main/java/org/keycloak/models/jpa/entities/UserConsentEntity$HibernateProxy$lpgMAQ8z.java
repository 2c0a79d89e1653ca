/*
 * Subclasses UserConsentEntity and overrides its accessors, equals, hashCode, toString, clone and
 * the $$_hibernate_read_/$$_hibernate_write_ hooks so that each call is routed through
 * ProxyConfiguration.InterceptorDispatcher instead of running the inherited body. Each routed call
 * passes the matching java.lang.reflect.Method, its arguments, a fallback value and the
 * interceptor held in $$_hibernate_interceptor, which $$_hibernate_set_interceptor fills in. The
 * static initializer resolves every Method handle once. Entity-entry links, dirty tracking and
 * collection tracking skip the interceptor and call the superclass directly, so they act on this
 * object's own inherited state. Any Throwable leaves through rethrow$ unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * HibernateProxy supplies writeReplace and getHibernateLazyInitializer, both routed like the
 * accessors. ProxyConfiguration supplies $$_hibernate_set_interceptor, which is the only one of
 * the three that is a plain assignment.
 */
public class UserConsentEntity$HibernateProxy$lpgMAQ8z extends UserConsentEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Null until $$_hibernate_set_interceptor runs. Each routed method reads this field at call
     * time and never caches it, so setting a new interceptor redirects every later call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per routed call, shared by all instances and passed as the second argument to
     * intercept. Each getter and its setter have separate handles, so a getter call and a setter
     * call can be told apart.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method getCreatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method getClientIdMethod;
    private static final Method setClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method setExternalClientIdMethod;
    /**
     * Looked up on UserConsentEntity with getMethod. The handle is therefore whichever public
     * declaration the entity exposes, which may be the one inherited from Object.
     */
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method $$_hibernate_read_userMethod;
    private static final Method $$_hibernate_write_userMethod;
    private static final Method $$_hibernate_read_clientIdMethod;
    private static final Method $$_hibernate_write_clientIdMethod;
    private static final Method $$_hibernate_read_clientStorageProviderMethod;
    private static final Method $$_hibernate_write_clientStorageProviderMethod;
    private static final Method $$_hibernate_read_externalClientIdMethod;
    private static final Method $$_hibernate_write_externalClientIdMethod;
    private static final Method $$_hibernate_read_grantedClientScopesMethod;
    private static final Method $$_hibernate_write_grantedClientScopesMethod;
    private static final Method $$_hibernate_read_createdDateMethod;
    private static final Method $$_hibernate_write_createdDateMethod;
    private static final Method $$_hibernate_read_lastUpdatedDateMethod;
    private static final Method $$_hibernate_write_lastUpdatedDateMethod;
    /**
     * These two come from the HibernateProxy interface, not from the entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Methods with no parameters pass an empty array rather than null, so the argument
            // array always has one slot per declared parameter.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            // Catching Throwable means errors, runtime exceptions and checked exceptions are all
            // rethrown as they are, with no wrapping. This includes a CloneNotSupportedException
            // from the interceptor.
            throw rethrow$(t);
        }
    }
    
    public String toString() {
        try {
            // The cast happens inside the try. A non-String result therefore raises
            // ClassCastException, which the catch passes on unchanged.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public String getId() {
        try {
            // The value comes entirely from the dispatcher. No inherited field is read in this
            // method.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void setId(final String id) {
        try {
            // Arguments are packed into a new array in parameter order. For void methods the
            // dispatcher's result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public UserEntity getUser() {
        try {
            return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void setUser(final UserEntity user) {
        try {
            // The UserEntity reference is put in the array as is. This method does no null check
            // and does not copy it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        try {
            // This is an unchecked cast from Object to a parameterized Collection. Element types
            // are not verified here, so a wrongly typed element only fails where it is used.
            return (Collection<UserConsentClientScopeEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void setGrantedClientScopes(final Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        try {
            // The caller's collection reference goes into the argument array without being copied.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[] { grantedClientScopes }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public Long getCreatedDate() {
        try {
            // Casting to Long lets a null result pass through as null. A caller that unboxes it to
            // long gets a NullPointerException in that case.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void setCreatedDate(final Long createdDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public Long getLastUpdatedDate() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void setLastUpdatedDate(final Long lastUpdatedDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[] { lastUpdatedDate }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public String getClientId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void setClientId(final String clientId) {
        try {
            // A null clientId is forwarded as is; this method validates nothing.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public String getClientStorageProvider() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void setClientStorageProvider(final String clientStorageProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[] { clientStorageProvider }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public String getExternalClientId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void setExternalClientId(final String externalClientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[] { externalClientId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public boolean equals(final Object o) {
        try {
            // The fourth argument is the fallback result. Here it is false, where the
            // reference-returning methods pass null, so the Boolean cast and its unboxing have a
            // real value to work with.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public int hashCode() {
        try {
            // The result is cast to Integer and then auto-unboxed. The 0 fallback plays the same
            // role as false in equals.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Delegates straight to the superclass without the interceptor, so the result is whatever
     * UserConsentEntity's own implementation yields for this object.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * The entity-entry getter and setter both use this object's inherited implementation. They
     * never touch any object reached through the interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    /**
     * The previous and next links also stay on this object, so following them does not go through
     * the dispatcher.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    /**
     * Whether tracking is in use is read from inherited state, not routed.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * This PersistentAttributeInterceptor is separate from $$_hibernate_interceptor. It is handed
     * to the superclass, whereas $$_hibernate_set_interceptor only fills this class's own field.
     */
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    /**
     * Records the attribute name through the inherited tracker on this object.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    /**
     * Returns the superclass result unchanged, so the dirty names are those recorded through this
     * object's own inherited tracking.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    /**
     * Passes the flag straight to the superclass; the interceptor is not told about it.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    /**
     * The caller's DirtyTracker is handed to the superclass.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * The lazy-loading interceptor argument goes to the superclass unchanged.
     */
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    /**
     * Unlike the tracking methods above, the field read hooks are routed through the dispatcher. A
     * read through them therefore does not come from the inherited field.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void $$_hibernate_write_id(final String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public UserEntity $$_hibernate_read_user() {
        try {
            return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_userMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Write hooks are routed too, so a write through them does not set the inherited field in this
     * method.
     */
    public void $$_hibernate_write_user(final UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_userMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public String $$_hibernate_read_clientId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_clientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void $$_hibernate_write_clientId(final String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_clientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public String $$_hibernate_read_clientStorageProvider() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_clientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void $$_hibernate_write_clientStorageProvider(final String clientStorageProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_clientStorageProviderMethod, new Object[] { clientStorageProvider }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public String $$_hibernate_read_externalClientId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_externalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void $$_hibernate_write_externalClientId(final String externalClientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_externalClientIdMethod, new Object[] { externalClientId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * The raw Collection type matches the lookup by Collection.class in the static block. No
     * element type is checked.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        try {
            return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_grantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void $$_hibernate_write_grantedClientScopes(final Collection grantedClientScopes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_grantedClientScopesMethod, new Object[] { grantedClientScopes }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public Long $$_hibernate_read_createdDate() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_createdDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void $$_hibernate_write_createdDate(final Long createdDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_createdDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public Long $$_hibernate_read_lastUpdatedDate() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_lastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public void $$_hibernate_write_lastUpdatedDate(final Long lastUpdatedDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_lastUpdatedDateMethod, new Object[] { lastUpdatedDate }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Java serialization calls writeReplace on a Serializable object and writes the returned
     * object in its place. Here that object comes from the dispatcher, with null as the fallback.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Routed like the accessors with a null fallback. The result is then cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * A plain assignment with no null check. It applies to every routed call made afterwards.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    static {
        try {
            // getDeclaredMethod is used because Object.clone is protected, and getMethod only
            // finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // Looked up on Object, so the handle names Object.toString even if the entity
            // overrides it.
            toStringMethod = Object.class.getMethod("toString");
            // getMethod finds only public methods, inherited ones included, and requires exact
            // parameter types. Renaming a property or changing a setter's parameter type in
            // UserConsentEntity makes this lookup throw NoSuchMethodException.
            getIdMethod = UserConsentEntity.class.getMethod("getId");
            setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
            getUserMethod = UserConsentEntity.class.getMethod("getUser");
            setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
            getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes");
            // Collection.class must match the setter's parameter type after erasure. A lookup with
            // a more specific type such as List.class would fail.
            setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate");
            // The setters take the boxed type, so the lookup uses Long.class rather than
            // long.class; getMethod does not convert between them.
            setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate");
            setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            getClientIdMethod = UserConsentEntity.class.getMethod("getClientId");
            setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
            getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider");
            setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId");
            setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
            // The parameter type must be Object.class to find equals(Object). A lookup with
            // UserConsentEntity.class would only match an overload.
            equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserConsentEntity.class.getMethod("hashCode");
            // The read and write hooks are looked up with getMethod, so UserConsentEntity must
            // declare them public.
            $$_hibernate_read_idMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
            $$_hibernate_write_idMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            $$_hibernate_read_userMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user");
            $$_hibernate_write_userMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            $$_hibernate_read_clientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            $$_hibernate_write_clientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            $$_hibernate_read_clientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            $$_hibernate_write_clientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            $$_hibernate_read_externalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            $$_hibernate_write_externalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            $$_hibernate_read_grantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            $$_hibernate_write_grantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            $$_hibernate_read_createdDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            $$_hibernate_write_createdDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            $$_hibernate_read_lastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            $$_hibernate_write_lastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            // Both handles are taken from the interface rather than from this class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // A failed lookup escapes the static initializer, so the class fails to initialize.
            // The first use raises ExceptionInInitializerError, and later uses fail with
            // NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable is
        // thrown unchanged. At call sites T is inferred as RuntimeException, so no checked
        // exception needs declaring. Callers write throw rethrow$(t) only to satisfy flow
        // analysis, since this method never returns.
        throw (T) thrown;
    }
}

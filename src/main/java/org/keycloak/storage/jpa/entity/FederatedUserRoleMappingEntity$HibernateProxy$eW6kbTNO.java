/*
 * Stands in for a FederatedUserRoleMappingEntity that is loaded lazily. Each getter and setter,
 * each $$_hibernate_read_/write_ field hook, and equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer do the same thing: they pack their arguments into an array and
 * hand them to ProxyConfiguration.InterceptorDispatcher.intercept, together with a cached
 * reflective Method and the interceptor stored on the instance. The static block resolves all of
 * those Method objects once, when the class loads. The interceptor must be installed through
 * $$_hibernate_set_interceptor before intercepted calls can reach real data. The entity-entry,
 * managed-entity link, dirty-tracking and collection-tracker methods bypass the interceptor and
 * act on state this object inherits.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity class so that an instance can be used anywhere the entity type is expected.
 * It also implements HibernateProxy, for the lazy initializer and serialization hooks, and
 * ProxyConfiguration, which receives the interceptor.
 */
public class FederatedUserRoleMappingEntity$HibernateProxy$eW6kbTNO extends FederatedUserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor assigns it. Every intercepted call reads this
    * field at call time, so the most recently set interceptor handles each call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant tells the dispatcher which call it is handling. These constants are
    * final and assigned exactly once in the static block, so the reflective lookup cost is paid
    * only when the class loads.
    */
   private static final Method setRoleIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method getRoleIdMethod;
   private static final Method readRoleIdMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method readRealmIdMethod;
   private static final Method getUserIdMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method readUserIdMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeRoleIdMethod;

   /**
    * Has to be overridden as well, or a clone of the proxy would copy this object's own mostly
    * empty fields instead of going through the interceptor.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // No arguments, so an empty array is passed. The null fallback is acceptable because the
         // result is returned as an Object and is never unboxed.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getUserId() {
      try {
         // The result comes back as Object and is cast to String. A null result passes through
         // unchanged, because casting null to a reference type is legal.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setUserId(String userId) {
      try {
         // A one-element array carries the new value. A setter returns nothing, so the
         // dispatcher's return value is discarded.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getRealmId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setRealmId(String realmId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getStorageProviderId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setStorageProviderId(String storageProviderId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getRoleId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setRoleId(String roleId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Routed like the accessors, so equality is decided on the interceptor's side rather than by
    * comparing this proxy's own inherited fields.
    */
   public boolean equals(Object other) {
      try {
         // The result is unboxed to a primitive boolean, and unboxing null throws
         // NullPointerException. A non-null Boolean false is therefore passed as the fallback
         // value instead of null.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public int hashCode() {
      try {
         // Same reasoning as equals: Integer 0 is a non-null fallback, because the cast result is
         // unboxed to int.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Unlike the accessors, the $$_hibernate_ management methods from here down to the collection
    * tracker call the superclass directly. They therefore read and change fields held by this
    * object itself, whether or not the interceptor is set.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the persistence-context entry on this object through the inherited implementation.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * The previous and next managed-entity setters and getters keep the links of a chain of managed
    * entities on this object, again through the superclass.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records a changed attribute name in the inherited dirty-tracking state. The dirty-attribute
    * query, clear and suspend methods below act on the same state.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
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
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the management methods above, the read_ and write_ field hooks go through the
    * interceptor, just as the public getters and setters do. The userId, roleId, realmId and
    * storageProviderId pairs all follow this pattern.
    */
   public String $$_hibernate_read_userId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Passes the new userId as the single argument. The matching write hooks for the other three
    * fields differ only in the Method constant and the argument.
    */
   public void $$_hibernate_write_userId(String userId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_roleId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_roleId(String roleId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_realmId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_realmId(String realmId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_storageProviderId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Its Method is resolved from the HibernateProxy interface rather than the entity class. The
    * object Java serialization writes in place of this proxy is whatever the interceptor returns.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Also dispatched through the interceptor with a null fallback, so the LazyInitializer comes
    * entirely from the interceptor's handling of this Method.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain field assignment with no synchronization or null check. It can be called again to
      // swap the interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so checked exceptions such as NoSuchMethodException or
      // ClassNotFoundException leave methods that do not declare them. The declared
      // RuntimeException return type lets callers write throw rethrow$(t), so the compiler sees
      // every catch branch end abruptly.
      throw (T) thrown;
   }

   static {
      // Resolves each Method by class name and signature. Parameter types are loaded by name, so
      // setters and write hooks are looked up with a java.lang.String argument, such as
      // setRoleId(String).
      try {
         setRoleIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("setRoleId", Class.forName("java.lang.String"));
         writeStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_write_storageProviderId", Class.forName("java.lang.String"));
         // Resolved on the HibernateProxy interface because the entity class itself does not
         // declare this method.
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         readStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_read_storageProviderId");
         getRoleIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("getRoleId");
         readRoleIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_read_roleId");
         hashCodeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("hashCode");
         // clone is protected in Object, and getMethod finds only public members, so
         // getDeclaredMethod on Object is used instead.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         setStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("setStorageProviderId", Class.forName("java.lang.String"));
         readRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_read_realmId");
         getUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("getUserId");
         // Looked up on Object rather than the entity class, unlike equals and hashCode, which are
         // looked up on the entity class.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         equalsMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("equals", Class.forName("java.lang.Object"));
         readUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_read_userId");
         setUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("setUserId", Class.forName("java.lang.String"));
         setRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("setRealmId", Class.forName("java.lang.String"));
         writeRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_write_realmId", Class.forName("java.lang.String"));
         getStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("getStorageProviderId");
         writeUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_write_userId", Class.forName("java.lang.String"));
         getRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("getRealmId");
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         writeRoleIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_write_roleId", Class.forName("java.lang.String"));
      } catch (Throwable thrown) {
         // Any lookup failure, such as a renamed entity method, escapes static initialization. The
         // JVM wraps it in ExceptionInInitializerError and the class becomes unusable. Throwing
         // here also lets the compiler accept that every final Method field is assigned.
         throw rethrow$(thrown);
      }
   }
}

/*
 * Lazy proxy subclass of FederatedUserGroupMembershipEntity that hands many of its calls to
 * InterceptorDispatcher.intercept: the accessors for groupId, userId, realmId and
 * storageProviderId, the matching $$_hibernate_read_/$$_hibernate_write_ hooks, and equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. A call carries this
 * proxy, a Method handle fixed in the static initializer, the arguments as an Object array, a
 * default value and the Interceptor stored per instance by $$_hibernate_set_interceptor.
 * Entity-entry and dirty-tracking methods skip the interceptor and run the superclass code on this
 * instance. Any throwable from dispatch leaves the method unchanged via rethrow$.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

@SuppressWarnings("all" )
public class FederatedUserGroupMembershipEntity$HibernateProxy$TWQFWIdA extends FederatedUserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Receives each forwarded call; set only by $$_hibernate_set_interceptor, so it is null for an
    * instance on which that method has not run.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * One static handle per forwarded method, twenty-two in all, each looked up once when the class
    * initialises and, being final, never reassigned.
    */
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readUserIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeGroupIdMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method getGroupIdMethod;
   private static final Method readGroupIdMethod;
   private static final Method setGroupIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readRealmIdMethod;

   static {
      try {
         // Setter handles are looked up with their String parameter type; getMethod matches on
         // exact parameter types, so a signature change on the entity makes this lookup throw.
         setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
         setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
         // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
         // interface rather than the entity, since they belong to that contract.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
         setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
         getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
         getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
         readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
         writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         // getDeclaredMethod on Object is required because clone is protected and getMethod sees
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
         writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         toStringMethod = Object.class.getMethod("toString");
         // equals and hashCode are resolved on the entity class, which yields the entity's own
         // public override if it declares one and Object's otherwise.
         hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
         readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
         readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
         setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
         writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
      } catch (Throwable thrown) {
         // Rethrowing from the static initializer aborts class initialisation, after which the JVM
         // reports the class as unusable on later attempts to use it.
         throw rethrow$(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Always reaches the interceptor even though clone is protected; a
         // CloneNotSupportedException from dispatch arrives through rethrow$ unwrapped.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String toString() {
      try {
         // toString is forwarded rather than inherited, so the text produced for the proxy is
         // decided by the interceptor.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getGroupId() {
      try {
         // Returns the interceptor's result cast to String; this method does not call
         // super.getGroupId itself, so whether the entity body runs is up to the interceptor.
         return (String)InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setGroupId(String groupId) {
      try {
         // Wraps groupId in a one-element array; a null groupId is still forwarded as that array's
         // single element.
         InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getUserId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setUserId(String userId) {
      try {
         // The userId, realmId and storageProviderId setters follow the same shape: one-element
         // argument array, null default, result ignored.
         InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getRealmId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setRealmId(String realmId) {
      try {
         InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getStorageProviderId() {
      try {
         // Like the other getters, a non-String result from the interceptor fails the cast with
         // ClassCastException.
         return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setStorageProviderId(String storageProviderId) {
      try {
         InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean equals(Object other) {
      try {
         // The false default keeps the Boolean unboxing from failing if the dispatcher returns the
         // default; every method except this and hashCode passes null.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public int hashCode() {
      try {
         // 0 is passed as the default so that, if that default is returned, the Integer unboxing
         // yields 0 rather than throwing NullPointerException.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Each method from here to $$_hibernate_getCollectionTracker is a direct super call, so the
    * persistence context's entry and previous/next managed-entity links read and write this
    * proxy's inherited state without going through the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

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

   /**
    * Returns the superclass's PersistentAttributeInterceptor, which is unrelated to the
    * $$_hibernate_interceptor field used for forwarding.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty attributes recorded here, read back by $$_hibernate_getDirtyAttributes and reset by
    * $$_hibernate_clearDirtyAttributes, all live in superclass state on this instance.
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
    * The enhanced field read hooks are overridden too, so code that reads userId through
    * $$_hibernate_read_userId on the proxy also goes to the interceptor.
    */
   public String $$_hibernate_read_userId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Write hooks pass the new value as a one-element array and ignore the dispatcher's return
    * value.
    */
   public void $$_hibernate_write_userId(String userId) {
      try {
         InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The groupId hooks mirror the userId pair above, using their own handles readGroupIdMethod and
    * writeGroupIdMethod.
    */
   public String $$_hibernate_read_groupId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_groupId(String groupId) {
      try {
         InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The realmId hooks use the handles for $$_hibernate_read_realmId and
    * $$_hibernate_write_realmId; swapping the handles would forward a read as a write.
    */
   public String $$_hibernate_read_realmId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_realmId(String realmId) {
      try {
         InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_storageProviderId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * storageProviderId completes the four field pairs, each read hook returning a String and each
    * write hook taking one.
    */
   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      try {
         InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Object writeReplace() {
      try {
         // Serialising the proxy substitutes the interceptor's return value, since Java
         // serialization invokes a writeReplace method when the class defines one.
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The lazy initializer is not stored here; each call asks the interceptor for it anew.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // No null check or synchronisation; calling it again swaps the interceptor for all later
      // forwarded calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast to T rethrows the exact throwable object, so its type and stack trace are
      // preserved; the RuntimeException return type exists for throw rethrow$(t) at call sites.
      throw (T) thrown;
   }
}

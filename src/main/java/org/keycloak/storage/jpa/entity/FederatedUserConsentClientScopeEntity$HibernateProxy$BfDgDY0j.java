/*
 * Lazy proxy subclass of FederatedUserConsentClientScopeEntity that forwards several kinds of call
 * to a ProxyConfiguration Interceptor through InterceptorDispatcher.intercept: its entity
 * accessors, the bytecode read/write hooks for userConsent and scopeId, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer. Each forwarded call passes a
 * reflective Method resolved once in the static block, its arguments packed into an Object array,
 * and the interceptor held in a per-instance field that $$_hibernate_set_interceptor installs. The
 * ManagedEntity and dirty-tracking methods bypass that interceptor and run the inherited
 * implementation on this instance. Every failure from the dispatcher, checked or not, is rethrown
 * unchanged through rethrow$.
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
public class FederatedUserConsentClientScopeEntity$HibernateProxy$BfDgDY0j extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every forwarded call; it holds null until $$_hibernate_set_interceptor
    * assigns it, and nothing else in this class writes it.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Method handles shared by all instances and assigned exactly once in the static block; the
    * dispatcher receives them to identify which call is being forwarded.
    */
   private static final Method setScopeIdMethod;
   private static final Method getUserConsentMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method writeScopeIdMethod;
   private static final Method cloneMethod;
   private static final Method writeUserConsentMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readUserConsentMethod;
   private static final Method writeReplaceMethod;
   private static final Method readScopeIdMethod;
   private static final Method getScopeIdMethod;
   private static final Method setUserConsentMethod;

   static {
      try {
         // getMethod finds public methods declared or inherited by the entity class, so each name
         // here, including the $$_hibernate_read_ and $$_hibernate_write_ hooks, must exist
         // publicly on the superclass with these exact parameter types or the lookup throws
         // NoSuchMethodException.
         setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
         getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
         writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
         // clone is protected on Object, and getMethod returns only public methods, so
         // getDeclaredMethod is needed to obtain its handle.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
         readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
         getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
         setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
      } catch (Throwable thrown) {
         // A failed lookup leaves the class uninitialised; an exception escaping a static
         // initializer surfaces as ExceptionInInitializerError on first use of the class.
         throw rethrow$(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // A fresh empty array is passed for the argument list; the result comes from the
         // interceptor, and this method does not call Object.clone itself.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public FederatedUserConsentEntity getUserConsent() {
      try {
         // The value is whatever the interceptor returns, cast to the declared type; a differently
         // typed result fails here with ClassCastException.
         return (FederatedUserConsentEntity)InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setUserConsent(FederatedUserConsentEntity userConsent) {
      try {
         // The single argument travels as a one-element array and the dispatcher's return value is
         // discarded, as the setter is void.
         InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getScopeId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setScopeId(String scopeId) {
      try {
         InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean equals(Object other) {
      try {
         // Only equals and hashCode pass a non-null default, false and 0, so if the dispatcher
         // hands back that default the Boolean cast unboxes instead of failing on null.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public int hashCode() {
      try {
         // As with equals, 0 is the default so the Integer cast always has a value to unbox.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, each method calls the superclass version
    * directly, so entity-entry links and dirty-tracking state stay on this object and are not
    * routed through the interceptor.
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
    * This PersistentAttributeInterceptor is the superclass's attribute interceptor and is separate
    * from the $$_hibernate_interceptor field that the forwarded methods use.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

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
    * The read and write hooks are overridden and forwarded like the public accessors, so enhanced
    * field access on the proxy also reaches the interceptor.
    */
   public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
      try {
         return (FederatedUserConsentEntity)InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
      try {
         InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_scopeId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_scopeId(String scopeId) {
      try {
         InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization calls a writeReplace method when one is present, so serialising this
         // proxy writes whatever object the interceptor returns instead of the proxy.
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The LazyInitializer also comes from the interceptor; this class keeps no initializer of
         // its own.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain assignment with no check, so a later call replaces the interceptor for all
      // subsequent forwarded calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at call sites and the cast is erased, so the original
      // throwable is thrown as is; the declared RuntimeException return type only lets callers
      // write throw rethrow$(t) where the compiler needs a throw.
      throw (T) thrown;
   }
}

/*
 * Stands in for a ScopeEntity by subclassing it and routing nearly every public accessor, plus
 * equals, hashCode, toString, clone and the $$_hibernate_read_/write_ hooks, through Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. Each routed method hands the dispatcher this object, a
 * reflective Method handle looked up once in the static initializer, its arguments in an Object
 * array, a fallback value, and the interceptor held in the instance field. That interceptor is
 * shared by all routed calls and is assigned only through $$_hibernate_set_interceptor, so it must
 * be installed before the first routed call for the dispatcher to have anything to pass the call
 * to. The ManagedEntity and dirty-tracking methods skip the dispatcher and run the ScopeEntity
 * implementation on this instance directly. Any throwable from the dispatcher is passed on
 * unchanged through rethrow$.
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
 * Extending ScopeEntity lets this object go wherever a ScopeEntity is expected, while
 * HibernateProxy exposes the lazy initializer and ProxyConfiguration supplies the
 * interceptor-setting hook below.
 */
public class ScopeEntity$HibernateProxy$kw9pIGxG extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Private and mutable: set only by $$_hibernate_set_interceptor and read by every routed method
    * at the moment of the call, so replacing it redirects later calls but not ones already made.
    * Until it is set it is null, and each call hands null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles tell the interceptor which method was called; being static and final, they are
    * resolved once when the class initializes and shared by every instance.
    */
   private static final Method setIdMethod;
   private static final Method setIconUriMethod;
   private static final Method hibernateWriteIconUriMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateWriteDisplayNameMethod;
   private static final Method getIconUriMethod;
   private static final Method hibernateReadResourceServerMethod;
   private static final Method toStringMethod;
   private static final Method getResourceServerMethod;
   private static final Method setNameMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method getDisplayNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method setDisplayNameMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getNameMethod;
   private static final Method setResourceServerMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateWriteResourceServerMethod;
   private static final Method hibernateReadDisplayNameMethod;
   private static final Method hibernateReadIconUriMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // The result is returned without a cast, since clone is declared to return Object.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         // The dispatcher is declared to throw Throwable; rethrow$ lets that reach the caller
         // as-is, including checked exceptions this signature does not list, instead of wrapping
         // them.
         throw rethrow$(t);
      }
   }

   public String toString() {
      try {
         // The toString handle is resolved against Object rather than ScopeEntity, so the
         // interceptor sees Object's method for this call.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getId() {
      try {
         // A getter passes an empty argument array and null as fallback, then casts the
         // dispatcher's result to the declared return type; a result of any other type fails here
         // with ClassCastException.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setId(String id) {
      try {
         // Setters put their single argument, null included, into a one-element array; the
         // dispatcher's return value is ignored.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setDisplayName(String displayName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getDisplayName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getIconUri() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setIconUri(String iconUri) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public ResourceServerEntity getResourceServer() {
      try {
         // The related ResourceServerEntity is fetched through the dispatcher just like the scalar
         // fields, and the result is cast to that type.
         return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setResourceServer(ResourceServerEntity resourceServer) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, each method runs ScopeEntity's implementation
    * on this proxy instance without consulting the interceptor, so entry links, tracker flags and
    * dirty attributes reflect this instance's own inherited state.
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

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * A changed attribute name recorded here stays on this instance; it is not passed to the
    * interceptor.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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

   public int hashCode() {
      try {
         // The fallback is 0 rather than null because the result is cast to Integer and unboxed
         // into an int; a null reaching that unboxing would throw NullPointerException.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean equals(Object other) {
      try {
         // As with hashCode, the fallback is a non-null false because the Boolean is unboxed; the
         // object to compare travels in the one-element array, so equality is settled by the
         // dispatcher, not by ScopeEntity directly.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_id() {
      try {
         // The field read and write hooks are routed just like getId and setId, each with its own
         // Method handle, so the interceptor can tell a hook call from the matching public
         // accessor.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_displayName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_displayName(String displayName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_iconUri() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_iconUri(String iconUri) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      try {
         return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      try {
         // The ResourceServerEntity reference itself goes into the array, so the interceptor
         // receives the same object the caller passed.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace to substitute the object that is written, and
         // HibernateProxy is Serializable, so the serialized form is whatever the dispatcher
         // returns here; the handle comes from HibernateProxy rather than ScopeEntity.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Also resolved from HibernateProxy; the dispatcher's result is cast to LazyInitializer.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // There is no null check, so passing null clears the interceptor for all later calls on this
      // instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Each lookup resolves a method by exact name and parameter types; if any is absent from the
      // class searched, NoSuchMethodException is thrown and this class fails to initialize.
      try {
         setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
         setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
         hibernateWriteIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
         hashCodeMethod = ScopeEntity.class.getMethod("hashCode");
         hibernateWriteDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
         getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");
         hibernateReadResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
         // toString and clone come from Object and writeReplace and getHibernateLazyInitializer
         // from HibernateProxy; every other handle is looked up on ScopeEntity.
         toStringMethod = Object.class.getMethod("toString");
         getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");
         setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
         getIdMethod = ScopeEntity.class.getMethod("getId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateReadNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name");
         getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateReadIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id");
         hibernateWriteIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
         equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
         // getMethod only finds public members, so the protected clone needs getDeclaredMethod on
         // Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getNameMethod = ScopeEntity.class.getMethod("getName");
         setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
         hibernateWriteNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         hibernateWriteResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         hibernateReadDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
         hibernateReadIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
      } catch (Throwable thrown) {
         // An exception rather than an Error thrown out of a static initializer reaches the caller
         // as ExceptionInInitializerError, and later uses of the class then fail with
         // NoClassDefFoundError.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the erased type parameter is unchecked and performs no runtime check, so any
      // throwable, checked or not, leaves unchanged; the method never returns, and its
      // RuntimeException return type only lets callers write throw rethrow$(t) so the compiler
      // sees that path end.
      throw (T) thrown;
   }
}

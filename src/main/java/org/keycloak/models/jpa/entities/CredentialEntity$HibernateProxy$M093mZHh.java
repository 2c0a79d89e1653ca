package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CredentialEntity$HibernateProxy$M093mZHh extends CredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target for every dispatched call, read on each invocation. It is null until
    * $$_hibernate_set_interceptor runs, and in that window null is what each dispatched call hands
    * to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles shared by all instances of this proxy class, assigned exactly once in the
    * static initializer. Each one tells the dispatcher which method was invoked, so every field
    * must resolve to the signature its wrapper overrides.
    */
   private static final Method setTypeMethod;
   private static final Method getCreatedDateMethod;
   private static final Method hibernateWritePriorityMethod;
   private static final Method setIdMethod;
   private static final Method getCredentialDataMethod;
   private static final Method setPriorityMethod;
   private static final Method hibernateWriteUserMethod;
   private static final Method getUserLabelMethod;
   private static final Method hibernateReadTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateReadSecretDataMethod;
   private static final Method toStringMethod;
   private static final Method hibernateWriteCreatedDateMethod;
   private static final Method hibernateReadSaltMethod;
   private static final Method setUserLabelMethod;
   private static final Method hibernateReadCredentialDataMethod;
   private static final Method hibernateWriteSecretDataMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdMethod;
   private static final Method getUserMethod;
   private static final Method hibernateWriteUserLabelMethod;
   private static final Method hibernateWriteSaltMethod;
   private static final Method getSaltMethod;
   private static final Method hibernateReadCreatedDateMethod;
   private static final Method getPriorityMethod;
   private static final Method hibernateReadUserMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setUserMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method hibernateReadPriorityMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method cloneMethod;
   private static final Method setSaltMethod;
   private static final Method setCreatedDateMethod;
   private static final Method hibernateReadUserLabelMethod;
   private static final Method getSecretDataMethod;
   private static final Method setSecretDataMethod;
   private static final Method hibernateWriteCredentialDataMethod;
   private static final Method hibernateWriteTypeMethod;
   private static final Method setCredentialDataMethod;
   private static final Method getTypeMethod;

   /**
    * The handle for clone is Object's protected clone, so whether a copy is produced, or a
    * CloneNotSupportedException is raised, is entirely up to the interceptor.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // Methods with object or void returns pass null as the stub value; void wrappers simply
         // discard whatever the dispatcher returns.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         // Throwable is caught, so Errors as well as checked exceptions from the interceptor reach
         // the caller as thrown, without wrapping, even where the method declares no checked
         // exceptions.
         throw rethrow$(t);
      }
   }

   /**
    * Unlike the entity accessors, this is dispatched with Object.toString as its handle, so the
    * interceptor sees the call as the plain Object method.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getId() {
      try {
         // The cast requires the interceptor to hand back a String or null; any other type fails
         // here with a ClassCastException, and the same rule holds for every cast wrapper below.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setId(String id) {
      try {
         // The single argument is wrapped in a one-element array; the dispatcher receives
         // arguments positionally in the order of the overridden signature.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setType(String type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getUserLabel() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setUserLabel(String userLabel) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The associated user is also obtained through the interceptor, so this call can trigger
    * whatever loading the interceptor performs before a UserEntity comes back.
    */
   public UserEntity getUser() {
      try {
         return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setUser(UserEntity user) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The byte array is returned exactly as the dispatcher supplies it; this wrapper adds no
    * copying of its own.
    */
   public byte[] getSalt() {
      try {
         return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setSalt(byte[] salt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Boxed Long, so a null result passes straight through to the caller with no unboxing.
    */
   public Long getCreatedDate() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setCreatedDate(Long createdDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getSecretData() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setSecretData(String secretData) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getCredentialData() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setCredentialData(String credentialData) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Because the return type is primitive, the stub is a boxed 0 and the result is unboxed with
    * intValue; the dispatcher must therefore return a non-null Integer, e.g. a priority of 10
    * arrives as Integer 10 and leaves as int 10.
    */
   public int getPriority() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setPriority(int priority) {
      try {
         // The int argument is autoboxed into the Object array, matching the Integer.TYPE
         // parameter under which setPriorityMethod was looked up.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Equality is decided by the interceptor, with false as the stub; the handle is
    * CredentialEntity's public equals(Object), so the interceptor sees the entity's own equals
    * signature.
    */
   public boolean equals(Object other) {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Dispatched like getPriority, with a boxed 0 stub that is unboxed on return; hashCode must
    * stay consistent with the intercepted equals, since both come from the same interceptor.
    */
   public int hashCode() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * From here the ManagedEntity and tracking methods skip the dispatcher and run the superclass
    * code on this proxy object itself, so entity-entry links and dirty flags are kept on the proxy
    * rather than forwarded to another instance.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Direct call, so setting the entry here never consults the interceptor, even before one has
    * been installed.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * Tracker flags are read and written on the proxy without dispatch, so these calls work whether
    * or not the interceptor is set.
    */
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
    * Records a change through the superclass tracker only; the attribute name is passed through
    * unchanged and the interceptor is not told.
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

   /**
    * Clearing and suspending dirty state act only on this proxy's own tracking, matching the other
    * non-dispatched tracker methods.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the superclass collection tracker directly, with no interceptor involvement.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field-level read/write hooks are dispatched like the public getters and setters, so raw
    * attribute access on a proxy also goes through the interceptor instead of reading the
    * superclass state directly.
    */
   public String $$_hibernate_read_id() {
      try {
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

   public String $$_hibernate_read_type() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_type(String type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_userLabel() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_userLabel(String userLabel) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * A null created date is allowed through here, since the type is the boxed Long.
    */
   public Long $$_hibernate_read_createdDate() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_createdDate(Long createdDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Reading the user association this way also returns only what the interceptor supplies, cast
    * to UserEntity.
    */
   public UserEntity $$_hibernate_read_user() {
      try {
         return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_user(UserEntity user) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_secretData() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_secretData(String secretData) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_credentialData() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_credentialData(String credentialData) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Primitive hook with the same boxed-0 stub and unboxing rule as getPriority, so a null result
    * from the dispatcher is not permitted.
    */
   public int $$_hibernate_read_priority() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The int value is boxed for the argument array, matching the Integer.TYPE lookup used for
    * hibernateWritePriorityMethod.
    */
   public void $$_hibernate_write_priority(int priority) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Salt read through this hook comes back as the dispatcher's array, cast to byte[].
    */
   public byte[] $$_hibernate_read_salt() {
      try {
         return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_salt(byte[] salt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Java serialization calls writeReplace on serializable objects, so what gets written in place
    * of this proxy is whatever the interceptor returns; the handle is taken from the
    * HibernateProxy interface.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The lazy initializer is itself obtained through the dispatcher, with null as the stub, so its
    * value depends on the installed interceptor.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Plain field assignment with no dispatch; a later call replaces the previous interceptor, and
    * calls already running keep the one they read.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Each handle is found by exact name and parameter types on its declaring type; a renamed or
      // re-typed method makes lookup fail and the proxy class cannot be initialized.
      try {
         setTypeMethod = CredentialEntity.class.getMethod("setType", String.class);
         getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
         // Integer.TYPE is int.class, so this lookup matches only the primitive-int signature; the
         // same applies to setPriority below.
         hibernateWritePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
         setIdMethod = CredentialEntity.class.getMethod("setId", String.class);
         getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
         setPriorityMethod = CredentialEntity.class.getMethod("setPriority", Integer.TYPE);
         hibernateWriteUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
         hibernateReadTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type");
         hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
         hibernateReadSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData");
         // Resolved on Object rather than CredentialEntity, so this handle is Object.toString even
         // if the entity declares its own.
         toStringMethod = Object.class.getMethod("toString");
         hibernateWriteCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         hibernateReadSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_read_salt");
         setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", String.class);
         hibernateReadCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
         hibernateWriteSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
         // Taken from the HibernateProxy interface, since writeReplace is a method of that
         // interface, not an entity accessor.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getIdMethod = CredentialEntity.class.getMethod("getId");
         getUserMethod = CredentialEntity.class.getMethod("getUser");
         hibernateWriteUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
         // Array parameters are looked up with byte[].class, which must match the declared salt
         // parameter type exactly.
         hibernateWriteSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
         getSaltMethod = CredentialEntity.class.getMethod("getSalt");
         hibernateReadCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
         getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
         hibernateReadUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user");
         // Also resolved on the HibernateProxy interface, like writeReplace.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setUserMethod = CredentialEntity.class.getMethod("setUser", UserEntity.class);
         hibernateWriteIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
         hibernateReadPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority");
         equalsMethod = CredentialEntity.class.getMethod("equals", Object.class);
         hibernateReadIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id");
         // getDeclaredMethod is needed because clone is protected on Object, and getMethod returns
         // public members only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setSaltMethod = CredentialEntity.class.getMethod("setSalt", byte[].class);
         setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", Long.class);
         hibernateReadUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
         getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
         setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", String.class);
         hibernateWriteCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
         hibernateWriteTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
         setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", String.class);
         getTypeMethod = CredentialEntity.class.getMethod("getType");
      } catch (Throwable thrown) {
         // A static initializer cannot throw checked exceptions such as NoSuchMethodException, so
         // the lookup failure is rethrown unchecked; the JVM then reports it as an
         // ExceptionInInitializerError and the class fails to load.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast does no check at run time and the original throwable escapes
      // unchanged; the method never returns normally, and its RuntimeException return type only
      // lets callers write throw rethrow$(t) to satisfy the compiler's reachability rules.
      throw (T) thrown;
   }
}

/*
 * Stands in for a RoleEntity by overriding the entity getters and setters, the $$_hibernate_read_
 * and $$_hibernate_write_ accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each of these hands the call to
 * ProxyConfiguration.InterceptorDispatcher along with a cached reflected Method, the arguments and
 * the interceptor stored in $$_hibernate_interceptor. The static initializer resolves all of those
 * Method objects once, when the class is initialized, so each call passes a ready handle. The
 * interceptor is supplied later through $$_hibernate_set_interceptor, and every intercepted call
 * reads the field at the moment it runs. The ManagedEntity and dirty-tracking methods differ: they
 * call the superclass directly and act on this object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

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
 * Extending RoleEntity lets this object be passed wherever a RoleEntity is expected, while the two
 * interfaces add the proxy accessors and the interceptor setter. The intercepted getters don't
 * read the inherited fields themselves; their result is whatever the dispatcher returns.
 */
public class RoleEntity$HibernateProxy$x2lB2HPI extends RoleEntity implements HibernateProxy, ProxyConfiguration  {

   /**
    * Per-instance handler for every intercepted call. It is null until
    * $$_hibernate_set_interceptor runs, and it is read again on each call, so a call made before
    * the setter passes a null interceptor to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Cached reflective handles, one per intercepted method, each assigned exactly once in the
    * static initializer; the interceptor uses the handle to tell which operation was called. Most
    * are looked up on RoleEntity, so they describe the entity's public method rather than this
    * subclass's override.
    */
   private static final Method setClientRoleMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method equalsMethod;
   private static final Method hibernateWriteDescriptionMethod;
   private static final Method hibernateReadClientRealmConstraintMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method setAttributesMethod;
   private static final Method setClientRealmConstraintMethod;
   private static final Method hibernateReadClientRoleMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method toStringMethod;
   private static final Method getRealmIdMethod;
   private static final Method getNameMethod;
   private static final Method hashCodeMethod;
   private static final Method isClientRoleMethod;
   private static final Method getDescriptionMethod;
   /**
    * Resolved on HibernateProxy rather than RoleEntity, as is getHibernateLazyInitializerMethod,
    * because these two methods belong to the proxy interface and not to the entity.
    */
   private static final Method writeReplaceMethod;
   private static final Method getClientIdMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateWriteClientRoleMethod;
   private static final Method hibernateReadDescriptionMethod;
   private static final Method hibernateWriteClientIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setCompositeRolesMethod;
   private static final Method getAttributesMethod;
   private static final Method setClientIdMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadAttributesMethod;
   private static final Method getCompositeRolesMethod;
   private static final Method hibernateWriteCompositeRolesMethod;
   private static final Method setDescriptionMethod;
   private static final Method hibernateReadCompositeRolesMethod;
   private static final Method hibernateWriteAttributesMethod;
   private static final Method hibernateWriteClientRealmConstraintMethod;
   private static final Method hibernateReadClientIdMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method setNameMethod;
   private static final Method getIdMethod;
   private static final Method getClientRealmConstraintMethod;

   /**
    * Routed like the other methods, so the copy comes from the interceptor. Any Throwable it
    * raises, including CloneNotSupportedException, leaves through rethrow$ unchanged.
    */
   @Override
   protected Object clone()
      throws CloneNotSupportedException
   {
      try {
         // Uses an empty argument array and a null stub value. clone returns a reference, so there
         // is no unboxing that would need a non-null fallback.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         // rethrow$ always throws and never returns. The throw keyword here only tells the
         // compiler that the method ends on this path, so no return statement is needed after the
         // catch.
         throw rethrow$(t);
      }
   }

   @Override
   public String toString() {
      try {
         // toStringMethod is resolved on Object, not RoleEntity, so the interceptor receives
         // Object's declaration for this call.
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getId() {
      try {
         // The cast to String is checked at run time. If the interceptor returned another type, a
         // ClassCastException would surface here rather than inside the dispatcher.
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setId(String par0) {
      try {
         // The single argument is wrapped in a new one-element array. The dispatcher's return
         // value is discarded because the setter is void.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getRealmId() {
      try {
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setRealmId(String par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public List<RoleAttributeEntity> getAttributes() {
      try {
         // Only the List part of this cast is checked at run time; the element type is erased. A
         // list holding other element types would fail only later, when an element is read as a
         // RoleAttributeEntity.
         return ((List<RoleAttributeEntity> ) (ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setAttributes(List<RoleAttributeEntity> par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getName() {
      try {
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setName(String par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getDescription() {
      try {
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setDescription(String par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Set<RoleEntity> getCompositeRoles() {
      try {
         // Same erasure rule as getAttributes: only the Set itself is checked, not that its
         // elements are RoleEntity instances.
         return ((Set<RoleEntity>) (ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompositeRolesMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setCompositeRoles(Set<RoleEntity> par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompositeRolesMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean isClientRole() {
      try {
         // Boolean.valueOf(false) is passed as the stub value. The result is cast to Boolean and
         // then unboxed, which throws NullPointerException on a null. So methods returning
         // primitives pass a non-null stub, while those returning objects pass null.
         return ((Boolean)(ProxyConfiguration.InterceptorDispatcher.intercept(this, isClientRoleMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setClientRole(boolean par0) {
      try {
         // The primitive is boxed with Boolean.valueOf so it can sit in the Object[] argument
         // array. The matching handle was resolved with Boolean.TYPE, so reflective invocation
         // unboxes it back to a boolean parameter.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientRoleMethod, new Object[]{ Boolean.valueOf(par0)}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getClientId() {
      try {
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setClientId(String par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getClientRealmConstraint() {
      try {
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientRealmConstraintMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setClientRealmConstraint(String par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientRealmConstraintMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   @Override
   public boolean equals(Object par0) {
      try {
         // The answer comes from the interceptor rather than from comparing this object's
         // inherited fields. The other object goes in as given, whether null or another proxy.
         // Like isClientRole, it uses a false stub so the unboxing never meets a null.
         return ((Boolean)(ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ par0}, Boolean.valueOf(false), $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   @Override
   public int hashCode() {
      try {
         // Integer.valueOf(0) is the stub value for the same unboxing reason as the boolean
         // methods. hashCodeMethod is resolved on RoleEntity, while toStringMethod comes from
         // Object.
         return ((Integer)(ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * This method and the ManagedEntity and tracker methods below call super directly and skip the
    * interceptor. They therefore read and write the bookkeeping state inherited by this object,
    * not any state the interceptor may delegate to.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Entity entries and the previous and next links are stored on this object through the
    * superclass. A ManagedEntity chain that includes this object links the proxy itself.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry par0) {
      super.$$_hibernate_setEntityEntry(par0);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity par0) {
      super.$$_hibernate_setPreviousManagedEntity(par0);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity par0) {
      super.$$_hibernate_setNextManagedEntity(par0);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean par0) {
      super.$$_hibernate_setUseTracker(par0);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor par0) {
      super.$$_hibernate_setInterceptor(par0);
   }

   /**
    * The change is recorded in the tracker inherited by this object. The intercepted setters above
    * do not call it directly, so they reach a tracker only through whatever the interceptor does.
    */
   public void $$_hibernate_trackChange(String par0) {
      super.$$_hibernate_trackChange(par0);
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

   public void $$_hibernate_suspendDirtyTracking(boolean par0) {
      super.$$_hibernate_suspendDirtyTracking(par0);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker par0) {
      super.$$_hibernate_getCollectionFieldDirtyNames(par0);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Passes the lazy-loading interceptor straight to the superclass. This is a different object
    * from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor par0) {
      super.$$_hibernate_removeDirtyFields(par0);
   }

   public String $$_hibernate_read_id() {
      try {
         // Unlike the ManagedEntity methods, the $$_hibernate_read_ and $$_hibernate_write_
         // accessors are intercepted. Field access through them therefore follows the same path as
         // the public getters and setters.
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_id(String par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_name(String par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_description() {
      try {
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_description(String par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_realmId() {
      try {
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_realmId(String par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean $$_hibernate_read_clientRole() {
      try {
         // Follows the same boxing rules as isClientRole and setClientRole: a false stub on read,
         // and Boolean.valueOf on write against a handle resolved with Boolean.TYPE.
         return ((Boolean)(ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientRoleMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_clientRole(boolean par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientRoleMethod, new Object[]{ Boolean.valueOf(par0)}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_clientId() {
      try {
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_clientId(String par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String $$_hibernate_read_clientRealmConstraint() {
      try {
         return ((String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientRealmConstraintMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_clientRealmConstraint(String par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientRealmConstraintMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Set $$_hibernate_read_compositeRoles() {
      try {
         // These accessors use raw Set and List types, so the cast checks only the collection
         // type, with no element type at all. Callers assigning the result to a typed collection
         // get unchecked warnings rather than compile errors.
         return ((Set) (ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCompositeRolesMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_compositeRoles(Set par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCompositeRolesMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public List $$_hibernate_read_attributes() {
      try {
         return ((List) (ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void $$_hibernate_write_attributes(List par0) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{ par0}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Object writeReplace() {
      try {
         // If this object is serialized, Java serialization calls writeReplace and writes the
         // returned object in place of the proxy. That object comes from the interceptor, reached
         // through a handle taken from HibernateProxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Routed through the dispatcher like the rest, so the returned initializer is whatever
         // the dispatcher produces for this handle. The cast throws ClassCastException if that
         // value is not a LazyInitializer.
         return ((LazyInitializer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor)));
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The only writer of $$_hibernate_interceptor, and it must run before intercepted calls can
    * reach a real handler. Calling it again replaces the handler for every later call on this
    * instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor par0) {
      $$_hibernate_interceptor = par0;
   }

   static {
      // Runs once, when the class is initialized. getMethod finds public methods, including
      // inherited ones, by exact name and parameter types. A renamed method or changed signature
      // in RoleEntity makes the lookup throw NoSuchMethodException here.
      try {
         setClientRoleMethod = RoleEntity.class.getMethod("setClientRole", new Class[] {Boolean.TYPE});
         hibernateReadIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
         setRealmIdMethod = RoleEntity.class.getMethod("setRealmId", new Class[] {String.class});
         equalsMethod = RoleEntity.class.getMethod("equals", new Class[] {Object.class});
         hibernateWriteDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_write_description", new Class[] {String.class});
         hibernateReadClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint", new Class[0]);
         hibernateWriteRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] {String.class});
         setAttributesMethod = RoleEntity.class.getMethod("setAttributes", new Class[] {List.class});
         setClientRealmConstraintMethod = RoleEntity.class.getMethod("setClientRealmConstraint", new Class[] {String.class});
         hibernateReadClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRole", new Class[0]);
         hibernateReadRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
         // Object.toString is public, so getMethod on Object finds it. The interceptor then sees
         // Object as the declaring class for toString calls.
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         getRealmIdMethod = RoleEntity.class.getMethod("getRealmId", new Class[0]);
         getNameMethod = RoleEntity.class.getMethod("getName", new Class[0]);
         hashCodeMethod = RoleEntity.class.getMethod("hashCode", new Class[0]);
         isClientRoleMethod = RoleEntity.class.getMethod("isClientRole", new Class[0]);
         getDescriptionMethod = RoleEntity.class.getMethod("getDescription", new Class[0]);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         getClientIdMethod = RoleEntity.class.getMethod("getClientId", new Class[0]);
         hibernateWriteNameMethod = RoleEntity.class.getMethod("$$_hibernate_write_name", new Class[] {String.class});
         // Boolean.TYPE selects the primitive boolean parameter. Boolean.class would not match the
         // setter's signature and the lookup would fail.
         hibernateWriteClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", new Class[] {Boolean.TYPE});
         hibernateReadDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
         hibernateWriteClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientId", new Class[] {String.class});
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         setCompositeRolesMethod = RoleEntity.class.getMethod("setCompositeRoles", new Class[] {Set.class});
         getAttributesMethod = RoleEntity.class.getMethod("getAttributes", new Class[0]);
         setClientIdMethod = RoleEntity.class.getMethod("setClientId", new Class[] {String.class});
         // Object.clone is protected, and getMethod returns only public methods, so this handle
         // needs getDeclaredMethod on Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         setIdMethod = RoleEntity.class.getMethod("setId", new Class[] {String.class});
         hibernateReadAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
         getCompositeRolesMethod = RoleEntity.class.getMethod("getCompositeRoles", new Class[0]);
         hibernateWriteCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_write_compositeRoles", new Class[] {Set.class});
         setDescriptionMethod = RoleEntity.class.getMethod("setDescription", new Class[] {String.class});
         hibernateReadCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_read_compositeRoles", new Class[0]);
         hibernateWriteAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] {List.class});
         hibernateWriteClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", new Class[] {String.class});
         hibernateReadClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
         hibernateReadNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
         hibernateWriteIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_id", new Class[] {String.class});
         setNameMethod = RoleEntity.class.getMethod("setName", new Class[] {String.class});
         getIdMethod = RoleEntity.class.getMethod("getId", new Class[0]);
         getClientRealmConstraintMethod = RoleEntity.class.getMethod("getClientRealmConstraint", new Class[0]);
      } catch (Throwable e) {
         // A failed lookup is rethrown unchecked. Because it escapes a static initializer, the JVM
         // wraps any non-Error throwable in ExceptionInInitializerError, and later attempts to use
         // the class fail with NoClassDefFoundError.
         throw rethrow$(e);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so it checks nothing at run time and the
      // throwable is thrown exactly as received. At the call sites T is inferred as an unchecked
      // type, which is why callers need not declare checked exceptions.
      throw (T) thrown;
   }
}

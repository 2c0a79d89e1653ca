/*
 * A subclass of GroupAttributeEntity that stands in for one entity and sends nearly every public
 * call through a single Interceptor held in a field: accessors, the $$_hibernate read and write
 * methods, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. Each
 * overriding method passes the interceptor a Method handle, looked up once in the static
 * initializer, together with its arguments boxed into an array. The interceptor is injected
 * through $$_hibernate_set_interceptor after construction and is read on every intercepted call.
 * The entity-entry, managed-entity and dirty-tracking methods are the exception: they call super
 * directly and never reach the interceptor. Any throwable from a call is rethrown unchanged
 * through rethrow$.
 */
package org.keycloak.models.jpa.entities;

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

/**
 * Extending the entity lets this object be used wherever a GroupAttributeEntity is expected.
 * Implementing ProxyConfiguration is what lets the interceptor be set from outside.
 */
public class GroupAttributeEntity$HibernateProxy$cCWsLsGD extends GroupAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Stays null until $$_hibernate_set_interceptor runs. Every intercepted method reads it on each
   * call, so replacing it changes where all later calls go.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * These handles tell the interceptor which method was called. It receives the superclass or
   * interface Method, not this class's override. They are final and static, so they are resolved
   * once per class and shared by every instance.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setIdMethod;
  private static final Method setGroupMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method $$_hibernate_read_groupMethod;
  private static final Method cloneMethod;
  private static final Method $$_hibernate_write_nameMethod;
  private static final Method $$_hibernate_write_idMethod;
  private static final Method $$_hibernate_read_valueMethod;
  private static final Method $$_hibernate_read_nameMethod;
  private static final Method toStringMethod;
  private static final Method setNameMethod;
  private static final Method $$_hibernate_write_groupMethod;
  private static final Method getNameMethod;
  private static final Method setValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGroupMethod;
  private static final Method hashCodeMethod;
  private static final Method getValueMethod;
  private static final Method $$_hibernate_write_valueMethod;
  private static final Method $$_hibernate_read_idMethod;

  /**
   * The lookups below must all succeed before any instance can be used. Each lookup names the
   * exact parameter types, so a change to a setter's parameter type in GroupAttributeEntity makes
   * its lookup fail here.
   */
  static
  {
    try
    {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);

      setIdMethod = GroupAttributeEntity.class.getMethod("setId", new Class[] { String.class });

      setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", new Class[] { GroupEntity.class });

      getIdMethod = GroupAttributeEntity.class.getMethod("getId", new Class[0]);

      equalsMethod = GroupAttributeEntity.class.getMethod("equals", new Class[] { Object.class });

      $$_hibernate_read_groupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group", new Class[0]);

      // Object.clone is protected, and getMethod finds only public methods, so this one lookup
      // uses getDeclaredMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);

      $$_hibernate_write_nameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });

      $$_hibernate_write_idMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });

      $$_hibernate_read_valueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);

      $$_hibernate_read_nameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);

      // toString is resolved on Object, while equals and hashCode are resolved on
      // GroupAttributeEntity.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);

      setNameMethod = GroupAttributeEntity.class.getMethod("setName", new Class[] { String.class });

      $$_hibernate_write_groupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", new Class[] { GroupEntity.class });

      getNameMethod = GroupAttributeEntity.class.getMethod("getName", new Class[0]);

      setValueMethod = GroupAttributeEntity.class.getMethod("setValue", new Class[] { String.class });

      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);

      getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup", new Class[0]);

      hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode", new Class[0]);

      getValueMethod = GroupAttributeEntity.class.getMethod("getValue", new Class[0]);

      $$_hibernate_write_valueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });

      $$_hibernate_read_idMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
    }
    catch (Throwable throwable) {
      // Failing here aborts class initialization, so the proxy class cannot be used at all.
      throw rethrow$(throwable);
    }
  }

  protected Object clone()
    throws CloneNotSupportedException
  {
    try {
      // The CloneNotSupportedException in the signature can reach the caller unwrapped, because
      // rethrow$ passes every throwable through as it is.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public String toString()
  {
    try {
      // A null fallback is harmless for reference return types, because casting null to String
      // succeeds.
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public String getId()
  {
    try {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void setId(String id)
  {
    try {
      // Setters wrap their one argument in a single-element array and discard whatever the
      // dispatcher returns.
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public String getName()
  {
    try {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void setName(String name)
  {
    try {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public String getValue()
  {
    try {
      return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void setValue(String value)
  {
    try {
      InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public GroupEntity getGroup()
  {
    try {
      return (GroupEntity)InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void setGroup(GroupEntity group)
  {
    try {
      InterceptorDispatcher.intercept(this, setGroupMethod, new Object[] { group }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public boolean equals(Object other)
  {
    try {
      // The fallback is Boolean.FALSE rather than null, so the unboxing below cannot fail on a
      // missing result.
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public int hashCode()
  {
    try {
      // Integer 0 is the fallback here for the same reason as in equals: unboxing a null result
      // would throw.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * From here on, each method calls straight through to super and skips the interceptor. It
   * therefore works on the state this instance inherits, not on any object the interceptor
   * delegates to.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }

  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }

  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }

  public String $$_hibernate_read_id()
  {
    try {
      // Unlike the tracking methods above, the read and write helpers for each attribute go
      // through the interceptor, just like the public getters and setters.
      return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void $$_hibernate_write_id(String id)
  {
    try {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public GroupEntity $$_hibernate_read_group()
  {
    try {
      return (GroupEntity)InterceptorDispatcher.intercept(this, $$_hibernate_read_groupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void $$_hibernate_write_group(GroupEntity group)
  {
    try {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_groupMethod, new Object[] { group }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public String $$_hibernate_read_name()
  {
    try {
      return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void $$_hibernate_write_name(String name)
  {
    try {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public String $$_hibernate_read_value()
  {
    try {
      return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_valueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void $$_hibernate_write_value(String value)
  {
    try {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_valueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public Object writeReplace()
  {
    try {
      // Java serialization calls writeReplace, so what gets written for this proxy is whatever
      // object the interceptor returns.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      // Like the other calls, this one resolves through the interceptor rather than through a
      // field of the proxy.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // This is a plain field write with no synchronization, so it should finish before the proxy is
    // shared between threads.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because generic types are erased, this cast is never checked at runtime. T is inferred as
    // RuntimeException at each call site, so callers need no throws clause. The method never
    // returns normally; callers write throw rethrow$(t) only so the compiler sees that the path
    // ends.
    throw (T) thrown;
  }
}

package io.quarkus.runner;

import org.hibernate.bytecode.internal.bytebuddy.ByteBuddyState;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy;
import net.bytebuddy.implementation.SuperMethodCall;

/**
 * Builds, when first loaded, the Hibernate proxy classes that the steps register by name (PreGeneratedProxies) and that
 * Quarkus generated at build time. Quarkus loads each registered proxy in ProxyDefinitions.createFromMetadata with
 * {@code Class.forName(name, false, Thread.currentThread().getContextClassLoader())} and refuses the persistence unit
 * when one is absent. Installed as the thread context class loader, this loader asks its parent first; a name
 * {@code Entity$HibernateProxy$suffix} that the parent lacks becomes the proxy Hibernate builds at run time
 * (ByteBuddyProxyHelper.buildProxy, for the one registered interface HibernateProxy): a subclass of the entity whose
 * virtual methods dispatch to the {@code $$_hibernate_interceptor} field, implementing HibernateProxy and
 * ProxyConfiguration, defined next to its entity (same class loader and package).
 */
public final class HibernateProxyClassLoader extends ClassLoader {

    static {
        registerAsParallelCapable();
    }

    private static final String PROXY_MARKER = "$HibernateProxy$";

    private final ByteBuddyState byteBuddyState = new ByteBuddyState();

    public HibernateProxyClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        int marker = name.indexOf(PROXY_MARKER);
        if (marker < 0) {
            throw new ClassNotFoundException(name);
        }
        Class<?> entity = loadClass(name.substring(0, marker));
        ByteBuddyState.ProxyDefinitionHelpers helpers = byteBuddyState.getProxyDefinitionHelpers();
        // ByteBuddyProxyHelper's proxy definition, with the registered name instead of a random suffix
        return byteBuddyState.load(entity, byteBuddy -> helpers.appendIgnoreAlsoAtEnd(byteBuddy
                .ignore(helpers.getGroovyGetMetaClassFilter())
                .subclass(entity, ConstructorStrategy.Default.IMITATE_SUPER_CLASS_OPENING)
                .name(name)
                .implement(HibernateProxy.class)
                .method(helpers.getVirtualNotFinalizerFilter())
                        .intercept(helpers.getDelegateToInterceptorDispatcherMethodDelegation())
                .method(helpers.getProxyNonInterceptedMethodFilter())
                        .intercept(SuperMethodCall.INSTANCE)
                .defineField(ProxyConfiguration.INTERCEPTOR_FIELD_NAME, ProxyConfiguration.Interceptor.class, Visibility.PRIVATE)
                .implement(ProxyConfiguration.class)
                        .intercept(helpers.getInterceptorFieldAccessor())));
    }
}

/*
 * Assembles the container's fixed set of beans and qualifiers and hands them to ArC as one
 * Components value. Each synthetic bean finds its instance under a recorded key in
 * ArcRecorder.syntheticBeanProviders, so each key constant must equal the name the startup steps
 * record. Class beans and producer beans are built here from constructor or producer-method
 * lambdas through classBean and producer. The injection points of a synthetic bean are resolved by
 * type when that bean is created, which chains creation: the AgroalDataSource bean creates
 * DataSources first, and the session beans create TransactionSessions first.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.transaction.UserTransaction;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.tm.XAResourceRecoveryRegistry;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.datasource.common.runtime.DatabaseKind;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.context.SmallRyeThreadContext;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.vertx.core.Vertx;

/**
 * The ArC components the Quarkus build generated for this application, cut down to the beans that the startup steps,
 * their recorders and the /health handlers look up. No observers, interceptors, decorators or custom contexts; the
 * request context is ArC's built-in one.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /** Persistence unit defined by Keycloak's persistence.xml: its only unit, so also the @Default one. */
    static final String PU = "keycloak-default";

    /** The qualifiers of the unit's SessionFactory, Session and StatelessSession beans. */
    private static final Annotation[] PU_QUALIFIERS = { Default.Literal.INSTANCE, NamedLiteral.of(PU),
            new PersistenceUnit.PersistenceUnitLiteral(PU) };

    // Keys of the recorded synthetic-bean functions (SyntheticBeansProcessor.createName), shared with the steps
    // SyntheticBeansProcessor$initStatic / $initRuntime.
    public static final String AGROAL_DATA_SOURCE_SUPPORT = "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415";
    /**
     * SyntheticBean.create matches these keys by exact string. A key that differs from the
     * recorded one makes creation throw a CreationException saying the instance is not initialized
     * yet, even after the recording step has run.
     */
    public static final String DATA_SOURCE_SUPPORT = "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4";
    public static final String JPA_CONFIG = "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f";
    public static final String SESSION_FACTORY = "org_hibernate_SessionFactory_c0fbb2598eb4b2aa8c7ca11942e9b86b0eeabf8d";
    /**
     * This bean lists DataSources as an injection point, so creating it resolves DataSources
     * first, which runs DataSources_Bean.create and starts the datasources.
     */
    public static final String AGROAL_DATA_SOURCE = "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680";
    public static final String VIRTUAL_THREADS_EXECUTOR = "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4";
    public static final String VERTX = "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185";
    public static final String SESSION = "org_hibernate_Session_59435af9f5e3c0bc513ce3667607f85015382445";
    public static final String STATELESS_SESSION = "org_hibernate_StatelessSession_aedc775c9990827607a07ea6dcebfd9e5675c205";
    /**
     * This bean's types are only ManagedExecutor and Object, so a lookup by
     * SmallRyeManagedExecutor does not match it, even though that is its bean class.
     */
    public static final String MANAGED_EXECUTOR = "io_smallrye_context_SmallRyeManagedExecutor_f8c844d5d3f6766f8676a112a8f8040ed3e4f268";

    /**
     * Each call builds a new bean list and a new qualifier set; nothing is cached in the provider.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // List.of keeps this order and rejects null elements. PU_QUALIFIERS lists @Default
        // explicitly because the @PersistenceUnit qualifier would otherwise stop BaseBean from
        // adding it, while beans that pass no qualifiers get @Default and @Any. The runtimeInit
        // flag changes only the error text when a recorded function is missing.
        // AgroalDataSourceSupport is @Dependent, so each lookup runs its recorded function again.
        // QuarkusAsyncHealthCheckFactory looks up Vertx when it is created, so it fails until the
        // Vertx function has been recorded.
        List<InjectableBean<?>> beans = List.of(
                // quarkus-hibernate-orm
                new QuarkusArcBeanContainer_Bean(),
                new SyntheticBean<>(JPA_CONFIG, JPAConfig.class, Singleton.class, true,
                        BaseBean.types(JPAConfig.class), List.of(), new JPAConfig.Destroyer()),
                new SyntheticBean<>(SESSION_FACTORY, SessionFactory.class, ApplicationScoped.class, true,
                        BaseBean.types(SessionFactory.class, EntityManagerFactory.class), List.of(JPAConfig.class), null,
                        PU_QUALIFIERS),
                new TransactionSessions_Bean(),
                new SyntheticBean<>(SESSION, Session.class, ApplicationScoped.class, true,
                        BaseBean.types(Session.class, EntityManager.class), List.of(TransactionSessions.class), null,
                        PU_QUALIFIERS),
                new SyntheticBean<>(STATELESS_SESSION, StatelessSession.class, ApplicationScoped.class, true,
                        BaseBean.types(StatelessSession.class), List.of(TransactionSessions.class), null,
                        PU_QUALIFIERS),
                // quarkus-datasource, quarkus-agroal
                new SyntheticBean<>(DATA_SOURCE_SUPPORT, DataSourceSupport.class, Singleton.class, true,
                        BaseBean.types(DataSourceSupport.class), List.of(), null),
                new SyntheticBean<>(AGROAL_DATA_SOURCE_SUPPORT, AgroalDataSourceSupport.class, Dependent.class, false,
                        BaseBean.types(AgroalDataSourceSupport.class), List.of(), null),
                new DataSources_Bean(),
                new SyntheticBean<>(AGROAL_DATA_SOURCE, AgroalDataSource.class, ApplicationScoped.class, true,
                        BaseBean.types(AgroalDataSource.class, javax.sql.DataSource.class), List.of(DataSources.class), null,
                        Default.Literal.INSTANCE),
                new DataSourceHealthCheck_Bean(),
                // quarkus-jdbc-h2: the configurer DataSources looks up by @JdbcDriver("h2")
                classBean(H2AgroalConnectionConfigurer.class, ApplicationScoped.class, H2AgroalConnectionConfigurer::new,
                        new JdbcDriver.JdbcDriverLiteral(DatabaseKind.H2)),
                // quarkus-narayana-jta: NarayanaJtaProducers' producer methods, and the config root DataSources reads
                producer(TransactionManager.class, Singleton.class, NarayanaJtaProducers::transactionManager),
                producer(UserTransaction.class, ApplicationScoped.class, NarayanaJtaProducers::userTransaction),
                producer(TransactionSynchronizationRegistry.class, ApplicationScoped.class,
                        NarayanaJtaProducers::transactionSynchronizationRegistry),
                producer(XAResourceRecoveryRegistry.class, Singleton.class, NarayanaJtaProducers::xaResourceRecoveryRegistry),
                new ConfigRootBean<>(TransactionManagerConfiguration.class, "TransactionManagerConfiguration"),
                // quarkus-smallrye-health
                new SmallRyeHealthReporter_Bean(),
                classBean(QuarkusAsyncHealthCheckFactory.class, Singleton.class,
                        () -> new QuarkusAsyncHealthCheckFactory(BaseBean.reference(Vertx.class))),
                // quarkus-vertx, quarkus-vertx-http, quarkus-virtual-threads
                new SyntheticBean<>(VERTX, Vertx.class, Singleton.class, true, BaseBean.types(Vertx.class), List.of(), null),
                new CurrentVertxRequest_Bean(),
                classBean(HttpCertificateUpdateEventListener.class, Singleton.class, HttpCertificateUpdateEventListener::new),
                new SyntheticBean<>(VIRTUAL_THREADS_EXECUTOR, ExecutorService.class, ApplicationScoped.class, true,
                        BaseBean.types(ExecutorService.class, Executor.class), List.of(), null,
                        VirtualThreads.Literal.INSTANCE),
                // quarkus-smallrye-context-propagation: SmallRyeContextPropagationProvider's producer method
                producer(SmallRyeContextPropagationProvider.class, SmallRyeContextPropagationProvider::new,
                        SmallRyeThreadContext.class, Singleton.class,
                        SmallRyeContextPropagationProvider::getAllThreadContext),
                new SyntheticBean<>(MANAGED_EXECUTOR, SmallRyeManagedExecutor.class, ApplicationScoped.class, true,
                        BaseBean.types(ManagedExecutor.class), List.of(), null));

        // The built-in qualifiers and those the extensions register (their lookups are checked against this set).
        Set<String> custom = Set.of(
                "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension",
                "io.quarkus.hibernate.orm.JsonFormat",
                "io.quarkus.hibernate.orm.XmlFormat",
                "io.quarkus.agroal.DataSource",
                "io.quarkus.agroal.runtime.JdbcDriver",
                "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup",
                "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup",
                "io.smallrye.health.api.HealthGroups",
                "io.quarkus.virtual.threads.VirtualThreads");
        // These standard CDI annotations are accepted as qualifiers alongside the extension ones.
        Set<String> builtIn = Set.of(
                "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.inject.Any",
                "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.inject.Intercepted");
        // The names are copied into a HashSet because Set.of results cannot be modified. addAll
        // also tolerates a name present in both sets, where a single Set.of would throw on the
        // duplicate.
        Set<String> qualifiers = new java.util.HashSet<>(builtIn);
        qualifiers.addAll(custom);
        // Each custom qualifier is mapped to an empty set, so none of its members is listed as
        // non-binding; the built-in qualifiers get no entry.
        Map<String, Set<String>> nonBindingMembers = new HashMap<>();
        for (String qualifier : custom) {
            nonBindingMembers.put(qualifier, Set.of());
        }

        // The beans and the qualifier data are the only non-empty parts; every other kind of
        // component is passed as an empty collection or an empty-list supplier.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, nonBindingMembers,
                qualifiers, Map.of());
    }

    /** A class bean whose instance comes from its constructor (and what that constructor is injected with). */
    private static <T> InjectableBean<T> classBean(Class<T> type, Class<? extends Annotation> scope,
            java.util.function.Supplier<T> constructor, Annotation... qualifiers) {
        // The identifier is the simple class name plus _Bean, for example
        // H2AgroalConnectionConfigurer_Bean. The types are the class's full type closure, and the
        // qualifiers follow BaseBean's rule, so the H2 configurer carries @JdbcDriver and @Any but
        // not @Default.
        return new BaseBean<T>(type.getSimpleName() + "_Bean", type, scope, InjectableBean.Kind.CLASS,
                BaseBean.typeClosure(type), qualifiers) {
            @Override
            public T create(CreationalContext<T> creationalContext) {
                // The creational context is not used: the supplier alone makes the instance, and
                // it looks up any dependency itself, as the health factory does for Vertx.
                return constructor.get();
            }
        };
    }

    /** A bean of a producer method of the {@code @Dependent} class NarayanaJtaProducers. */
    private static <T> InjectableBean<T> producer(Class<T> type, Class<? extends Annotation> scope,
            java.util.function.Function<NarayanaJtaProducers, T> method) {
        // Fixes the declaring class to NarayanaJtaProducers, with a fresh instance from its
        // no-argument constructor for each creation.
        return producer(NarayanaJtaProducers.class, NarayanaJtaProducers::new, type, scope, method);
    }

    /** A bean of a producer method of a {@code @Dependent} class. */
    private static <P, T> InjectableBean<T> producer(Class<P> declaringClass, java.util.function.Supplier<P> declaring,
            Class<T> type, Class<? extends Annotation> scope, java.util.function.Function<P, T> method) {
        // The bean class is the declaring class, while the types are the closure of the produced
        // type; for TransactionManager the identifier is
        // NarayanaJtaProducers_ProducerMethod_TransactionManager. No qualifiers are passed, so
        // each producer bean has @Default and @Any.
        return new BaseBean<T>(declaringClass.getSimpleName() + "_ProducerMethod_" + type.getSimpleName(), declaringClass,
                scope, InjectableBean.Kind.PRODUCER_METHOD, BaseBean.typeClosure(type)) {
            @Override
            public T create(CreationalContext<T> creationalContext) {
                // A new declaring instance is made for every produced instance, which matches a
                // @Dependent declaring class.
                return method.apply(declaring.get());
            }
        };
    }

}

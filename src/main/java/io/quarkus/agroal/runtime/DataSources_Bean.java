/*
 * Builds, starts and tears down the one DataSources instance the container holds. create gathers
 * four config mappings, resolves the transaction and support beans straight away, and passes the
 * interceptors and the telemetry wrapper as lookups to be resolved later. It then starts the
 * instance before handing it over; destroy stops the instance and then releases what was created
 * with it.
 */
package io.quarkus.agroal.runtime;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.tm.XAResourceRecoveryRegistry;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.setup.BaseBean;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.smallrye.config.SmallRyeConfig;

/**
 * {@code @Singleton DataSources} (AgroalProcessor adds the class as a bean): constructor injection of the datasource
 * config mappings, Narayana's transaction manager configuration and beans, the two support beans and the pool
 * interceptors; {@code @PostConstruct start()} creates the datasources, {@code @PreDestroy stop()} closes them.
 */
public final class DataSources_Bean extends BaseBean<DataSources> {

    public DataSources_Bean() {
        // No qualifiers are passed, so BaseBean gives the bean @Default and @Any, and a plain
        // @Inject DataSources resolves to it.
        super("DataSources_Bean", DataSources.class, Singleton.class, Kind.CLASS, typeClosure(DataSources.class));
    }

    @Override
    public DataSources create(CreationalContext<DataSources> creationalContext) {
        // All four mappings below are read under the same quarkus.datasource prefix and differ
        // only in the interface that maps it.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // Each reference(...) call resolves its bean now, so a missing or failing
        // TransactionManager or support bean makes this create fail. The two instance(...)
        // arguments are resolved only when DataSources gets or iterates them.
        DataSources instance = new DataSources(
                config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                reference(TransactionManagerConfiguration.class),
                reference(TransactionManager.class),
                reference(XAResourceRecoveryRegistry.class),
                reference(TransactionSynchronizationRegistry.class),
                reference(DataSourceSupport.class),
                reference(AgroalDataSourceSupport.class),
                instance(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                instance(AgroalOpenTelemetryWrapper.class));
        // The instance is started before it is returned, so callers never receive an unstarted
        // DataSources; an exception from start() propagates out of create.
        instance.start();
        return instance;
    }

    @Override
    public void destroy(DataSources instance, CreationalContext<DataSources> creationalContext) {
        instance.stop();
        // This release comes after stop(), so the objects created along with this bean are
        // destroyed only once the datasources are closed.
        creationalContext.release();
    }
}

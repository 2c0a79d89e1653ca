/*
 * Creates the readiness health check for datasources, setting its DataSources lookup field before
 * calling init, the same order a field-injected bean with @PostConstruct would see.
 */
package io.quarkus.agroal.runtime.health;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.health.Readiness;

import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.setup.BaseBean;

/**
 * {@code @Readiness @ApplicationScoped DataSourceHealthCheck} (AgroalProcessor's HealthBuildItem, enabled by
 * {@code quarkus.datasource.health.enabled}): field {@code @Inject Instance<DataSources>}, {@code @PostConstruct init()}.
 */
public final class DataSourceHealthCheck_Bean extends BaseBean<DataSourceHealthCheck> {

    public DataSourceHealthCheck_Bean() {
        // Readiness is a qualifier other than @Named or @Any, so BaseBean adds @Any but not
        // @Default; the bean is found only through @Readiness or @Any lookups.
        super("DataSourceHealthCheck_Bean", DataSourceHealthCheck.class, ApplicationScoped.class, Kind.CLASS,
                typeClosure(DataSourceHealthCheck.class), Readiness.Literal.INSTANCE);
    }

    @Override
    public DataSourceHealthCheck create(CreationalContext<DataSourceHealthCheck> creationalContext) {
        DataSourceHealthCheck instance = new DataSourceHealthCheck();
        instance.dataSources = instance(DataSources.class);
        instance.init();
        return instance;
    }
}

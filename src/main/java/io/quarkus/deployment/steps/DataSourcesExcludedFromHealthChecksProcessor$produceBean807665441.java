/*
 * Loads the build-time and the runtime data source configuration, both mapped from the
 * "quarkus.datasource" prefix, and passes them to createDataSourceSupport. The result is stored
 * under "proxykey53" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final DataSourceRecorder dataSourceRecorder = new DataSourceRecorder();
        // The cast to SmallRyeConfig is needed because getConfigMapping is not part of the
        // MicroProfile Config interface; it throws ClassCastException if another Config
        // implementation is active.
        final DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        final DataSourcesRuntimeConfig dataSourcesRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        final Object proxykey53 = dataSourceRecorder.createDataSourceSupport(dataSourcesBuildTimeConfig, dataSourcesRuntimeConfig);
        // Dependent tasks find this result only by the key "proxykey53".
        context.putValue("proxykey53", proxykey53);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * At startup, records the supplier for the default datasource and stores it in the startup context
 * under proxykey67, where a later step reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/** The function that creates the default datasource's synthetic AgroalDataSource bean (through DataSources). */
public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final AgroalRecorder agroalRecorder = new AgroalRecorder();
        // The runtime datasource config is read as a mapping under the quarkus.datasource prefix,
        // the same prefix DataSources_Bean uses.
        final DataSourcesRuntimeConfig dataSourcesRuntimeConfig = (DataSourcesRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping((Class) DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // The name <default> selects the default datasource, not a named one.
        final Object proxykey67 = agroalRecorder.agroalDataSourceSupplier("<default>", dataSourcesRuntimeConfig);
        context.putValue("proxykey67", proxykey67);
    }

    public Object[] $quarkus$createArray() {
        // No values are passed in, and deploy_0 does not read the array.
        return new Object[0];
    }
}

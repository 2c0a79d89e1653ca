/*
 * Describes the data sources for startup: one entry for "<default>" with the h2 kind and the
 * org.h2.Driver class is put in a map and wrapped in an AgroalDataSourceSupport. The recorder
 * turns that into a supplier, which is stored under "proxykey65".
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final AgroalRecorder agroalRecorder = new AgroalRecorder();
        final HashMap entries = new HashMap();
        final AgroalDataSourceSupport.Entry defaultDataSourceSupportEntry = new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true);
        // The map key and the entry's first argument are both "<default>", so a lookup by name
        // finds the entry that carries that same name.
        entries.put("<default>", defaultDataSourceSupportEntry);
        final Object proxykey65 = agroalRecorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, true, entries));
        context.putValue("proxykey65", proxykey65);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

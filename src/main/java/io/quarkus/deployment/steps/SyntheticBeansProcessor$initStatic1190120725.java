/*
 * Static-init step that wraps the Supplier stored under proxykey65 with createFunction and
 * registers it under its bean identifier through ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The static-init synthetic beans' functions, by bean name: AgroalDataSourceSupport (proxykey65). */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final ArcRecorder arcRecorder = new ArcRecorder();
        final HashMap map = new HashMap();
        map.put(Default_ComponentsProvider.AGROAL_DATA_SOURCE_SUPPORT,
                arcRecorder.createFunction((Supplier) context.getValue("proxykey65")));
        arcRecorder.initStaticSupplierBeans((Map) map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

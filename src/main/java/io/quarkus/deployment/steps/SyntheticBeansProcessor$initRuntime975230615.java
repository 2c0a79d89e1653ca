/*
 * Runtime-init step that builds one creation function per runtime-init synthetic bean and
 * registers the map through ArcRecorder.initRuntimeSupplierBeans. The map is keyed by the bean
 * identifiers of Default_ComponentsProvider. Every value comes from a startup-context key that an
 * earlier step put. RuntimeValue and Supplier values are wrapped by createFunction, while values
 * already stored as Function go in unchanged. RUNTIME_INIT lists this step after the producers it
 * depends on, for example VertxCoreProcessor.build for proxykey76.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The runtime-init synthetic beans' functions, by bean name: DataSourceSupport (proxykey53), JPAConfig (proxykey69),
 * the SessionFactory, Session and StatelessSession of keycloak-default (proxykey103, 106, 107), the default
 * AgroalDataSource (proxykey67), the Vert.x instance (proxykey76), the @VirtualThreads executor (proxykey57) and the
 * ManagedExecutor (proxykey78).
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final ArcRecorder arcRecorder = new ArcRecorder();
        // The map is raw because it holds functions of different bean types. It is cast to Map
        // only for the recorder call.
        final HashMap map = new HashMap();
        map.put(Default_ComponentsProvider.DATA_SOURCE_SUPPORT,
                arcRecorder.createFunction((RuntimeValue) context.getValue("proxykey53")));
        map.put(Default_ComponentsProvider.JPA_CONFIG,
                arcRecorder.createFunction((Supplier) context.getValue("proxykey69")));
        // This entry and the next three skip createFunction because the stored value is already a
        // Function. A value of another type fails here with ClassCastException during startup.
        map.put(Default_ComponentsProvider.SESSION_FACTORY, (Function) context.getValue("proxykey103"));
        map.put(Default_ComponentsProvider.SESSION, (Function) context.getValue("proxykey106"));
        map.put(Default_ComponentsProvider.STATELESS_SESSION, (Function) context.getValue("proxykey107"));
        map.put(Default_ComponentsProvider.AGROAL_DATA_SOURCE, (Function) context.getValue("proxykey67"));
        map.put(Default_ComponentsProvider.VERTX,
                arcRecorder.createFunction((Supplier) context.getValue("proxykey76")));
        map.put(Default_ComponentsProvider.VIRTUAL_THREADS_EXECUTOR,
                arcRecorder.createFunction((Supplier) context.getValue("proxykey57")));
        map.put(Default_ComponentsProvider.MANAGED_EXECUTOR,
                arcRecorder.createFunction((Supplier) context.getValue("proxykey78")));
        arcRecorder.initRuntimeSupplierBeans((Map) map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Runtime-init step that creates the Vert.x instance and computes the event loop thread count from
 * the quarkus.vertx mapping. configureVertx receives the thread pool config, NORMAL mode, the
 * shutdown context, an empty customizer list and the executor that ThreadPoolSetup stored under
 * proxykey73. The Vert.x result is published under proxykey76 and the thread count under
 * proxykey61.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build686543788 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The cast holds because Config.ensureInitialized installs a SmallRyeConfig.
        // getConfigMapping finds VertxConfiguration only because ensureInitialized registered it
        // with withMapping under the same prefix.
        final VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        final ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        final List customizers = new ArrayList();
        final Object proxykey76 = vertxCoreRecorder.configureVertx(vertxConfiguration, Config.ThreadPoolConfig, LaunchMode.valueOf("NORMAL"), shutdownContext, (List) customizers, (ExecutorService) context.getValue("proxykey73"));
        // SyntheticBeansProcessor.initRuntime later reads proxykey76 as a Supplier and wraps it
        // into the Vert.x bean's creation function.
        context.putValue("proxykey76", proxykey76);
        final Object proxykey61 = vertxCoreRecorder.calculateEventLoopThreads(vertxConfiguration);
        context.putValue("proxykey61", proxykey61);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

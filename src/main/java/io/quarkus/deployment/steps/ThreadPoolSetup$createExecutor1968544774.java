/*
 * Runtime-init step that sets up the main executor. ExecutorRecorder, configured from
 * Config.ThreadPoolConfig, receives the shutdown context, NORMAL launch mode, a Vert.x thread
 * factory and the context handler stored under proxykey59. The result is published under
 * proxykey73.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor1968544774 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // Config.ThreadPoolConfig is null until Config.ensureInitialized runs, and
        // ApplicationImpl.doStart calls that before any step.
        final ExecutorRecorder executorRecorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        final ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final Object threadFactory = new VertxCoreRecorder().createThreadFactory(launchMode);
        // proxykey59 is put by VertxCoreProcessor.createVertxContextHandlers, which RUNTIME_INIT
        // runs just before this step. The following VertxCoreProcessor.build step reads proxykey73
        // back as an ExecutorService.
        final Object proxykey73 = executorRecorder.setupRunTime(shutdownContext, launchMode, (java.util.concurrent.ThreadFactory) threadFactory, (ContextHandler) context.getValue("proxykey59"));
        context.putValue("proxykey73", proxykey73);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

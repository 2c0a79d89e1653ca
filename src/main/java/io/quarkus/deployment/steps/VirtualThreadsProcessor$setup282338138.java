/*
 * Sets up virtual-thread support from Config.VirtualThreadsConfig_2, registering with the shared
 * ShutdownContext in normal launch mode. It then stores the recorder's current supplier under
 * "proxykey57" for later steps. The supplier is fetched only after setupVirtualThreads has
 * returned, and on the same recorder instance.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final VirtualThreadsRecorder virtualThreadsRecorder = new VirtualThreadsRecorder();
        virtualThreadsRecorder.setupVirtualThreads(Config.VirtualThreadsConfig_2, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL);
        // This is taken from the recorder that was just configured, not from a new one.
        final Object proxykey57 = virtualThreadsRecorder.getCurrentSupplier();
        context.putValue("proxykey57", proxykey57);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

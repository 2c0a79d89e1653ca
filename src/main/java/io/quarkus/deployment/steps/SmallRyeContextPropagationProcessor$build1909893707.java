/*
 * Sets up context propagation at startup: the recorder is configured with the executor under
 * "proxykey73" and the shared shutdown context. A managed executor is then initialized from that
 * same executor and stored under "proxykey78".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // Runtime configuration comes first; the managed executor is initialized only after it,
        // from the same "proxykey73" executor.
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) context.getValue("proxykey73"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        final Object proxykey78 = smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey73"));
        context.putValue("proxykey78", proxykey78);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

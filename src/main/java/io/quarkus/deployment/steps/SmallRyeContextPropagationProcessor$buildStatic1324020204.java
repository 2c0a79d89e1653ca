/*
 * Static-init step that collects every ThreadContextProvider and every ContextManagerExtension
 * that ServiceLoader finds, then passes both lists to the recorder's configureStaticInit. deploy
 * first records the step name in the context, because ApplicationImpl.run reports a failure under
 * that name. It then calls deploy_0 with an empty captured-values array. The step neither reads
 * nor writes any context value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        final List discoveredProviders = new ArrayList();
        // Entries are added in the order ServiceLoader yields them. If no provider is found, the
        // list is empty rather than null.
        ServiceLoader.load(ThreadContextProvider.class).forEach(discoveredProviders::add);
        final List discoveredExtensions = new ArrayList();
        ServiceLoader.load(ContextManagerExtension.class).forEach(discoveredExtensions::add);
        smallRyeContextPropagationRecorder.configureStaticInit((List) discoveredProviders, (List) discoveredExtensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Configures event-bus handling on the supplier under "proxykey76" in normal launch mode. It
 * passes the shared ShutdownContext along with empty message-consumer, codec and selector
 * collections. It then calls forceStart on the same supplier and stores the result under
 * "proxykey109" for later steps. configureVertx is always called before forceStart on the same
 * recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();
        // All three collections stay empty, so configureVertx gets no consumer configurations, no
        // codec mappings and no selector types.
        final List messageConsumerConfigurations = new ArrayList();
        final Map codecByClass = new HashMap();
        final List selectorTypes = new ArrayList();
        vertxEventBusConsumerRecorder.configureVertx((Supplier) context.getValue("proxykey76"), messageConsumerConfigurations, LaunchMode.NORMAL, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), codecByClass, selectorTypes);
        // The supplier is looked up again under the same key rather than being reused from the
        // configureVertx call.
        final Object proxykey109 = vertxEventBusConsumerRecorder.forceStart((Supplier) context.getValue("proxykey76"));
        context.putValue("proxykey109", proxykey109);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

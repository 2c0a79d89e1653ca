/*
 * Builds the REST deployment at startup from values that earlier steps stored. The bean container
 * and the serialisers are read from the startup context, and the rest of DeploymentInfo is filled
 * with empty models. The recorder turns this into a deployment plus a request handler and a
 * failure handler, which are stored for later steps. Because of those reads, this step must run
 * after the steps that put proxykey136 and proxykey914.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.List;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment2105476233 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // This value is read, not created, so it must already be in the context. The same
        // container backs the factory creator, the init class factory and the deployment.
        final BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey136");
        final DeploymentInfo deploymentInfo = new DeploymentInfo();
        deploymentInfo.setInterceptors(new ResourceInterceptors());
        deploymentInfo.setExceptionMapping(new ExceptionMapping());
        deploymentInfo.setCtxResolvers(new ContextResolvers());
        deploymentInfo.setFeatures(new Features());
        deploymentInfo.setDynamicFeatures(new DynamicFeatures());
        deploymentInfo.setSerialisers((ServerSerialisers) context.getValue("proxykey914"));
        // Both resource lists are empty: this deployment declares no resource classes.
        deploymentInfo.setResourceClasses((List) new ArrayList());
        deploymentInfo.setLocatableResourceClasses((List) new ArrayList());
        deploymentInfo.setParamConverterProviders(new ParamConverterProviders());
        deploymentInfo.setFactoryCreator(resteasyReactiveRecorder.factoryCreator(beanContainer));
        deploymentInfo.setClientProxyUnwrapper(resteasyReactiveRecorder.clientProxyUnwrapper());
        deploymentInfo.setResteasyReactiveConfig(new ResteasyReactiveConfig());
        deploymentInfo.setApplicationPath("/");
        deploymentInfo.setGlobalHandlerCustomizers((List) new ArrayList());
        // A factory for the class named io.quarkus.rest.runtime.__QuarkusInit, created through the
        // bean container.
        final BeanFactory initClassFactory = resteasyReactiveRecorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer);
        // The shutdown context is looked up under its class name, unlike the proxykey values.
        final ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // The deployment is stored under proxykey974 before the handlers are derived from it, so
        // later steps can read the deployment itself as well as the handlers.
        final Object proxykey974 = resteasyReactiveRecorder.createDeployment(deploymentInfo, beanContainer, shutdownContext, Config.HttpBuildTimeConfig, null, initClassFactory, LaunchMode.valueOf("NORMAL"), false);
        context.putValue("proxykey974", proxykey974);
        final RuntimeValue restInitialHandler = resteasyReactiveRecorder.restInitialHandler((RuntimeValue) proxykey974);
        // The handler and the failure handler both wrap the same initial handler and are stored
        // separately, under proxykey977 and proxykey978.
        context.putValue("proxykey977", resteasyReactiveRecorder.handler(restInitialHandler));
        context.putValue("proxykey978", resteasyReactiveRecorder.failureHandler(restInitialHandler, true, true, true, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

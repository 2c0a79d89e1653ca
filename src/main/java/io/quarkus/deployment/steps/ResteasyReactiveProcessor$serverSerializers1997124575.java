/*
 * Builds the server-side Serialisers registry at startup and fills it with built-in message body
 * writers and readers, each registered under the binary name of the Java type it handles. deploy
 * records the build step name and then runs deploy_0 and deploy_1 in that order. deploy_0 creates
 * the registry and stores it in the StartupContext under "proxykey914". For each provider it turns
 * a class name, plus the BeanContainer found under "proxykey136", into a factory, parks that
 * factory under its own key, then reads it back into a ResourceWriter or ResourceReader that is
 * configured and registered. The StartupContext is the shared store between these steps, so every
 * key must be written before it is read. The last reader is started in deploy_0 and finished in
 * deploy_1, which receives it, along with the recorder, through a two-element slots array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Has no fields, so all state lives in the StartupContext passed to deploy and in the slots array
 * that each deploy call creates.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
    /**
     * Entry point for the startup task; it creates a fresh slots array, so nothing carries over
     * between calls, and it needs deploy_0 to finish before deploy_1 starts.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any value is read or written, so the context carries this step's name for all
        // of deploy_0 and deploy_1.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // deploy_0 fills index 0 with the half-configured text/plain reader and index 1 with the
        // recorder, and deploy_1 reads both back.
        Object[] slots = $quarkus$createArray();
        // Must run first: only deploy_0 fills slots[0], slots[1] and "proxykey951"; without it
        // deploy_1 would dereference a null slot and throw NullPointerException.
        deploy_0(context, slots);
        // Finishes and registers the last reader; by now the registry under "proxykey914" holds
        // every other provider.
        deploy_1(context, slots);
    }

    /**
     * Creates the registry and registers every provider except the tail of the last reader. Each
     * provider takes two blocks: the first turns a class name into a factory through
     * recorder.factory and stores it under a new key, 916 to 951 in order; the second builds the
     * ResourceWriter or ResourceReader and fetches that factory back by the same key. Every
     * registration goes into the one Serialisers stored under "proxykey914". The same recorder
     * instance serves every block and is handed on in slots[1].
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // resteasy-reactive#serverSerialisers
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The registry must be stored before the first registration, because each registerWriter
        // or registerReader call fetches it again by "proxykey914" instead of holding a local
        // reference.
        context.putValue("proxykey914", recorder.createServerSerialisers());
        // JSON media types, shared by the Jackson and Vert.x JSON readers and writers
        ArrayList<String> mediaTypes;
        {
            // ServerVertxBufferMessageBodyWriter(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            // The value under "proxykey136" is cast to BeanContainer, so an earlier step must have
            // put a BeanContainer there; any other type makes the cast throw ClassCastException.
            // The provider class is given as a string, so a misspelt name is not caught by the
            // compiler.
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer)key);
            // Each factory gets its own key, and the registration block just below reads it back,
            // so this put must stay ahead of that read.
            context.putValue("proxykey916", factory);
        }
        {
            // ServerVertxBufferMessageBodyWriter(registration)
            ResourceWriter res = new ResourceWriter();
            // A wildcard media type, so this writer is not tied to one content type; the type name
            // passed to registerWriter narrows it to io.vertx.core.buffer.Buffer.
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey916"));
            // Builtin, limited to the server runtime and given priority 5000. Every provider in
            // this document receives the same priority, so priority alone never ranks one above
            // another.
            res.setBuiltin(true);
            res.setConstraint(RuntimeType.SERVER);
            res.setPriority(5000);
            // The registry is looked up again by key rather than reused from a local, as in every
            // registration that follows.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "io.vertx.core.buffer.Buffer", res);
        }
        {
            // ServerMutinyBufferMessageBodyWriter(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            // The Mutiny buffer type gets its own writer and its own key; it is registered
            // separately from the Vert.x Buffer entry above.
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer)key);
            context.putValue("proxykey917", factory);
        }
        {
            // ServerMutinyBufferMessageBodyWriter(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey917"));
            res.setBuiltin(true);
            res.setConstraint(RuntimeType.SERVER);
            res.setPriority(5000);
            // Registered under the Mutiny type name io.vertx.mutiny.core.buffer.Buffer, with the
            // same wildcard media type and SERVER constraint as the Vert.x Buffer writer.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "io.vertx.mutiny.core.buffer.Buffer", res);
        }
        {
            // ServerVertxAsyncFileMessageBodyWriter(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            // Same two-block pattern for Vert.x AsyncFile, stored under the next key,
            // "proxykey918".
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer)key);
            context.putValue("proxykey918", factory);
        }
        {
            // ServerVertxAsyncFileMessageBodyWriter(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey918"));
            res.setBuiltin(true);
            res.setConstraint(RuntimeType.SERVER);
            res.setPriority(5000);
            // Covers io.vertx.core.file.AsyncFile for any media type; the Mutiny AsyncFile type
            // gets a separate entry next.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "io.vertx.core.file.AsyncFile", res);
        }
        {
            // ServerMutinyAsyncFileMessageBodyWriter(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            // The Mutiny AsyncFile writer gets its own factory; it shares nothing with the Vert.x
            // AsyncFile entry except the recorder and registry.
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer)key);
            context.putValue("proxykey919", factory);
        }
        {
            // ServerMutinyAsyncFileMessageBodyWriter(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey919"));
            res.setBuiltin(true);
            res.setConstraint(RuntimeType.SERVER);
            res.setPriority(5000);
            // The last of the four wildcard Vert.x and Mutiny writers that set the SERVER
            // constraint.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "io.vertx.mutiny.core.file.AsyncFile", res);
        }
        {
            // FullyFeaturedServerJacksonMessageBodyWriter(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            // The Jackson writer opens the group of JSON providers: three writers and three
            // readers that all take the media type list built below.
            Object factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer)key);
            context.putValue("proxykey920", factory);
        }
        {
            // FullyFeaturedServerJacksonMessageBodyWriter(registration)
            ResourceWriter res = new ResourceWriter();
            // mediaTypes is first assigned here, inside this block, and the same list object goes
            // to the two Vert.x JSON writers and the three JSON readers below. Java's definite
            // assignment rule requires this block to stay ahead of those uses. The capacity of 3
            // matches the three entries added.
            mediaTypes = new ArrayList<>(3);
            mediaTypes.add("application/json");
            mediaTypes.add("application/x-ndjson");
            mediaTypes.add("application/stream+json");
            // One list carries all three JSON media types, so this writer is offered for
            // application/json, application/x-ndjson and application/stream+json alike.
            res.setMediaTypeStrings(mediaTypes);
            res.setFactory((BeanFactory) context.getValue("proxykey920"));
            res.setBuiltin(true);
            res.setConstraint(RuntimeType.SERVER);
            res.setPriority(5000);
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "java.lang.Object", res);
        }
        {
            // VertxJsonArrayMessageBodyWriter(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer)key);
            context.putValue("proxykey921", factory);
        }
        {
            // VertxJsonArrayMessageBodyWriter(registration)
            ResourceWriter res = new ResourceWriter();
            // Reuses the JSON list rather than building a new one; this and the next four JSON
            // registrations receive the very list object created for the Jackson writer.
            res.setMediaTypeStrings(mediaTypes);
            res.setFactory((BeanFactory) context.getValue("proxykey921"));
            res.setBuiltin(true);
            res.setConstraint(RuntimeType.SERVER);
            res.setPriority(5000);
            // io.vertx.core.json.JsonArray gets its own JSON writer alongside the Object-wide
            // Jackson writer.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "io.vertx.core.json.JsonArray", res);
        }
        {
            // VertxJsonObjectMessageBodyWriter(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer)key);
            context.putValue("proxykey922", factory);
        }
        {
            // VertxJsonObjectMessageBodyWriter(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(mediaTypes);
            res.setFactory((BeanFactory) context.getValue("proxykey922"));
            res.setBuiltin(true);
            res.setConstraint(RuntimeType.SERVER);
            res.setPriority(5000);
            // io.vertx.core.json.JsonObject likewise gets a dedicated JSON writer under the same
            // shared list.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "io.vertx.core.json.JsonObject", res);
        }
        {
            // QuarkusServerPathBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            // The first reader in this method. Readers follow the same two-block pattern but use
            // ResourceReader and registerReader.
            Object factory = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer)key);
            context.putValue("proxykey923", factory);
        }
        {
            // QuarkusServerPathBodyHandler(registration)
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey923"));
            res.setBuiltin(true);
            // Like the Vert.x and JSON providers, this reader is limited to the server runtime.
            res.setConstraint(RuntimeType.SERVER);
            res.setPriority(5000);
            // Reads java.nio.file.Path bodies for any media type; writing Path is handled by a
            // different class, ServerPathBodyHandler, under key 941.
            recorder.registerReader((Serialisers)context.getValue("proxykey914"), "java.nio.file.Path", res);
        }
        {
            // FullyFeaturedServerJacksonMessageBodyReader(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            // The Jackson reader mirrors the Jackson writer and takes the same shared JSON list.
            Object factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer)key);
            context.putValue("proxykey924", factory);
        }
        {
            // FullyFeaturedServerJacksonMessageBodyReader(registration)
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(mediaTypes);
            res.setFactory((BeanFactory) context.getValue("proxykey924"));
            res.setBuiltin(true);
            res.setConstraint(RuntimeType.SERVER);
            res.setPriority(5000);
            // java.lang.Object as a reader type, restricted to the JSON media types; the
            // text/plain reader finished in deploy_1 is also registered for java.lang.Object.
            recorder.registerReader((Serialisers)context.getValue("proxykey914"), "java.lang.Object", res);
        }
        {
            // VertxJsonArrayMessageBodyReader(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer)key);
            context.putValue("proxykey925", factory);
        }
        {
            // VertxJsonArrayMessageBodyReader(registration)
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(mediaTypes);
            res.setFactory((BeanFactory) context.getValue("proxykey925"));
            res.setBuiltin(true);
            res.setConstraint(RuntimeType.SERVER);
            res.setPriority(5000);
            // Reader counterpart of the JsonArray writer, with the same JSON list and SERVER
            // constraint.
            recorder.registerReader((Serialisers)context.getValue("proxykey914"), "io.vertx.core.json.JsonArray", res);
        }
        {
            // VertxJsonObjectMessageBodyReader(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer)key);
            context.putValue("proxykey926", factory);
        }
        {
            // VertxJsonObjectMessageBodyReader(registration)
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(mediaTypes);
            res.setFactory((BeanFactory) context.getValue("proxykey926"));
            res.setBuiltin(true);
            res.setConstraint(RuntimeType.SERVER);
            res.setPriority(5000);
            // Reader counterpart of the JsonObject writer; this is the last block that uses
            // mediaTypes.
            recorder.registerReader((Serialisers)context.getValue("proxykey914"), "io.vertx.core.json.JsonObject", res);
        }
        {
            // ServerStringMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            // From here until the final text/plain reader, the registration blocks set builtin and
            // priority but make no setConstraint call, unlike every block above.
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey927", factory);
        }
        {
            // ServerStringMessageBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("text/plain"));
            res.setFactory((BeanFactory) context.getValue("proxykey927"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // ServerStringMessageBodyHandler is turned into a factory six times in this method:
            // writers for String, Number, Boolean, Character and Object under keys 927 to 931, and
            // a String reader under 943. Each registration therefore gets its own factory object
            // rather than sharing one.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "java.lang.String", res);
        }
        {
            // ServerStringMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey928", factory);
        }
        {
            // ServerStringMessageBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("text/plain"));
            res.setFactory((BeanFactory) context.getValue("proxykey928"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // The same handler class as the String writer covers java.lang.Number for text/plain;
            // Number is a supertype of the boxed numeric classes.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "java.lang.Number", res);
        }
        {
            // ServerStringMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey929", factory);
        }
        {
            // ServerStringMessageBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("text/plain"));
            res.setFactory((BeanFactory) context.getValue("proxykey929"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // Boolean is written by the String handler class, while reading Boolean uses
            // ServerBooleanMessageBodyHandler under key 944.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "java.lang.Boolean", res);
        }
        {
            // ServerStringMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey930", factory);
        }
        {
            // ServerStringMessageBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("text/plain"));
            res.setFactory((BeanFactory) context.getValue("proxykey930"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // Character follows the same split: written here by the String handler class, read by
            // ServerCharacterMessageBodyHandler under key 945.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "java.lang.Character", res);
        }
        {
            // ServerStringMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey931", factory);
        }
        {
            // ServerStringMessageBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            // Unlike its four text/plain siblings, this String-handler writer takes the wildcard
            // media type.
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey931"));
            res.setBuiltin(true);
            res.setPriority(5000);
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "java.lang.Object", res);
        }
        {
            // ServerCharArrayMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey932", factory);
        }
        {
            // ServerCharArrayMessageBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("text/plain"));
            res.setFactory((BeanFactory) context.getValue("proxykey932"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // "[C" is the JVM binary name for char[], the form Class.getName returns for array
            // classes.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "[C", res);
        }
        {
            // ServerByteArrayMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey933", factory);
        }
        {
            // ServerByteArrayMessageBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey933"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // "[B" is the binary name for byte[]; a matching byte[] reader from the same handler
            // class is registered later under key 950.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "[B", res);
        }
        {
            // ServerFormUrlEncodedProvider(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer)key);
            context.putValue("proxykey934", factory);
        }
        {
            // ServerFormUrlEncodedProvider(registration)
            ResourceWriter res = new ResourceWriter();
            // The one writer here limited to application/x-www-form-urlencoded.
            res.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
            res.setFactory((BeanFactory) context.getValue("proxykey934"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // Keyed by the MultivaluedMap interface name.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "jakarta.ws.rs.core.MultivaluedMap", res);
        }
        {
            // ServerInputStreamMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey935", factory);
        }
        {
            // ServerInputStreamMessageBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey935"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // InputStream writer; the same handler class is registered again as an InputStream
            // reader under key 947, with a separate factory.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "java.io.InputStream", res);
        }
        {
            // StreamingOutputMessageBodyWriter(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer)key);
            context.putValue("proxykey936", factory);
        }
        {
            // StreamingOutputMessageBodyWriter(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey936"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // StreamingOutput writer under the wildcard media type, like most writers in this part
            // of the method.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "jakarta.ws.rs.core.StreamingOutput", res);
        }
        {
            // ServerReaderBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer)key);
            context.putValue("proxykey937", factory);
        }
        {
            // ServerReaderBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey937"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // java.io.Reader writer; a reader for the same type follows under key 948.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "java.io.Reader", res);
        }
        {
            // ServerFileBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer)key);
            context.putValue("proxykey938", factory);
        }
        {
            // ServerFileBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey938"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // File is written by ServerFileBodyHandler but read by QuarkusServerFileBodyHandler
            // under key 949, so changing one side does not change the other.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "java.io.File", res);
        }
        {
            // ServerFilePartBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer)key);
            context.putValue("proxykey939", factory);
        }
        {
            // ServerFilePartBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey939"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // FilePart and PathPart writers sit next to the plain File and Path writers, each
            // under its own type name.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "org.jboss.resteasy.reactive.FilePart", res);
        }
        {
            // MultipartMessageBodyWriter(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer)key);
            context.putValue("proxykey940", factory);
        }
        {
            // MultipartMessageBodyWriter(registration)
            ResourceWriter res = new ResourceWriter();
            // The only provider limited to multipart/form-data.
            res.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
            res.setFactory((BeanFactory) context.getValue("proxykey940"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // Registered for MultipartFormDataOutput.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", res);
        }
        {
            // ServerPathBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer)key);
            context.putValue("proxykey941", factory);
        }
        {
            // ServerPathBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey941"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // Path writer, paired with the QuarkusServerPathBodyHandler reader registered earlier
            // under key 923.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "java.nio.file.Path", res);
        }
        {
            // ServerPathPartBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer)key);
            context.putValue("proxykey942", factory);
        }
        {
            // ServerPathPartBodyHandler(registration)
            ResourceWriter res = new ResourceWriter();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey942"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // PathPart writer, last of the writers; the blocks from here on register readers only.
            recorder.registerWriter((Serialisers)context.getValue("proxykey914"), "org.jboss.resteasy.reactive.PathPart", res);
        }
        {
            // ServerStringMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            // The sixth factory made from ServerStringMessageBodyHandler, this time backing a
            // reader.
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey943", factory);
        }
        {
            // ServerStringMessageBodyHandler(registration)
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey943"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // The String reader takes the wildcard media type, whereas the String writer above is
            // limited to text/plain.
            recorder.registerReader((Serialisers)context.getValue("proxykey914"), "java.lang.String", res);
        }
        {
            // ServerBooleanMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey944", factory);
        }
        {
            // ServerBooleanMessageBodyHandler(registration)
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(Collections.singletonList("text/plain"));
            res.setFactory((BeanFactory) context.getValue("proxykey944"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // The Boolean reader is limited to text/plain.
            recorder.registerReader((Serialisers)context.getValue("proxykey914"), "java.lang.Boolean", res);
        }
        {
            // ServerCharacterMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey945", factory);
        }
        {
            // ServerCharacterMessageBodyHandler(registration)
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(Collections.singletonList("text/plain"));
            res.setFactory((BeanFactory) context.getValue("proxykey945"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // The Character reader is also limited to text/plain.
            recorder.registerReader((Serialisers)context.getValue("proxykey914"), "java.lang.Character", res);
        }
        {
            // ServerNumberMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey946", factory);
        }
        {
            // ServerNumberMessageBodyHandler(registration)
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(Collections.singletonList("text/plain"));
            res.setFactory((BeanFactory) context.getValue("proxykey946"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // The Number reader is registered under the supertype name java.lang.Number for
            // text/plain.
            recorder.registerReader((Serialisers)context.getValue("proxykey914"), "java.lang.Number", res);
        }
        {
            // ServerInputStreamMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey947", factory);
        }
        {
            // ServerInputStreamMessageBodyHandler(registration)
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey947"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // InputStream reader under the wildcard media type, separate from the InputStream
            // writer's factory under 935.
            recorder.registerReader((Serialisers)context.getValue("proxykey914"), "java.io.InputStream", res);
        }
        {
            // ServerReaderBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer)key);
            context.putValue("proxykey948", factory);
        }
        {
            // ServerReaderBodyHandler(registration)
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey948"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // Reader-type reader, separate from the writer under key 937.
            recorder.registerReader((Serialisers)context.getValue("proxykey914"), "java.io.Reader", res);
        }
        {
            // QuarkusServerFileBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer)key);
            context.putValue("proxykey949", factory);
        }
        {
            // QuarkusServerFileBodyHandler(registration)
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey949"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // File reader backed by QuarkusServerFileBodyHandler, not the ServerFileBodyHandler
            // used for writing.
            recorder.registerReader((Serialisers)context.getValue("proxykey914"), "java.io.File", res);
        }
        {
            // ServerByteArrayMessageBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer)key);
            context.putValue("proxykey950", factory);
        }
        {
            // ServerByteArrayMessageBodyHandler(registration)
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(Collections.singletonList("*/*"));
            res.setFactory((BeanFactory) context.getValue("proxykey950"));
            res.setBuiltin(true);
            res.setPriority(5000);
            // byte[] reader under "[B", with its own factory distinct from the byte[] writer's
            // under 933.
            recorder.registerReader((Serialisers)context.getValue("proxykey914"), "[B", res);
        }
        {
            // ServerDefaultTextPlainBodyHandler(wrapped bean creation)
            Object key = context.getValue("proxykey136");
            // This factory is created here but read back only in deploy_1, so "proxykey951" must
            // stay in the context between the two methods.
            Object factory = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer)key);
            context.putValue("proxykey951", factory);
        }
        {
            // ServerDefaultTextPlainBodyHandler(registration)
            ResourceReader res = new ResourceReader();
            // Only the media type is set here; the factory, builtin flag, constraint, priority and
            // registration are applied in deploy_1.
            res.setMediaTypeStrings(Collections.singletonList("text/plain"));
            // deploy_1 keeps configuring this same object through slots[0]; a new ResourceReader
            // there would lose the text/plain media type set above.
            slots[0] = res;
            // deploy_1 has no local reference to the recorder, so it gets it here. It casts it to
            // ResteasyReactiveCommonRecorder, and that cast succeeds only if the recorder is of
            // that type.
            slots[1] = recorder;
        }
    }

    /**
     * Completes the text/plain reader left in slots[0]. It sets the reader's factory from
     * "proxykey951", marks it builtin, restricts it to the server runtime, gives it priority 5000,
     * and registers it for java.lang.Object through the recorder in slots[1]. It relies on
     * deploy_0 having filled both slots and the keys "proxykey914" and "proxykey951"; with a fresh
     * array it fails at the first slot use with NullPointerException. Afterwards java.lang.Object
     * has two readers, one for the JSON list and one for text/plain.
     */
    public void deploy_1(StartupContext context, Object[] slots) {
        ((ResourceReader)slots[0]).setFactory((BeanFactory) context.getValue("proxykey951"));
        ((ResourceReader)slots[0]).setBuiltin(true);
        ((ResourceReader)slots[0]).setConstraint(RuntimeType.SERVER);
        ((ResourceReader)slots[0]).setPriority(5000);
        ((ResteasyReactiveCommonRecorder)slots[1]).registerReader((Serialisers)context.getValue("proxykey914"), "java.lang.Object", (ResourceReader)slots[0]);
    }

    /**
     * Supplies the array that deploy passes to both methods.
     */
    public Object[] $quarkus$createArray() {
        // Exactly two slots: index 0 for the reader and index 1 for the recorder. A shorter array
        // would make deploy_0 throw ArrayIndexOutOfBoundsException at its final assignments.
        return new Object[2];
    }
}

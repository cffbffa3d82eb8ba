package org.pytorch.serve.grpc.openinference

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyResponse
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveResponse
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataResponse
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyResponse

/**
 * ```
 * open inference protocol
 * ```
 *
 * Holder for Kotlin coroutine-based client and server APIs for
 * org.pytorch.serve.grpc.openinference.GRPCInferenceService.
 */
public object GRPCInferenceServiceGrpcKt {
  /**
   * This must be a compile-time constant to be a const val, and it takes the Java constant's value
   * so the service name lives in one place. The name forms the first part of every full method
   * name, so a mismatch with the server side would make every call fail to resolve.
   */
  public const val SERVICE_NAME: String = GRPCInferenceServiceGrpc.SERVICE_NAME

  /**
   * Here the annotation sits on the property, while the method descriptors below put it on the
   * getter. Both forms give Java callers a static
   * GRPCInferenceServiceGrpcKt.getServiceDescriptor() without going through INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = GRPCInferenceServiceGrpc.getServiceDescriptor()

  /**
   * This getter and the five below read from GRPCInferenceServiceGrpc on every access instead of
   * building their own descriptors. The coroutine stub and bindService also call those Java
   * getters directly, so the method names and marshallers stay the same on every path.
   */
  public val serverLiveMethod: MethodDescriptor<ServerLiveRequest, ServerLiveResponse>
    /**
     * This makes the getter a static method for Java callers, so they can call
     * GRPCInferenceServiceGrpcKt.getServerLiveMethod() directly. The same holds for each
     * descriptor getter below.
     */
    @JvmStatic
    get() = GRPCInferenceServiceGrpc.getServerLiveMethod()

  public val serverReadyMethod: MethodDescriptor<ServerReadyRequest, ServerReadyResponse>
    @JvmStatic
    get() = GRPCInferenceServiceGrpc.getServerReadyMethod()

  public val modelReadyMethod: MethodDescriptor<ModelReadyRequest, ModelReadyResponse>
    @JvmStatic
    get() = GRPCInferenceServiceGrpc.getModelReadyMethod()

  public val serverMetadataMethod: MethodDescriptor<ServerMetadataRequest, ServerMetadataResponse>
    @JvmStatic
    get() = GRPCInferenceServiceGrpc.getServerMetadataMethod()

  public val modelMetadataMethod: MethodDescriptor<ModelMetadataRequest, ModelMetadataResponse>
    @JvmStatic
    get() = GRPCInferenceServiceGrpc.getModelMetadataMethod()

  /**
   * This is the only method whose request and response carry model inputs and outputs. The other
   * five cover liveness, readiness and metadata, and all six are unary with one request and one
   * response.
   */
  public val modelInferMethod: MethodDescriptor<ModelInferRequest, ModelInferResponse>
    @JvmStatic
    get() = GRPCInferenceServiceGrpc.getModelInferMethod()

  /**
   * A stub for issuing RPCs to a(n) org.pytorch.serve.grpc.openinference.GRPCInferenceService
   * service as suspending coroutines.
   */
  @StubFor(GRPCInferenceServiceGrpc::class)
  public class GRPCInferenceServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<GRPCInferenceServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub creates a new stub through this whenever options change, for example in
    // withDeadline or withInterceptors, instead of changing the current one. It must therefore
    // return a fresh instance of this same class built from the given channel and options;
    // returning this would silently ignore the new options.
    override fun build(channel: Channel, callOptions: CallOptions): GRPCInferenceServiceCoroutineStub =
        GRPCInferenceServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a cancellable
     * [StatusException] is thrown.  If the coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun serverLive(request: ServerLiveRequest, headers: Metadata = Metadata()):
        ServerLiveResponse = unaryRpc(
      channel,
      GRPCInferenceServiceGrpc.getServerLiveMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a cancellable
     * [StatusException] is thrown.  If the coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun serverReady(request: ServerReadyRequest, headers: Metadata = Metadata()):
        ServerReadyResponse = unaryRpc(
      channel,
      GRPCInferenceServiceGrpc.getServerReadyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a cancellable
     * [StatusException] is thrown.  If the coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun modelReady(request: ModelReadyRequest, headers: Metadata = Metadata()):
        ModelReadyResponse = unaryRpc(
      channel,
      GRPCInferenceServiceGrpc.getModelReadyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a cancellable
     * [StatusException] is thrown.  If the coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun serverMetadata(request: ServerMetadataRequest, headers: Metadata = Metadata()):
        ServerMetadataResponse = unaryRpc(
      channel,
      GRPCInferenceServiceGrpc.getServerMetadataMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a cancellable
     * [StatusException] is thrown.  If the coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun modelMetadata(request: ModelMetadataRequest, headers: Metadata = Metadata()):
        ModelMetadataResponse = unaryRpc(
      channel,
      GRPCInferenceServiceGrpc.getModelMetadataMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a cancellable
     * [StatusException] is thrown.  If the coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun modelInfer(request: ModelInferRequest, headers: Metadata = Metadata()):
        ModelInferResponse = unaryRpc(
      channel,
      GRPCInferenceServiceGrpc.getModelInferMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the
   * org.pytorch.serve.grpc.openinference.GRPCInferenceService service based on Kotlin coroutines.
   */
  public abstract class GRPCInferenceServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.openinference.GRPCInferenceService.ServerLive.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun serverLive(request: ServerLiveRequest): ServerLiveResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.openinference.GRPCInferenceService.ServerLive is unimplemented"))

    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.openinference.GRPCInferenceService.ServerReady.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun serverReady(request: ServerReadyRequest): ServerReadyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.openinference.GRPCInferenceService.ServerReady is unimplemented"))

    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.openinference.GRPCInferenceService.ModelReady.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun modelReady(request: ModelReadyRequest): ModelReadyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.openinference.GRPCInferenceService.ModelReady is unimplemented"))

    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.openinference.GRPCInferenceService.ServerMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun serverMetadata(request: ServerMetadataRequest): ServerMetadataResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.openinference.GRPCInferenceService.ServerMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.openinference.GRPCInferenceService.ModelMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun modelMetadata(request: ModelMetadataRequest): ModelMetadataResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.openinference.GRPCInferenceService.ModelMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.openinference.GRPCInferenceService.ModelInfer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun modelInfer(request: ModelInferRequest): ModelInferResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.openinference.GRPCInferenceService.ModelInfer is unimplemented"))

    /**
     * Every method in the service descriptor gets a handler here, so the definition is complete
     * when build() is called; grpc-java's builder rejects a definition that leaves a descriptor
     * method unbound. A method a subclass does not override still gets a handler, and that handler
     * answers with the UNIMPLEMENTED status from the default body above. The references such as
     * ::serverLive are bound to this instance and point at open members, so a subclass override is
     * what actually runs for each call. Each call runs in the coroutine context given to the
     * constructor, which by default is EmptyCoroutineContext. The function is final so that a
     * subclass cannot drop or re-map a method while still claiming the full service descriptor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(GRPCInferenceServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GRPCInferenceServiceGrpc.getServerLiveMethod(),
      implementation = ::serverLive
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GRPCInferenceServiceGrpc.getServerReadyMethod(),
      implementation = ::serverReady
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GRPCInferenceServiceGrpc.getModelReadyMethod(),
      implementation = ::modelReady
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GRPCInferenceServiceGrpc.getServerMetadataMethod(),
      implementation = ::serverMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GRPCInferenceServiceGrpc.getModelMetadataMethod(),
      implementation = ::modelMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GRPCInferenceServiceGrpc.getModelInferMethod(),
      implementation = ::modelInfer
    ))
      .build()
  }
}

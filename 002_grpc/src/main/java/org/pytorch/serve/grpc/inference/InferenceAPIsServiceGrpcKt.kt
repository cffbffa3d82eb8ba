package org.pytorch.serve.grpc.inference

import com.google.protobuf.Empty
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
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import org.pytorch.serve.grpc.inference.InferenceAPIsServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * org.pytorch.serve.grpc.inference.InferenceAPIsService.
 */
object InferenceAPIsServiceGrpcKt {
  /**
   * const val only works because the Java constant is a compile-time String. It is inlined into
   * callers, so they must be recompiled if the service name changes.
   */
  const val SERVICE_NAME: String = InferenceAPIsServiceGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = InferenceAPIsServiceGrpc.getServiceDescriptor()

  /**
   * Ping takes protobuf Empty, so clients send Empty.getDefaultInstance() rather than null.
   */
  @JvmStatic
  val pingMethod: MethodDescriptor<Empty, TorchServeHealthResponse>
    get() = InferenceAPIsServiceGrpc.getPingMethod()

  /**
   * Each read goes through the Java accessor; this object holds no descriptor of its own.
   */
  @JvmStatic
  val predictionsMethod: MethodDescriptor<PredictionsRequest, PredictionResponse>
    get() = InferenceAPIsServiceGrpc.getPredictionsMethod()

  /**
   * This is server streaming: one request, many responses. Its message types match
   * StreamPredictions2, so only the descriptor name tells them apart.
   */
  @JvmStatic
  val streamPredictionsMethod: MethodDescriptor<PredictionsRequest, PredictionResponse>
    get() = InferenceAPIsServiceGrpc.getStreamPredictionsMethod()

  /**
   * This has the same request and response types as StreamPredictions, but the method kind is bidi
   * streaming. Swapping the two descriptors still compiles but binds the wrong call shape.
   */
  @JvmStatic
  val streamPredictions2Method: MethodDescriptor<PredictionsRequest, PredictionResponse>
    get() = InferenceAPIsServiceGrpc.getStreamPredictions2Method()

  /**
   * A stub for issuing RPCs to a(n) org.pytorch.serve.grpc.inference.InferenceAPIsService service
   * as suspending coroutines.
   */
  @StubFor(InferenceAPIsServiceGrpc::class)
  class InferenceAPIsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<InferenceAPIsServiceCoroutineStub>(channel, callOptions) {
    // Called by the stub's with-style copies (deadline, interceptors and so on) to get a new stub
    // carrying the changed call options. It must return this concrete type, or those copies lose
    // the RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): InferenceAPIsServiceCoroutineStub
        = InferenceAPIsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun ping(request: Empty, headers: Metadata = Metadata()): TorchServeHealthResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InferenceAPIsServiceGrpc.getPingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun predictions(request: PredictionsRequest, headers: Metadata = Metadata()): PredictionResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InferenceAPIsServiceGrpc.getPredictionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamPredictions(request: PredictionsRequest, headers: Metadata = Metadata()): Flow<PredictionResponse> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      InferenceAPIsServiceGrpc.getStreamPredictionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamPredictions2(requests: Flow<PredictionsRequest>, headers: Metadata = Metadata()): Flow<PredictionResponse> = io.grpc.kotlin.ClientCalls.bidiStreamingRpc(
      channel,
      InferenceAPIsServiceGrpc.getStreamPredictions2Method(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the org.pytorch.serve.grpc.inference.InferenceAPIsService service
   * based on Kotlin coroutines.
   */
  abstract class InferenceAPIsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.inference.InferenceAPIsService.Ping.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun ping(request: Empty): TorchServeHealthResponse = throw
        /**
         * StatusException is thrown deliberately so the client sees UNIMPLEMENTED. Any other
         * exception type would reach the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.inference.InferenceAPIsService.Ping is unimplemented"))

    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.inference.InferenceAPIsService.Predictions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun predictions(request: PredictionsRequest): PredictionResponse = throw
        /**
         * Same default as Ping: UNIMPLEMENTED until a subclass overrides this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.inference.InferenceAPIsService.Predictions is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * org.pytorch.serve.grpc.inference.InferenceAPIsService.StreamPredictions.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamPredictions(request: PredictionsRequest): Flow<PredictionResponse> = throw
        /**
         * Thrown while the flow is being created, not while it is collected. Per the contract
         * above, this still ends the call with UNIMPLEMENTED rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.inference.InferenceAPIsService.StreamPredictions is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * org.pytorch.serve.grpc.inference.InferenceAPIsService.StreamPredictions2.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun streamPredictions2(requests: Flow<PredictionsRequest>): Flow<PredictionResponse> =
        throw
        /**
         * The requests flow is never collected on this default path. The call fails with
         * UNIMPLEMENTED before any client message is read.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.inference.InferenceAPIsService.StreamPredictions2 is unimplemented"))

    /**
     * Binding is final so every method is always registered. Each handler is a reference to an
     * overridable member, so overrides in a subclass are what get called. A method left
     * un-overridden still answers, but with UNIMPLEMENTED. The helper must match each descriptor's
     * kind: unary for Ping and Predictions, server streaming for StreamPredictions, bidi for
     * StreamPredictions2. Per grpc-java, build() fails if a method in the service descriptor has
     * no handler here, so a method added to the proto needs its own addMethod entry.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InferenceAPIsServiceGrpc.getPingMethod(),
      implementation = ::ping
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InferenceAPIsServiceGrpc.getPredictionsMethod(),
      implementation = ::predictions
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = InferenceAPIsServiceGrpc.getStreamPredictionsMethod(),
      implementation = ::streamPredictions
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = InferenceAPIsServiceGrpc.getStreamPredictions2Method(),
      implementation = ::streamPredictions2
    )).build()
  }
}

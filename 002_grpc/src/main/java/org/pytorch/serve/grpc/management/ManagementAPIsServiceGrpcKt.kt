package org.pytorch.serve.grpc.management

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * org.pytorch.serve.grpc.management.ManagementAPIsService.
 */
object ManagementAPIsServiceGrpcKt {
  /**
   * Being a const val, this value is inlined into Kotlin callers at compile time. Those callers
   * keep the old name until they are recompiled, even if the Java constant changes.
   */
  const val SERVICE_NAME: String = ManagementAPIsServiceGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ManagementAPIsServiceGrpc.getServiceDescriptor()

  val describeModelMethod: MethodDescriptor<DescribeModelRequest, ManagementResponse>
    @JvmStatic
    get() = ManagementAPIsServiceGrpc.getDescribeModelMethod()

  val listModelsMethod: MethodDescriptor<ListModelsRequest, ManagementResponse>
    @JvmStatic
    get() = ManagementAPIsServiceGrpc.getListModelsMethod()

  val registerModelMethod: MethodDescriptor<RegisterModelRequest, ManagementResponse>
    @JvmStatic
    get() = ManagementAPIsServiceGrpc.getRegisterModelMethod()

  val scaleWorkerMethod: MethodDescriptor<ScaleWorkerRequest, ManagementResponse>
    @JvmStatic
    get() = ManagementAPIsServiceGrpc.getScaleWorkerMethod()

  val setDefaultMethod: MethodDescriptor<SetDefaultRequest, ManagementResponse>
    @JvmStatic
    get() = ManagementAPIsServiceGrpc.getSetDefaultMethod()

  val unregisterModelMethod: MethodDescriptor<UnregisterModelRequest, ManagementResponse>
    @JvmStatic
    get() = ManagementAPIsServiceGrpc.getUnregisterModelMethod()

  /**
   * A stub for issuing RPCs to a(n) org.pytorch.serve.grpc.management.ManagementAPIsService service
   * as suspending coroutines.
   */
  @StubFor(ManagementAPIsServiceGrpc::class)
  class ManagementAPIsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ManagementAPIsServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it derives a new stub, for example with a deadline or
    // interceptors. It must build this same class from the given channel and options, or the
    // derived stub would lose its type or its settings.
    override fun build(channel: Channel, callOptions: CallOptions): ManagementAPIsServiceCoroutineStub =
        ManagementAPIsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun describeModel(request: DescribeModelRequest, headers: Metadata = Metadata()): ManagementResponse {
      // The stub's callOptions, including any deadline set on a derived stub, apply to this call.
      // Kotlin evaluates the default headers argument on each call, so every call gets a fresh
      // Metadata unless the caller passes one. The other five client methods have the same shape
      // and differ only in request type and method descriptor.
      return unaryRpc(
        channel,
        ManagementAPIsServiceGrpc.getDescribeModelMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listModels(request: ListModelsRequest, headers: Metadata = Metadata()): ManagementResponse {
      return unaryRpc(
        channel,
        ManagementAPIsServiceGrpc.getListModelsMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun registerModel(request: RegisterModelRequest, headers: Metadata = Metadata()): ManagementResponse {
      return unaryRpc(
        channel,
        ManagementAPIsServiceGrpc.getRegisterModelMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun scaleWorker(request: ScaleWorkerRequest, headers: Metadata = Metadata()): ManagementResponse {
      return unaryRpc(
        channel,
        ManagementAPIsServiceGrpc.getScaleWorkerMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setDefault(request: SetDefaultRequest, headers: Metadata = Metadata()): ManagementResponse {
      return unaryRpc(
        channel,
        ManagementAPIsServiceGrpc.getSetDefaultMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun unregisterModel(request: UnregisterModelRequest, headers: Metadata = Metadata()): ManagementResponse {
      return unaryRpc(
        channel,
        ManagementAPIsServiceGrpc.getUnregisterModelMethod(),
        request,
        callOptions,
        headers
      )
    }
  }

  /**
   * Skeletal implementation of the org.pytorch.serve.grpc.management.ManagementAPIsService service
   * based on Kotlin coroutines.
   */
  abstract class ManagementAPIsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.management.ManagementAPIsService.DescribeModel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun describeModel(request: DescribeModelRequest): ManagementResponse = throw
        /**
         * The default answers UNIMPLEMENTED, naming the full method, so a client calling an RPC
         * the subclass did not override gets that status instead of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.management.ManagementAPIsService.DescribeModel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.management.ManagementAPIsService.ListModels.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listModels(request: ListModelsRequest): ManagementResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.management.ManagementAPIsService.ListModels is unimplemented"))

    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.management.ManagementAPIsService.RegisterModel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerModel(request: RegisterModelRequest): ManagementResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.management.ManagementAPIsService.RegisterModel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.management.ManagementAPIsService.ScaleWorker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scaleWorker(request: ScaleWorkerRequest): ManagementResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.management.ManagementAPIsService.ScaleWorker is unimplemented"))

    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.management.ManagementAPIsService.SetDefault.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setDefault(request: SetDefaultRequest): ManagementResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.management.ManagementAPIsService.SetDefault is unimplemented"))

    /**
     * Returns the response to an RPC for
     * org.pytorch.serve.grpc.management.ManagementAPIsService.UnregisterModel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unregisterModel(request: UnregisterModelRequest): ManagementResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method org.pytorch.serve.grpc.management.ManagementAPIsService.UnregisterModel is unimplemented"))

    /**
     * Final so a subclass overrides only the six handlers and cannot change how they are
     * registered. Each addMethod pairs a descriptor from the Java class with its handler. The
     * builder's build() rejects a descriptor RPC with no bound method, and addMethod rejects a
     * name registered twice, so these six calls must stay in step with the service descriptor.
     * References such as ::describeModel are bound to this instance and dispatch to the subclass
     * override. Passing this.context makes every handler run in the coroutine context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(ManagementAPIsServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementAPIsServiceGrpc.getDescribeModelMethod(),
      implementation = ::describeModel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementAPIsServiceGrpc.getListModelsMethod(),
      implementation = ::listModels
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementAPIsServiceGrpc.getRegisterModelMethod(),
      implementation = ::registerModel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementAPIsServiceGrpc.getScaleWorkerMethod(),
      implementation = ::scaleWorker
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementAPIsServiceGrpc.getSetDefaultMethod(),
      implementation = ::setDefault
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ManagementAPIsServiceGrpc.getUnregisterModelMethod(),
      implementation = ::unregisterModel
    ))
      .build()
  }
}

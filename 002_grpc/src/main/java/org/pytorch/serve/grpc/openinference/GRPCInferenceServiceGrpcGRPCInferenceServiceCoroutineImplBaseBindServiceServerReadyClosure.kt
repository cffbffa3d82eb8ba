/*
 * Wraps serverReady of one bound receiver as a suspend (ServerReadyRequest) -> Any? function
 * value.
 */
package org.pytorch.serve.grpc.openinference

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GRPCInferenceServiceGrpcGRPCInferenceServiceCoroutineImplBaseBindServiceServerReadyClosure( receiver: Any?) : FunctionReferenceImpl(2, receiver, GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase::class.java, "serverReady", "serverReady(Lorg/pytorch/serve/grpc/openinference/OpenInferenceGrpc\$ServerReadyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (OpenInferenceGrpc.ServerReadyRequest) -> Any? {
    /**
     * The receiver is cast on every call, so a receiver that is not the service base fails here,
     * not when built.
     */
    override suspend fun invoke(request: OpenInferenceGrpc.ServerReadyRequest):Any?  = 
      (receiver as GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase).serverReady(request)
}

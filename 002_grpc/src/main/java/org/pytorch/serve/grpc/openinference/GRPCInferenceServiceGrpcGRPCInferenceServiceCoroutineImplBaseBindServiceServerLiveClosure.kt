/*
 * Wraps serverLive of one bound receiver as a suspend (ServerLiveRequest) -> Any? function value.
 */
package org.pytorch.serve.grpc.openinference

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GRPCInferenceServiceGrpcGRPCInferenceServiceCoroutineImplBaseBindServiceServerLiveClosure( receiver: Any?) : FunctionReferenceImpl(2, receiver, GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase::class.java, "serverLive", "serverLive(Lorg/pytorch/serve/grpc/openinference/OpenInferenceGrpc\$ServerLiveRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (OpenInferenceGrpc.ServerLiveRequest) -> Any? {
    /**
     * The receiver is cast per call, so a receiver of the wrong type fails at invoke time rather
     * than at construction.
     */
    override suspend fun invoke(request: OpenInferenceGrpc.ServerLiveRequest):Any?  = 
      (receiver as GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase).serverLive(request)
}

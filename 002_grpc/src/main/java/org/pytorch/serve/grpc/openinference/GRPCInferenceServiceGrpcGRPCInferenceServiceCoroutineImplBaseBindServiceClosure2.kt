package org.pytorch.serve.grpc.openinference

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GRPCInferenceServiceGrpcGRPCInferenceServiceCoroutineImplBaseBindServiceClosure2( receiver: Any?) : FunctionReferenceImpl(2, receiver, GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase::class.java, "serverReady", "serverReady(Lorg/pytorch/serve/grpc/openinference/OpenInferenceGrpc\$ServerReadyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (OpenInferenceGrpc.ServerReadyRequest) -> OpenInferenceGrpc.ServerReadyResponse {
    override suspend fun invoke(request: OpenInferenceGrpc.ServerReadyRequest):OpenInferenceGrpc.ServerReadyResponse  = 
      (receiver as GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase).serverReady(request)
}

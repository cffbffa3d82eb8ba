/*
 * Wraps modelReady of one bound receiver as a suspend (ModelReadyRequest) -> Any? function value.
 */
package org.pytorch.serve.grpc.openinference

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GRPCInferenceServiceGrpcGRPCInferenceServiceCoroutineImplBaseBindServiceModelReadyClosure( receiver: Any?) : FunctionReferenceImpl(2, receiver, GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase::class.java, "modelReady", "modelReady(Lorg/pytorch/serve/grpc/openinference/OpenInferenceGrpc\$ModelReadyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (OpenInferenceGrpc.ModelReadyRequest) -> Any? {
    /**
     * The cast happens on each call, so a receiver that is not the service base fails here, not
     * when the object is made.
     */
    override suspend fun invoke(request: OpenInferenceGrpc.ModelReadyRequest):Any?  = 
      (receiver as GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase).modelReady(request)
}

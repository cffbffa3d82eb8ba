/*
 * Wraps modelInfer of one bound receiver as a suspend (ModelInferRequest) -> Any? function value.
 */
package org.pytorch.serve.grpc.openinference

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GRPCInferenceServiceGrpcGRPCInferenceServiceCoroutineImplBaseBindServiceModelInferClosure( receiver: Any?) : FunctionReferenceImpl(2, receiver, GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase::class.java, "modelInfer", "modelInfer(Lorg/pytorch/serve/grpc/openinference/OpenInferenceGrpc\$ModelInferRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (OpenInferenceGrpc.ModelInferRequest) -> Any? {
    /**
     * The receiver is cast on each call, so a receiver of the wrong type fails here, not when the
     * object is built.
     */
    override suspend fun invoke(request: OpenInferenceGrpc.ModelInferRequest):Any?  = 
      (receiver as GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase).modelInfer(request)
}

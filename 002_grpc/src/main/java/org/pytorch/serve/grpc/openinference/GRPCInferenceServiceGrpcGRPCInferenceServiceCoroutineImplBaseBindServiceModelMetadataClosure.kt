/*
 * Wraps modelMetadata of one bound receiver as a suspend (ModelMetadataRequest) -> Any? function
 * value.
 */
package org.pytorch.serve.grpc.openinference

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GRPCInferenceServiceGrpcGRPCInferenceServiceCoroutineImplBaseBindServiceModelMetadataClosure( receiver: Any?) : FunctionReferenceImpl(2, receiver, GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase::class.java, "modelMetadata", "modelMetadata(Lorg/pytorch/serve/grpc/openinference/OpenInferenceGrpc\$ModelMetadataRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (OpenInferenceGrpc.ModelMetadataRequest) -> Any? {
    /**
     * The receiver is cast on every call, so a receiver of another type fails at this point rather
     * than at construction.
     */
    override suspend fun invoke(request: OpenInferenceGrpc.ModelMetadataRequest):Any?  = 
      (receiver as GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase).modelMetadata(request)
}

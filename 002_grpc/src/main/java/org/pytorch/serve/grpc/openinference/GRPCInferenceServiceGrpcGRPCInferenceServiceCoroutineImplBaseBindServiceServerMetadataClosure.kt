/*
 * Wraps serverMetadata of one bound receiver as a suspend (ServerMetadataRequest) -> Any? function
 * value.
 */
package org.pytorch.serve.grpc.openinference

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GRPCInferenceServiceGrpcGRPCInferenceServiceCoroutineImplBaseBindServiceServerMetadataClosure( receiver: Any?) : FunctionReferenceImpl(2, receiver, GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase::class.java, "serverMetadata", "serverMetadata(Lorg/pytorch/serve/grpc/openinference/OpenInferenceGrpc\$ServerMetadataRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (OpenInferenceGrpc.ServerMetadataRequest) -> Any? {
    /**
     * The arity 2 above counts the request plus the Continuation; the receiver is cast on each
     * call, so a wrong type fails here.
     */
    override suspend fun invoke(request: OpenInferenceGrpc.ServerMetadataRequest):Any?  = 
      (receiver as GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase).serverMetadata(request)
}

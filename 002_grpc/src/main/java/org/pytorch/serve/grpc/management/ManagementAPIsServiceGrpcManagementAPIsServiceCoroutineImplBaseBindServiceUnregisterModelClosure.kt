/*
 * Makes unregisterModel on a bound service object callable as a suspend function value that takes
 * an UnregisterModelRequest.
 */
package org.pytorch.serve.grpc.management

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase.unregisterModel],
 * used when binding the service.
 */
internal class ManagementAPIsServiceGrpcManagementAPIsServiceCoroutineImplBaseBindServiceUnregisterModelClosure(
  receiver: Any?
) : FunctionReferenceImpl(
  2,
  receiver,
  org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase::class.java,
  "unregisterModel",
  "unregisterModel(Lorg/pytorch/serve/grpc/management/UnregisterModelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (org.pytorch.serve.grpc.management.UnregisterModelRequest) -> Any? {
  /**
   * Arity 2 in the constructor counts the request plus the continuation; the cast throws
   * ClassCastException if the receiver is not that base class.
   */
  override suspend fun invoke(request: org.pytorch.serve.grpc.management.UnregisterModelRequest): Any? = (receiver as org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase).unregisterModel(request)
}

/*
 * Wraps registerModel on a bound service object as a suspend function value that takes one
 * RegisterModelRequest.
 */
package org.pytorch.serve.grpc.management

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase.registerModel],
 * used when binding the service.
 */
internal class ManagementAPIsServiceGrpcManagementAPIsServiceCoroutineImplBaseBindServiceRegisterModelClosure(
  receiver: Any?
) : FunctionReferenceImpl(
  2,
  receiver,
  org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase::class.java,
  "registerModel",
  "registerModel(Lorg/pytorch/serve/grpc/management/RegisterModelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (org.pytorch.serve.grpc.management.RegisterModelRequest) -> Any? {
  /**
   * Arity 2 in the constructor counts the request plus the continuation; the cast throws
   * ClassCastException if the receiver is not that base class.
   */
  override suspend fun invoke(request: org.pytorch.serve.grpc.management.RegisterModelRequest): Any? = (receiver as org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase).registerModel(request)
}

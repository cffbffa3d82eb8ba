/*
 * Makes scaleWorker on a bound service object callable as a suspend function value that takes a
 * ScaleWorkerRequest.
 */
package org.pytorch.serve.grpc.management

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase.scaleWorker],
 * used when binding the service.
 */
internal class ManagementAPIsServiceGrpcManagementAPIsServiceCoroutineImplBaseBindServiceScaleWorkerClosure(
  receiver: Any?
) : FunctionReferenceImpl(
  2,
  receiver,
  org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase::class.java,
  "scaleWorker",
  "scaleWorker(Lorg/pytorch/serve/grpc/management/ScaleWorkerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (org.pytorch.serve.grpc.management.ScaleWorkerRequest) -> Any? {
  /**
   * The receiver is cast on every call, so a receiver of another type fails here with
   * ClassCastException.
   */
  override suspend fun invoke(request: org.pytorch.serve.grpc.management.ScaleWorkerRequest): Any? = (receiver as org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase).scaleWorker(request)
}

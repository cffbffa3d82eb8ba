/*
 * Makes listModels on a bound service object callable as a suspend function value that takes a
 * ListModelsRequest.
 */
package org.pytorch.serve.grpc.management

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase.listModels],
 * used when binding the service.
 */
internal class ManagementAPIsServiceGrpcManagementAPIsServiceCoroutineImplBaseBindServiceListModelsClosure(
  receiver: Any?
) : FunctionReferenceImpl(
  2,
  receiver,
  org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase::class.java,
  "listModels",
  "listModels(Lorg/pytorch/serve/grpc/management/ListModelsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (org.pytorch.serve.grpc.management.ListModelsRequest) -> Any? {
  /**
   * The receiver is cast on every call, so a receiver of another type fails here with
   * ClassCastException.
   */
  override suspend fun invoke(request: org.pytorch.serve.grpc.management.ListModelsRequest): Any? = (receiver as org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase).listModels(request)
}

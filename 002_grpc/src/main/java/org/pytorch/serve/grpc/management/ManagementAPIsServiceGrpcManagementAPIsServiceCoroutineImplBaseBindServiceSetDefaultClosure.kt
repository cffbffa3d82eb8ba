/*
 * Wraps setDefault on a bound service object as a suspend function value that takes one
 * SetDefaultRequest.
 */
package org.pytorch.serve.grpc.management

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase.setDefault],
 * used when binding the service.
 */
internal class ManagementAPIsServiceGrpcManagementAPIsServiceCoroutineImplBaseBindServiceSetDefaultClosure(
  receiver: Any?
) : FunctionReferenceImpl(
  2,
  receiver,
  org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase::class.java,
  "setDefault",
  "setDefault(Lorg/pytorch/serve/grpc/management/SetDefaultRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (org.pytorch.serve.grpc.management.SetDefaultRequest) -> Any? {
  /**
   * The result is typed Any? because the JVM signature returns Object. A receiver that is not the
   * base class fails at this cast.
   */
  override suspend fun invoke(request: org.pytorch.serve.grpc.management.SetDefaultRequest): Any? = (receiver as org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase).setDefault(request)
}

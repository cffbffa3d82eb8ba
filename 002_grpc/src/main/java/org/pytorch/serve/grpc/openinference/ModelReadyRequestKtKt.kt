/*
 * Supplies entry points for the readiness request: a fresh builder for a new request, or one
 * filled from an existing request for copy. Each is passed through the block and then built.
 */
@file:kotlin.jvm.JvmName("ModelReadyRequestKtKt")

package org.pytorch.serve.grpc.openinference

/**
 * <pre>
 ** Model Readiness
 *   * Check to see if a model is ready for inferencing
 * </pre>
 */
@kotlin.jvm.JvmName("-initializemodelReadyRequest")
public inline fun modelReadyRequest(block: org.pytorch.serve.grpc.openinference.ModelReadyRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyRequest =
  org.pytorch.serve.grpc.openinference.ModelReadyRequestKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyRequest.newBuilder()).apply { block() }._build()
/**
 * Only the fields assigned in the block change; for example, req.copy { version = "2" } keeps name
 * from req.
 */
public inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyRequest.copy(block: `org.pytorch.serve.grpc.openinference`.ModelReadyRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyRequest =
  `org.pytorch.serve.grpc.openinference`.ModelReadyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

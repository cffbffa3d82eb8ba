/*
 * Builds ModelInferRequest messages by running a block on a Dsl wrapped around a protobuf builder,
 * and reads tensor contents as nullable.
 */
@file:JvmName("ModelInferRequestKtKt")

package org.pytorch.serve.grpc.openinference

@kotlin.jvm.JvmName("-initializemodelInferRequest")
inline fun modelInferRequest(block: ModelInferRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest =
  ModelInferRequestKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.copy(block: ModelInferRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest =
  ModelInferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when contents are unset, rather than the default message that getContents gives.
 */
val org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensorOrBuilder.contentsOrNull: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferTensorContents?
  get() = if (hasContents()) getContents() else null

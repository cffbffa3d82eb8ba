/*
 * Provides the entry points for the InferParameter DSL. Each one takes a builder, runs the
 * caller's block on a Dsl that wraps it, and then builds the message.
 */
@file:JvmName("InferParameterKtKt")

package org.pytorch.serve.grpc.openinference

/**
 * Starts from an empty builder. The JvmName is not a valid Java identifier, so Java callers cannot
 * call this by name.
 */
@kotlin.jvm.JvmName("-initializeinferParameter")
public inline fun inferParameter(block: org.pytorch.serve.grpc.openinference.InferParameterKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter =
  org.pytorch.serve.grpc.openinference.InferParameterKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the block changes only the fields it touches and the receiver message
 * stays unchanged.
 */
public inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter.copy(block: org.pytorch.serve.grpc.openinference.InferParameterKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter =
  org.pytorch.serve.grpc.openinference.InferParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Provides top-level entry points: modelMetadataResponse starts from a fresh builder, and each
 * copy extension starts from a toBuilder copy holding the receiver's fields. In both cases the
 * block runs next, and then a new message is built.
 */
@file:kotlin.jvm.JvmName("ModelMetadataResponseKtKt")

package org.pytorch.serve.grpc.openinference

/**
 * <pre>
 ** Model Metadata
 * </pre>
 */
@kotlin.jvm.JvmName("-initializemodelMetadataResponse")
public inline fun modelMetadataResponse(block: org.pytorch.serve.grpc.openinference.ModelMetadataResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse =
  org.pytorch.serve.grpc.openinference.ModelMetadataResponseKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged because protobuf messages are immutable; for example, resp.copy {
 * platform = "p" } returns a new message that carries over every other field, including inputs and
 * outputs.
 */
public inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.copy(block: `org.pytorch.serve.grpc.openinference`.ModelMetadataResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse =
  `org.pytorch.serve.grpc.openinference`.ModelMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Applies the same pattern to one tensor entry, which pairs with the list set extensions to change
 * a single element.
 */
public inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata.copy(block: `org.pytorch.serve.grpc.openinference`.ModelMetadataResponseKt.TensorMetadataKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata =
  `org.pytorch.serve.grpc.openinference`.ModelMetadataResponseKt.TensorMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

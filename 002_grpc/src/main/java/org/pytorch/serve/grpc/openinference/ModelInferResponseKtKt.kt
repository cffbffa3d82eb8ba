@file:JvmName("ModelInferResponseKtKt")

package org.pytorch.serve.grpc.openinference

/**
 * A dsl to build [org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse]
 *
 * ```
 * // A dsl can be used to configure the nested message fields.
 * val modelInferResponse = modelInferResponse {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializemodelInferResponse")
inline fun modelInferResponse(block: ModelInferResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse =
  ModelInferResponseKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is a convenience method for creating and dslBuilding a copy using the [ModelInferResponseKt.Dsl] DSL.
 *
 * ```
 * val copy = original.copy {
 *   ...
 * }
 * ```
 */
inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.copy(block: ModelInferResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse =
  ModelInferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is a convenience method for creating and dslBuilding a copy using the [ModelInferResponseKt.InferOutputTensorKt.Dsl] DSL.
 *
 * ```
 * val copy = original.copy {
 *   ...
 * }
 * ```
 */
inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor.copy(block: ModelInferResponseKt.InferOutputTensorKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor =
  ModelInferResponseKt.InferOutputTensorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters return the default instance when a message field is unset. Only hasContents()
 * tells unset apart from set-but-empty, so unset maps to null here and Kotlin callers can use ?.
 * and ?: without checking hasContents themselves.
 */
val org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensorOrBuilder.contentsOrNull: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferTensorContents?
  get() = if (hasContents()) getContents() else null

@file:JvmName("ModelMetadataRequestKtKt")

package org.pytorch.serve.grpc.openinference

/**
 * A dsl to build [org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataRequest]
 *
 * A request to the model metadata
 *
 * ```
 * // A dsl can be used to configure the nested message fields.
 * val modelMetadataRequest = modelMetadataRequest {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializemodelMetadataRequest")
inline fun modelMetadataRequest(block: ModelMetadataRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataRequest =
  ModelMetadataRequestKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is a convenience method for creating and dslBuilding a copy using the [ModelMetadataRequestKt.Dsl] DSL.
 *
 * ```
 * val copy = original.copy {
 *   ...
 * }
 * ```
 */
inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataRequest.copy(block: ModelMetadataRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataRequest =
  ModelMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds the server metadata request through a Kotlin block, but the Dsl has no fields, so every
 * request built here is empty. serverMetadataRequest starts from newBuilder() and copy from
 * toBuilder(). Both go through _create, the block, and then _build.
 */
package org.pytorch.serve.grpc.openinference

/**
 * This JVM name cannot be written in Java, so Java code uses the message's own builder instead.
 */
@kotlin.jvm.JvmName("-initializeserverMetadataRequest")
public inline fun serverMetadataRequest(block: org.pytorch.serve.grpc.openinference.ServerMetadataRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataRequest =
  org.pytorch.serve.grpc.openinference.ServerMetadataRequestKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataRequest.newBuilder()).apply { block() }._build()
public object ServerMetadataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java and published only so the inline entry points can finish the build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataRequest = _builder.build()
  }
}
/**
 * Because no field exists, the result equals the receiver whatever the block contains.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataRequest.copy(block: org.pytorch.serve.grpc.openinference.ServerMetadataRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataRequest =
  org.pytorch.serve.grpc.openinference.ServerMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

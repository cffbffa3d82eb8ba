/*
 * Builds ListModelsRequest messages with a Kotlin block, starting from newBuilder or, through
 * copy, from an existing message. The block's property assignments go straight into the wrapped
 * builder, which is built once after the block returns.
 */
package org.pytorch.serve.grpc.management

@kotlin.jvm.JvmName("-initializelistModelsRequest")
public inline fun listModelsRequest(block: org.pytorch.serve.grpc.management.ListModelsRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.ListModelsRequest =
  org.pytorch.serve.grpc.management.ListModelsRequestKt.Dsl._create(org.pytorch.serve.grpc.management.ListModelsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 ** ListModels API request message
 * ```
 */
public object ListModelsRequestKt {
  // The DSL marker stops a nested block from implicitly writing to an outer message's builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.management.ListModelsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.management.ListModelsRequest.Builder): org.pytorch.serve.grpc.management.ListModelsRequestKt.Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message holds whatever the builder contains at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.management.ListModelsRequest = _builder.build()

     public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * Resets limit to its protobuf default, which for an Int field is 0.
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }

     public var nextPageToken: kotlin.Int
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    public fun clearNextPageToken() {
      _builder.clearNextPageToken()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values; for example, setting only limit = 10
 * keeps nextPageToken.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.pytorch.serve.grpc.management.ListModelsRequest.copy(block: org.pytorch.serve.grpc.management.ListModelsRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.ListModelsRequest =
  org.pytorch.serve.grpc.management.ListModelsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

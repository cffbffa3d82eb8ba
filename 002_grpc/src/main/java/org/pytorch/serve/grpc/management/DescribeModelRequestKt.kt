/*
 * Builds DescribeModelRequest messages from a Kotlin block, either from an empty builder or,
 * through copy, from an existing message's builder. Either way the builder goes into a Dsl whose
 * properties read and write it directly, and a single build call then turns the builder's final
 * contents into the message.
 */
package org.pytorch.serve.grpc.management

/**
 * The hyphen is not legal in a Java identifier, so Java callers cannot reach this function and use
 * newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializedescribeModelRequest")
public inline fun describeModelRequest(block: org.pytorch.serve.grpc.management.DescribeModelRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.DescribeModelRequest =
  org.pytorch.serve.grpc.management.DescribeModelRequestKt.Dsl._create(org.pytorch.serve.grpc.management.DescribeModelRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 ** DescribeModel API request message
 * ```
 */
public object DescribeModelRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.management.DescribeModelRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from inlined
       * code, and the private constructor makes this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.management.DescribeModelRequest.Builder): org.pytorch.serve.grpc.management.DescribeModelRequestKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.management.DescribeModelRequest = _builder.build()

     public var modelName: kotlin.String
      @JvmName("getModelName")
      get() = _builder.getModelName()
      @JvmName("setModelName")
      set(value) {
        _builder.setModelName(value)
      }
    /**
     * Clearing resets the field to its protobuf default.
     */
    public fun clearModelName() {
      _builder.clearModelName()
    }

     public var modelVersion: kotlin.String
      @JvmName("getModelVersion")
      get() = _builder.getModelVersion()
      @JvmName("setModelVersion")
      set(value) {
        _builder.setModelVersion(value)
      }
    public fun clearModelVersion() {
      _builder.clearModelVersion()
    }

     public var customized: kotlin.Boolean
      @JvmName("getCustomized")
      get() = _builder.getCustomized()
      @JvmName("setCustomized")
      set(value) {
        _builder.setCustomized(value)
      }
    public fun clearCustomized() {
      _builder.clearCustomized()
    }
  }
}
/**
 * Starting from toBuilder keeps every field the block leaves alone: setting only customized = true
 * keeps modelName and modelVersion, and the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.pytorch.serve.grpc.management.DescribeModelRequest.copy(block: org.pytorch.serve.grpc.management.DescribeModelRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.DescribeModelRequest =
  org.pytorch.serve.grpc.management.DescribeModelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Wraps a protobuf InferParameter builder in a Kotlin DSL receiver so that callers set the
 * parameter through property syntax. Every property accessor and every clear or has call forwards
 * straight to the wrapped builder, so the Dsl keeps no state of its own. The three value fields
 * belong to the parameterChoice oneof, so at most one of them is set at a time.
 */
package org.pytorch.serve.grpc.openinference

import com.google.protobuf.kotlin.ProtoDslMarker

public object InferParameterKt {
  /**
   * Instances come only from _create, which the top-level inferParameter and copy functions call
   * with the builder to fill.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from inlined
       * caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter = _builder.build()

    /**
     * Assigning this field clears int64Param or stringParam if either was set. Reading it while
     * another member is set returns false.
     */
    public var boolParam: kotlin.Boolean
      @JvmName("getBoolParam")
      get() = _builder.getBoolParam()
      @JvmName("setBoolParam")
      set(value) {
        _builder.setBoolParam(value)
      }
    public fun clearBoolParam() {
      _builder.clearBoolParam()
    }
    /**
     * @return Whether the boolParam field is set.
     */
    public fun hasBoolParam(): kotlin.Boolean {
      // Tells an explicit false apart from an unset field, which the getter alone cannot.
      return _builder.hasBoolParam()
    }

    public var int64Param: kotlin.Long
      @JvmName("getInt64Param")
      get() = _builder.getInt64Param()
      @JvmName("setInt64Param")
      set(value) {
        _builder.setInt64Param(value)
      }
    public fun clearInt64Param() {
      _builder.clearInt64Param()
    }
    /**
     * @return Whether the int64Param field is set.
     */
    public fun hasInt64Param(): kotlin.Boolean {
      return _builder.hasInt64Param()
    }

    public var stringParam: kotlin.String
      @JvmName("getStringParam")
      get() = _builder.getStringParam()
      @JvmName("setStringParam")
      set(value) {
        _builder.setStringParam(value)
      }
    public fun clearStringParam() {
      _builder.clearStringParam()
    }
    /**
     * @return Whether the stringParam field is set.
     */
    public fun hasStringParam(): kotlin.Boolean {
      return _builder.hasStringParam()
    }

    /**
     * Reports which of the three fields currently holds the value, or the not-set case after
     * clearParameterChoice.
     */
    public val parameterChoiceCase: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter.ParameterChoiceCase
      @JvmName("getParameterChoiceCase")
      get() = _builder.getParameterChoiceCase()

    /**
     * Clears whichever member is set. clearBoolParam and the other single-field clears only act
     * when their own field is the set one.
     */
    public fun clearParameterChoice() {
      _builder.clearParameterChoice()
    }
  }
}

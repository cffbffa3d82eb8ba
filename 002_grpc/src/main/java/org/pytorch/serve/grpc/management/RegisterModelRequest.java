package org.pytorch.serve.grpc.management;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;

/** Protobuf type {@code org.pytorch.serve.grpc.management.RegisterModelRequest} */
public final class RegisterModelRequest extends GeneratedMessage
        implements
            // @@protoc_insertion_point(message_implements:org.pytorch.serve.grpc.management.RegisterModelRequest)
            RegisterModelRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RegisterModelRequest.newBuilder() to construct.
    private RegisterModelRequest(GeneratedMessage.Builder<?> builder) {
        // Fields not copied by the builder keep their initializer defaults: 0, empty string and
        // false.
        super(builder);
    }

    /**
     * Only used for the default instance. Strings start as String so the getters never need to
     * decode.
     */
    private RegisterModelRequest() {
        handler_ = "";
        modelName_ = "";
        runtime_ = "";
        url_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Management.internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Management
                .internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegisterModelRequest.class, RegisterModelRequest.Builder.class);
    }

    public static final int BATCH_SIZE_FIELD_NUMBER = 1;
    private int batchSize_ = 0;
    /**
     *
     *
     * <pre>
     * The Batch size for batched inference requests
     * </pre>
     *
     * <code>int32 batch_size = 1;</code>
     *
     * @return The batchSize.
     */
    @java.lang.Override
    public int getBatchSize() {
        return batchSize_;
    }

    public static final int HANDLER_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object handler_ = "";
    /**
     *
     *
     * <pre>
     * Inference handler entry-point
     * </pre>
     *
     * <code>string handler = 2;</code>
     *
     * @return The handler.
     */
    @java.lang.Override
    public String getHandler() {
        // A string field holds either a String or the ByteString it was parsed from. The first
        // call decodes the bytes and caches the String, so later calls skip decoding. Either form
        // carries the same text.
        Object ref = handler_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            handler_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Inference handler entry-point
     * </pre>
     *
     * <code>string handler = 2;</code>
     *
     * @return The bytes for handler.
     */
    @java.lang.Override
    public ByteString getHandlerBytes() {
        // Caches the UTF-8 encoding so repeated byte access does not re-encode. The field can flip
        // between String and ByteString as getters alternate, but both forms hold the same text.
        Object ref = handler_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            handler_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INITIAL_WORKERS_FIELD_NUMBER = 3;
    private int initialWorkers_ = 0;
    /**
     *
     *
     * <pre>
     * Number of initial workers
     * </pre>
     *
     * <code>int32 initial_workers = 3;</code>
     *
     * @return The initialWorkers.
     */
    @java.lang.Override
    public int getInitialWorkers() {
        return initialWorkers_;
    }

    public static final int MAX_BATCH_DELAY_FIELD_NUMBER = 4;
    private int maxBatchDelay_ = 0;
    /**
     *
     *
     * <pre>
     * Maximum delay for batch aggregation
     * </pre>
     *
     * <code>int32 max_batch_delay = 4;</code>
     *
     * @return The maxBatchDelay.
     */
    @java.lang.Override
    public int getMaxBatchDelay() {
        return maxBatchDelay_;
    }

    public static final int MODEL_NAME_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private volatile Object modelName_ = "";
    /**
     *
     *
     * <pre>
     * Name of model.
     * </pre>
     *
     * <code>string model_name = 5;</code>
     *
     * @return The modelName.
     */
    @java.lang.Override
    public String getModelName() {
        Object ref = modelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            modelName_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Name of model.
     * </pre>
     *
     * <code>string model_name = 5;</code>
     *
     * @return The bytes for modelName.
     */
    @java.lang.Override
    public ByteString getModelNameBytes() {
        Object ref = modelName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            modelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESPONSE_TIMEOUT_FIELD_NUMBER = 6;
    private int responseTimeout_ = 0;
    /**
     *
     *
     * <pre>
     * Maximum time the TorchServe waits for a response from the model inference code.
     * </pre>
     *
     * <code>int32 response_timeout = 6;</code>
     *
     * @return The responseTimeout.
     */
    @java.lang.Override
    public int getResponseTimeout() {
        return responseTimeout_;
    }

    public static final int RUNTIME_FIELD_NUMBER = 7;

    @SuppressWarnings("serial")
    private volatile Object runtime_ = "";
    /**
     *
     *
     * <pre>
     * Runtime for the model custom service code
     * </pre>
     *
     * <code>string runtime = 7;</code>
     *
     * @return The runtime.
     */
    @java.lang.Override
    public String getRuntime() {
        Object ref = runtime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            runtime_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Runtime for the model custom service code
     * </pre>
     *
     * <code>string runtime = 7;</code>
     *
     * @return The bytes for runtime.
     */
    @java.lang.Override
    public ByteString getRuntimeBytes() {
        Object ref = runtime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            runtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYNCHRONOUS_FIELD_NUMBER = 8;
    private boolean synchronous_ = false;
    /**
     *
     *
     * <pre>
     * Decides whether creation of worker synchronous or not.
     * </pre>
     *
     * <code>bool synchronous = 8;</code>
     *
     * @return The synchronous.
     */
    @java.lang.Override
    public boolean getSynchronous() {
        return synchronous_;
    }

    public static final int URL_FIELD_NUMBER = 9;

    @SuppressWarnings("serial")
    private volatile Object url_ = "";
    /**
     *
     *
     * <pre>
     * Model archive download url
     * </pre>
     *
     * <code>string url = 9;</code>
     *
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Model archive download url
     * </pre>
     *
     * <code>string url = 9;</code>
     *
     * @return The bytes for url.
     */
    @java.lang.Override
    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int S3_SSE_KMS_FIELD_NUMBER = 10;
    private boolean s3SseKms_ = false;
    /**
     *
     *
     * <pre>
     * The bool flag to states if the model file resides in s3 bucket with server side kms encryption enabled
     * </pre>
     *
     * <code>bool s3_sse_kms = 10;</code>
     *
     * @return The s3SseKms.
     */
    @java.lang.Override
    public boolean getS3SseKms() {
        return s3SseKms_;
    }

    /**
     * -1 means unknown, 0 means false and 1 means true. With no required fields, only 1 is ever
     * stored.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the result is fixed at true and cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Values equal to the proto3 default (0, empty string, false) are not written. A reader
        // therefore cannot tell an explicit 0 from an absent field; both parse back as 0.
        if (batchSize_ != 0) {
            output.writeInt32(1, batchSize_);
        }
        if (!GeneratedMessage.isStringEmpty(handler_)) {
            GeneratedMessage.writeString(output, 2, handler_);
        }
        if (initialWorkers_ != 0) {
            output.writeInt32(3, initialWorkers_);
        }
        if (maxBatchDelay_ != 0) {
            output.writeInt32(4, maxBatchDelay_);
        }
        if (!GeneratedMessage.isStringEmpty(modelName_)) {
            GeneratedMessage.writeString(output, 5, modelName_);
        }
        if (responseTimeout_ != 0) {
            output.writeInt32(6, responseTimeout_);
        }
        if (!GeneratedMessage.isStringEmpty(runtime_)) {
            GeneratedMessage.writeString(output, 7, runtime_);
        }
        // A false bool is never written, for the same reason zero ints are skipped.
        if (synchronous_ != false) {
            output.writeBool(8, synchronous_);
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 9, url_);
        }
        if (s3SseKms_ != false) {
            output.writeBool(10, s3SseKms_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
        // round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because the message does not
        // change after it is built. Example: batchSize 4 costs 2 bytes, one tag byte and one value
        // byte. A negative batchSize costs 11 bytes, because a negative int32 is sign-extended to
        // a 10-byte varint.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (batchSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, batchSize_);
        }
        if (!GeneratedMessage.isStringEmpty(handler_)) {
            size += GeneratedMessage.computeStringSize(2, handler_);
        }
        if (initialWorkers_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, initialWorkers_);
        }
        if (maxBatchDelay_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, maxBatchDelay_);
        }
        if (!GeneratedMessage.isStringEmpty(modelName_)) {
            size += GeneratedMessage.computeStringSize(5, modelName_);
        }
        if (responseTimeout_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, responseTimeout_);
        }
        if (!GeneratedMessage.isStringEmpty(runtime_)) {
            size += GeneratedMessage.computeStringSize(7, runtime_);
        }
        if (synchronous_ != false) {
            size += CodedOutputStream.computeBoolSize(8, synchronous_);
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            size += GeneratedMessage.computeStringSize(9, url_);
        }
        if (s3SseKms_ != false) {
            size += CodedOutputStream.computeBoolSize(10, s3SseKms_);
        }
        // Must match what writeTo emits, so unknown fields are counted here as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is handed to super.equals rather than rejected here.
        if (!(obj instanceof RegisterModelRequest)) {
            return super.equals(obj);
        }
        RegisterModelRequest other = (RegisterModelRequest) obj;

        if (getBatchSize() != other.getBatchSize()) return false;
        // Strings are compared through the getters, so one side holding bytes and the other a
        // String still compare by text.
        if (!getHandler().equals(other.getHandler())) return false;
        if (getInitialWorkers() != other.getInitialWorkers()) return false;
        if (getMaxBatchDelay() != other.getMaxBatchDelay()) return false;
        if (!getModelName().equals(other.getModelName())) return false;
        if (getResponseTimeout() != other.getResponseTimeout()) return false;
        if (!getRuntime().equals(other.getRuntime())) return false;
        if (getSynchronous() != other.getSynchronous()) return false;
        if (!getUrl().equals(other.getUrl())) return false;
        if (getS3SseKms() != other.getS3SseKms()) return false;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A hash that really is 0 is therefore recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so the same value in two different
        // fields contributes differently to the hash.
        hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getBatchSize();
        hash = (37 * hash) + HANDLER_FIELD_NUMBER;
        hash = (53 * hash) + getHandler().hashCode();
        hash = (37 * hash) + INITIAL_WORKERS_FIELD_NUMBER;
        hash = (53 * hash) + getInitialWorkers();
        hash = (37 * hash) + MAX_BATCH_DELAY_FIELD_NUMBER;
        hash = (53 * hash) + getMaxBatchDelay();
        hash = (37 * hash) + MODEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getModelName().hashCode();
        hash = (37 * hash) + RESPONSE_TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getResponseTimeout();
        hash = (37 * hash) + RUNTIME_FIELD_NUMBER;
        hash = (53 * hash) + getRuntime().hashCode();
        hash = (37 * hash) + SYNCHRONOUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSynchronous());
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + S3_SSE_KMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getS3SseKms());
        // Unknown fields are hashed too, which keeps hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RegisterModelRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterModelRequest parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterModelRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterModelRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterModelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterModelRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterModelRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RegisterModelRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisterModelRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RegisterModelRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisterModelRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RegisterModelRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RegisterModelRequest prototype) {
        // The prototype's non-default fields are merged into a fresh builder; default values in
        // the prototype leave the builder's defaults as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /** Protobuf type {@code org.pytorch.serve.grpc.management.RegisterModelRequest} */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:org.pytorch.serve.grpc.management.RegisterModelRequest)
                RegisterModelRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Management
                    .internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Management
                    .internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegisterModelRequest.class, RegisterModelRequest.Builder.class);
        }

        // Construct using RegisterModelRequest.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // With every bit cleared, buildPartial copies nothing and the result keeps the message
            // defaults.
            bitField0_ = 0;
            batchSize_ = 0;
            handler_ = "";
            initialWorkers_ = 0;
            maxBatchDelay_ = 0;
            modelName_ = "";
            responseTimeout_ = 0;
            runtime_ = "";
            synchronous_ = false;
            url_ = "";
            s3SseKms_ = false;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Management
                    .internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_descriptor;
        }

        @java.lang.Override
        public RegisterModelRequest getDefaultInstanceForType() {
            return RegisterModelRequest.getDefaultInstance();
        }

        @java.lang.Override
        public RegisterModelRequest build() {
            // build() differs from buildPartial() only by this check, which never fails for this
            // type.
            RegisterModelRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public RegisterModelRequest buildPartial() {
            RegisterModelRequest result = new RegisterModelRequest(this);
            // Only fields whose bit is set are copied. When no bit is set, buildPartial0 is
            // skipped and the result keeps its initializer defaults, which equal the values
            // clear() sets.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * One bit per field in field-number order: bit 1 << (n - 1) belongs to field n. For
         * example, field 5, modelName, is 0x10, and field 10, s3SseKms, is 0x200.
         */
        private void buildPartial0(RegisterModelRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.batchSize_ = batchSize_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.handler_ = handler_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.initialWorkers_ = initialWorkers_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxBatchDelay_ = maxBatchDelay_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.modelName_ = modelName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.responseTimeout_ = responseTimeout_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.runtime_ = runtime_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.synchronous_ = synchronous_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.s3SseKms_ = s3SseKms_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RegisterModelRequest) {
                return mergeFrom((RegisterModelRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RegisterModelRequest other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == RegisterModelRequest.getDefaultInstance()) return this;
            // Only values in other that differ from the default overwrite this builder, so a merge
            // can never reset a field to 0, an empty string or false.
            if (other.getBatchSize() != 0) {
                setBatchSize(other.getBatchSize());
            }
            if (!other.getHandler().isEmpty()) {
                // Shares other's stored value instead of copying it; both String and ByteString
                // are immutable.
                handler_ = other.handler_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getInitialWorkers() != 0) {
                setInitialWorkers(other.getInitialWorkers());
            }
            if (other.getMaxBatchDelay() != 0) {
                setMaxBatchDelay(other.getMaxBatchDelay());
            }
            if (!other.getModelName().isEmpty()) {
                modelName_ = other.modelName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getResponseTimeout() != 0) {
                setResponseTimeout(other.getResponseTimeout());
            }
            if (!other.getRuntime().isEmpty()) {
                runtime_ = other.runtime_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getSynchronous() != false) {
                setSynchronous(other.getSynchronous());
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getS3SseKms() != false) {
                setS3SseKms(other.getS3SseKms());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected here, even though none of the known fields below use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits plus the wire type. So
                    // 8 is field 1 as a varint, (1 << 3) | 0, and 18 is field 2 as
                    // length-delimited, (2 << 3) | 2. Renumbering a field in the schema changes
                    // which case matches it.
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // If the same field appears again, it overwrites the earlier value, so the
                        // last occurrence in the stream wins.
                        case 8:
                            {
                                batchSize_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                        case 18:
                            {
                                // Bytes that are not valid UTF-8 make this read throw, so after
                                // parsing a string field always decodes cleanly.
                                handler_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 24:
                            {
                                initialWorkers_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 32:
                            {
                                maxBatchDelay_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                        case 42:
                            {
                                modelName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                        case 48:
                            {
                                responseTimeout_ = input.readInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                        case 58:
                            {
                                runtime_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                        case 64:
                            {
                                synchronous_ = input.readBool();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                        case 74:
                            {
                                url_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                        case 80:
                            {
                                s3SseKms_ = input.readBool();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                        // Tags not listed above are kept as unknown fields, and writeTo writes
                        // them back out. parseUnknownField returns false only for an end-group
                        // tag, which stops the loop.
                        default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // This also runs when parsing fails, so the builder reports the fields it merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int batchSize_;
        /**
         *
         *
         * <pre>
         * The Batch size for batched inference requests
         * </pre>
         *
         * <code>int32 batch_size = 1;</code>
         *
         * @return The batchSize.
         */
        @java.lang.Override
        public int getBatchSize() {
            return batchSize_;
        }
        /**
         *
         *
         * <pre>
         * The Batch size for batched inference requests
         * </pre>
         *
         * <code>int32 batch_size = 1;</code>
         *
         * @param value The batchSize to set.
         * @return This builder for chaining.
         */
        public Builder setBatchSize(int value) {

            // Setting 0 still sets the bit, so buildPartial copies it, but writeTo still leaves it
            // out.
            batchSize_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The Batch size for batched inference requests
         * </pre>
         *
         * <code>int32 batch_size = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatchSize() {
            // The bit is cleared so buildPartial leaves the result at its default instead of
            // copying.
            bitField0_ = (bitField0_ & ~0x00000001);
            batchSize_ = 0;
            onChanged();
            return this;
        }

        private Object handler_ = "";
        /**
         *
         *
         * <pre>
         * Inference handler entry-point
         * </pre>
         *
         * <code>string handler = 2;</code>
         *
         * @return The handler.
         */
        @java.lang.Override
        public String getHandler() {
            // Same caching as the message getter: bytes are decoded once, then the String is kept.
            Object ref = handler_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                handler_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Inference handler entry-point
         * </pre>
         *
         * <code>string handler = 2;</code>
         *
         * @return The bytes for handler.
         */
        @java.lang.Override
        public ByteString getHandlerBytes() {
            Object ref = handler_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                handler_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Inference handler entry-point
         * </pre>
         *
         * <code>string handler = 2;</code>
         *
         * @param value The handler to set.
         * @return This builder for chaining.
         */
        public Builder setHandler(String value) {
            // null is rejected; clearHandler is the way to reset the field to an empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            handler_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Inference handler entry-point
         * </pre>
         *
         * <code>string handler = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHandler() {
            // Takes the default instance's value, an empty string, and drops the bit so
            // buildPartial skips the field.
            handler_ = getDefaultInstance().getHandler();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Inference handler entry-point
         * </pre>
         *
         * <code>string handler = 2;</code>
         *
         * @param value The bytes for handler to set.
         * @return This builder for chaining.
         */
        public Builder setHandlerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, the same rule parsing enforces, so getHandler can always
            // decode what was stored.
            checkByteStringIsUtf8(value);
            handler_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int initialWorkers_;
        /**
         *
         *
         * <pre>
         * Number of initial workers
         * </pre>
         *
         * <code>int32 initial_workers = 3;</code>
         *
         * @return The initialWorkers.
         */
        @java.lang.Override
        public int getInitialWorkers() {
            return initialWorkers_;
        }
        /**
         *
         *
         * <pre>
         * Number of initial workers
         * </pre>
         *
         * <code>int32 initial_workers = 3;</code>
         *
         * @param value The initialWorkers to set.
         * @return This builder for chaining.
         */
        public Builder setInitialWorkers(int value) {

            initialWorkers_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Number of initial workers
         * </pre>
         *
         * <code>int32 initial_workers = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInitialWorkers() {
            bitField0_ = (bitField0_ & ~0x00000004);
            initialWorkers_ = 0;
            onChanged();
            return this;
        }

        private int maxBatchDelay_;
        /**
         *
         *
         * <pre>
         * Maximum delay for batch aggregation
         * </pre>
         *
         * <code>int32 max_batch_delay = 4;</code>
         *
         * @return The maxBatchDelay.
         */
        @java.lang.Override
        public int getMaxBatchDelay() {
            return maxBatchDelay_;
        }
        /**
         *
         *
         * <pre>
         * Maximum delay for batch aggregation
         * </pre>
         *
         * <code>int32 max_batch_delay = 4;</code>
         *
         * @param value The maxBatchDelay to set.
         * @return This builder for chaining.
         */
        public Builder setMaxBatchDelay(int value) {

            maxBatchDelay_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Maximum delay for batch aggregation
         * </pre>
         *
         * <code>int32 max_batch_delay = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxBatchDelay() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxBatchDelay_ = 0;
            onChanged();
            return this;
        }

        private Object modelName_ = "";
        /**
         *
         *
         * <pre>
         * Name of model.
         * </pre>
         *
         * <code>string model_name = 5;</code>
         *
         * @return The modelName.
         */
        @java.lang.Override
        public String getModelName() {
            Object ref = modelName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                modelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Name of model.
         * </pre>
         *
         * <code>string model_name = 5;</code>
         *
         * @return The bytes for modelName.
         */
        @java.lang.Override
        public ByteString getModelNameBytes() {
            Object ref = modelName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                modelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Name of model.
         * </pre>
         *
         * <code>string model_name = 5;</code>
         *
         * @param value The modelName to set.
         * @return This builder for chaining.
         */
        public Builder setModelName(String value) {
            // null is rejected; clearModelName resets the field to an empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }
            modelName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Name of model.
         * </pre>
         *
         * <code>string model_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModelName() {
            modelName_ = getDefaultInstance().getModelName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Name of model.
         * </pre>
         *
         * <code>string model_name = 5;</code>
         *
         * @param value The bytes for modelName to set.
         * @return This builder for chaining.
         */
        public Builder setModelNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, the same rule parsing enforces, so getModelName can
            // always decode them.
            checkByteStringIsUtf8(value);
            modelName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int responseTimeout_;
        /**
         *
         *
         * <pre>
         * Maximum time the TorchServe waits for a response from the model inference code.
         * </pre>
         *
         * <code>int32 response_timeout = 6;</code>
         *
         * @return The responseTimeout.
         */
        @java.lang.Override
        public int getResponseTimeout() {
            return responseTimeout_;
        }
        /**
         *
         *
         * <pre>
         * Maximum time the TorchServe waits for a response from the model inference code.
         * </pre>
         *
         * <code>int32 response_timeout = 6;</code>
         *
         * @param value The responseTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setResponseTimeout(int value) {

            responseTimeout_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Maximum time the TorchServe waits for a response from the model inference code.
         * </pre>
         *
         * <code>int32 response_timeout = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseTimeout() {
            bitField0_ = (bitField0_ & ~0x00000020);
            responseTimeout_ = 0;
            onChanged();
            return this;
        }

        private Object runtime_ = "";
        /**
         *
         *
         * <pre>
         * Runtime for the model custom service code
         * </pre>
         *
         * <code>string runtime = 7;</code>
         *
         * @return The runtime.
         */
        @java.lang.Override
        public String getRuntime() {
            Object ref = runtime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                runtime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Runtime for the model custom service code
         * </pre>
         *
         * <code>string runtime = 7;</code>
         *
         * @return The bytes for runtime.
         */
        @java.lang.Override
        public ByteString getRuntimeBytes() {
            Object ref = runtime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                runtime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Runtime for the model custom service code
         * </pre>
         *
         * <code>string runtime = 7;</code>
         *
         * @param value The runtime to set.
         * @return This builder for chaining.
         */
        public Builder setRuntime(String value) {
            // null is rejected; clearRuntime resets the field to an empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }
            runtime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Runtime for the model custom service code
         * </pre>
         *
         * <code>string runtime = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRuntime() {
            runtime_ = getDefaultInstance().getRuntime();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Runtime for the model custom service code
         * </pre>
         *
         * <code>string runtime = 7;</code>
         *
         * @param value The bytes for runtime to set.
         * @return This builder for chaining.
         */
        public Builder setRuntimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, the same rule parsing enforces, so getRuntime can always
            // decode them.
            checkByteStringIsUtf8(value);
            runtime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private boolean synchronous_;
        /**
         *
         *
         * <pre>
         * Decides whether creation of worker synchronous or not.
         * </pre>
         *
         * <code>bool synchronous = 8;</code>
         *
         * @return The synchronous.
         */
        @java.lang.Override
        public boolean getSynchronous() {
            return synchronous_;
        }
        /**
         *
         *
         * <pre>
         * Decides whether creation of worker synchronous or not.
         * </pre>
         *
         * <code>bool synchronous = 8;</code>
         *
         * @param value The synchronous to set.
         * @return This builder for chaining.
         */
        public Builder setSynchronous(boolean value) {

            // Setting false still sets the bit and is copied by buildPartial, but writeTo omits a
            // false bool.
            synchronous_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Decides whether creation of worker synchronous or not.
         * </pre>
         *
         * <code>bool synchronous = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSynchronous() {
            bitField0_ = (bitField0_ & ~0x00000080);
            synchronous_ = false;
            onChanged();
            return this;
        }

        private Object url_ = "";
        /**
         *
         *
         * <pre>
         * Model archive download url
         * </pre>
         *
         * <code>string url = 9;</code>
         *
         * @return The url.
         */
        @java.lang.Override
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Model archive download url
         * </pre>
         *
         * <code>string url = 9;</code>
         *
         * @return The bytes for url.
         */
        @java.lang.Override
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Model archive download url
         * </pre>
         *
         * <code>string url = 9;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(String value) {
            // null is rejected; clearUrl resets the field to an empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Model archive download url
         * </pre>
         *
         * <code>string url = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Model archive download url
         * </pre>
         *
         * <code>string url = 9;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, the same rule parsing enforces, so getUrl can always
            // decode them.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private boolean s3SseKms_;
        /**
         *
         *
         * <pre>
         * The bool flag to states if the model file resides in s3 bucket with server side kms encryption enabled
         * </pre>
         *
         * <code>bool s3_sse_kms = 10;</code>
         *
         * @return The s3SseKms.
         */
        @java.lang.Override
        public boolean getS3SseKms() {
            return s3SseKms_;
        }
        /**
         *
         *
         * <pre>
         * The bool flag to states if the model file resides in s3 bucket with server side kms encryption enabled
         * </pre>
         *
         * <code>bool s3_sse_kms = 10;</code>
         *
         * @param value The s3SseKms to set.
         * @return This builder for chaining.
         */
        public Builder setS3SseKms(boolean value) {

            s3SseKms_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The bool flag to states if the model file resides in s3 bucket with server side kms encryption enabled
         * </pre>
         *
         * <code>bool s3_sse_kms = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearS3SseKms() {
            bitField0_ = (bitField0_ & ~0x00000200);
            s3SseKms_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.pytorch.serve.grpc.management.RegisterModelRequest)
    }

    // @@protoc_insertion_point(class_scope:org.pytorch.serve.grpc.management.RegisterModelRequest)
    private static final RegisterModelRequest DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath accepts this class before the default
        // instance is built. If it refuses, class initialization fails and no RegisterModelRequest
        // can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", RegisterModelRequest.class.getName());
        // Created after the check above; newBuilder, toBuilder and getDefaultInstance all rely on
        // it being non-null.
        DEFAULT_INSTANCE = new RegisterModelRequest();
    }

    public static RegisterModelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RegisterModelRequest> PARSER =
            new AbstractParser<RegisterModelRequest>() {
                @java.lang.Override
                public RegisterModelRequest parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    // Every failure path attaches buildPartial() of what was read so far, so a
                    // caller can inspect the fields parsed before the error.
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // This is only reached if the required-field check fails, and this message
                        // has no required fields.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // A plain I/O failure is rethrown as InvalidProtocolBufferException, so
                        // parsePartialFrom's single checked exception type holds.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used because there is nothing left to check: isInitialized
                    // is always true for this type.
                    return builder.buildPartial();
                }
            };

    public static Parser<RegisterModelRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<RegisterModelRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public RegisterModelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

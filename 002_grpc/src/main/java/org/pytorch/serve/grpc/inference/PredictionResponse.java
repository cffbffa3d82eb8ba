/*
 * Holds one inference reply as an immutable protobuf message with three fields: raw prediction
 * bytes, an optional sequence id string and an optional google.rpc.Status, plus any unknown fields
 * kept from parsing. Callers fill the nested Builder and call build(), or parse bytes through the
 * static parseFrom family, which all go through PARSER and from there into
 * Builder.mergeFrom(CodedInputStream). Presence of the two optional fields is kept in bit masks
 * whose layout differs between Builder and message, and buildPartial0 translates one into the
 * other. Serialized size and hash code are cached on the message after first use, and the sequence
 * id is cached lazily as either a String or its UTF-8 bytes.
 */
package org.pytorch.serve.grpc.inference;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * PredictionResponse is used to hold the inference content
 * Saves the byte array of the inference result
 *
 * status on errors
 * </pre>
 *
 * Protobuf type {@code org.pytorch.serve.grpc.inference.PredictionResponse}
 */
public final class PredictionResponse extends GeneratedMessage implements PredictionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PredictionResponse.newBuilder() to construct.
    private PredictionResponse(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; field values are copied in afterwards by buildPartial0, so
        // a message made here with no bits set keeps the defaults from the field initializers.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE; status_ stays null, so getStatus returns
     * Status.getDefaultInstance() rather than null.
     */
    private PredictionResponse() {
        prediction_ = ByteString.EMPTY;
        sequenceId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Inference.internal_static_org_pytorch_serve_grpc_inference_PredictionResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use; reflective field access through the base class goes through this
        // table.
        return Inference.internal_static_org_pytorch_serve_grpc_inference_PredictionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PredictionResponse.class, org.pytorch.serve.grpc.inference
                        .PredictionResponse.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means sequenceId was set and 0x2 means status was
     * set. prediction has no bit here and counts as present only when non-empty. The Builder uses
     * different bit positions for the same fields.
     */
    private int bitField0_;
    public static final int PREDICTION_FIELD_NUMBER = 1;
    /**
     * Never null; an empty value and an unset field cannot be told apart, and writeTo skips the
     * field when it is empty.
     */
    private ByteString prediction_ = ByteString.EMPTY;

    /**
     * <pre>
     * Response content
     * </pre>
     *
     * <code>bytes prediction = 1;</code>
     * @return The prediction.
     */
    public ByteString getPrediction() {
        return prediction_;
    }

    public static final int SEQUENCE_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below swap in whichever form
     * was last asked for. volatile so a converted value stored by one thread is seen by others; a
     * race only repeats the same conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object sequenceId_ = "";

    /**
     * <pre>
     * id for the sequence of the prediction request
     * </pre>
     *
     * <code>optional string sequenceId = 2;</code>
     * @return Whether the sequenceId field is set.
     */
    @Override
    public boolean hasSequenceId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * id for the sequence of the prediction request
     * </pre>
     *
     * <code>optional string sequenceId = 2;</code>
     * @return The sequenceId.
     */
    public String getSequenceId() {
        // Parsed messages store raw bytes here; the first call decodes them and replaces the field
        // with the String, so later calls return it without decoding again.
        Object ref = sequenceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sequenceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * id for the sequence of the prediction request
     * </pre>
     *
     * <code>optional string sequenceId = 2;</code>
     * @return The bytes for sequenceId.
     */
    public ByteString getSequenceIdBytes() {
        Object ref = sequenceId_;
        if (ref instanceof String) {
            // Mirror of getSequenceId: encodes once and caches the bytes, so repeated
            // serialization or byte access reuses them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sequenceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private Status status_;

    /**
     * <pre>
     * Dedicated message for status on errors
     * </pre>
     *
     * <code>optional .google.rpc.Status status = 3;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Dedicated message for status on errors
     * </pre>
     *
     * <code>optional .google.rpc.Status status = 3;</code>
     * @return The status.
     */
    public Status getStatus() {
        // Never returns null: when status was never set the shared default Status comes back, so
        // use hasStatus to tell a real status from an empty one.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * Dedicated message for status on errors
     * </pre>
     *
     * <code>optional .google.rpc.Status status = 3;</code>
     */
    public StatusOrBuilder getStatusOrBuilder() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message has no required fields, so the cached answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, then the unknown fields kept from parsing, so a
        // parsed and rewritten message keeps data this class does not know about.
        if (!prediction_.isEmpty()) {
            output.writeBytes(1, prediction_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either cached form of sequenceId_, String or ByteString, so no
            // conversion is forced here.
            GeneratedMessage.writeString(output, 2, sequenceId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getStatus());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; computing once is enough because the message cannot change
        // after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!prediction_.isEmpty()) {
            // For a 5-byte prediction this adds 7: one tag byte, one length byte and the 5 data
            // bytes.
            size += CodedOutputStream.computeBytesSize(1, prediction_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, sequenceId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getStatus());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.pytorch.serve.grpc.inference.PredictionResponse)) {
            // Any other type, including a different message type, is left to the base class
            // comparison.
            return super.equals(obj);
        }
        org.pytorch.serve.grpc.inference.PredictionResponse other =
                (org.pytorch.serve.grpc.inference.PredictionResponse) obj;

        // prediction is always compared, while the optional fields are compared only after both
        // sides agree on presence, so a set empty sequenceId is not equal to an unset one.
        if (!getPrediction().equals(other.getPrediction()))
            return false;
        if (hasSequenceId() != other.hasSequenceId())
            return false;
        if (hasSequenceId()) {
            if (!getSequenceId().equals(other.getSequenceId()))
                return false;
        }
        if (hasStatus() != other.hasStatus())
            return false;
        if (hasStatus()) {
            if (!getStatus().equals(other.getStatus()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that happened to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so equal values in different
        // fields change the hash differently; optional fields add to it only when set, matching
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PREDICTION_FIELD_NUMBER;
        hash = (53 * hash) + getPrediction().hashCode();
        if (hasSequenceId()) {
            hash = (37 * hash) + SEQUENCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSequenceId().hashCode();
        }
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static org.pytorch.serve.grpc.inference.PredictionResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.pytorch.serve.grpc.inference.PredictionResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.pytorch.serve.grpc.inference.PredictionResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.pytorch.serve.grpc.inference.PredictionResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.pytorch.serve.grpc.inference.PredictionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.pytorch.serve.grpc.inference.PredictionResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.pytorch.serve.grpc.inference.PredictionResponse parseFrom(InputStream input) throws IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller as such
        // instead of wrapping it.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.pytorch.serve.grpc.inference.PredictionResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.pytorch.serve.grpc.inference.PredictionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first, so several messages written one
        // after another can be read from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.pytorch.serve.grpc.inference.PredictionResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.pytorch.serve.grpc.inference.PredictionResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.pytorch.serve.grpc.inference.PredictionResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.pytorch.serve.grpc.inference.PredictionResponse prototype) {
        // Starts empty and merges prototype in, so its set fields and unknown fields are copied
        // into a new Builder the caller may change freely.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is told about changes made through this Builder, so a Builder nested in
        // another message's builder keeps the outer one informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * PredictionResponse is used to hold the inference content
     * Saves the byte array of the inference result
     *
     * status on errors
     * </pre>
     *
     * Protobuf type {@code org.pytorch.serve.grpc.inference.PredictionResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            org.pytorch.serve.grpc.inference.PredictionResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Inference.internal_static_org_pytorch_serve_grpc_inference_PredictionResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Inference.internal_static_org_pytorch_serve_grpc_inference_PredictionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(org.pytorch.serve.grpc.inference.PredictionResponse.class,
                            org.pytorch.serve.grpc.inference.PredictionResponse.Builder.class);
        }

        // Construct using org.pytorch.serve.grpc.inference.PredictionResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The nested status builder is created eagerly only when alwaysUseFieldBuilders is
            // set; otherwise status_ holds a plain message until a builder is asked for.
            if (org.pytorch.serve.grpc.inference.PredictionResponse.alwaysUseFieldBuilders) {
                getStatusFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            prediction_ = ByteString.EMPTY;
            sequenceId_ = "";
            status_ = null;
            if (statusBuilder_ != null) {
                // Disposing detaches the nested builder, so a Status.Builder handed out earlier no
                // longer feeds into this Builder.
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Inference.internal_static_org_pytorch_serve_grpc_inference_PredictionResponse_descriptor;
        }

        @Override
        public org.pytorch.serve.grpc.inference.PredictionResponse getDefaultInstanceForType() {
            return org.pytorch.serve.grpc.inference.PredictionResponse.getDefaultInstance();
        }

        @Override
        public org.pytorch.serve.grpc.inference.PredictionResponse build() {
            org.pytorch.serve.grpc.inference.PredictionResponse result = buildPartial();
            // isInitialized on this message always returns true, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.pytorch.serve.grpc.inference.PredictionResponse buildPartial() {
            org.pytorch.serve.grpc.inference.PredictionResponse result =
                    new org.pytorch.serve.grpc.inference.PredictionResponse(this);
            // The message starts with defaults and no bits; buildPartial0 runs only when at least
            // one Builder bit is set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.pytorch.serve.grpc.inference.PredictionResponse result) {
            // Builder bits 0x1, 0x2 and 0x4 cover prediction, sequenceId and status; the message
            // uses 0x1 for sequenceId, 0x2 for status and tracks prediction by emptiness. For
            // example Builder bits 0x6 give result bits 0x3, while Builder bits 0x1 copy only
            // prediction and leave result bits at 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.prediction_ = prediction_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sequenceId_ = sequenceId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Once a nested builder exists it owns the value and status_ is null, so the
                // status must come from statusBuilder_.build().
                result.status_ = statusBuilder_ == null ? status_ : statusBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing keeps any bits already on result, which is newly constructed and starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof org.pytorch.serve.grpc.inference.PredictionResponse) {
                return mergeFrom((org.pytorch.serve.grpc.inference.PredictionResponse) other);
            } else {
                // Messages of any other class fall back to the base class merge, which works
                // through field descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.pytorch.serve.grpc.inference.PredictionResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == org.pytorch.serve.grpc.inference.PredictionResponse.getDefaultInstance())
                return this;
            // A prediction other than the shared empty ByteString overwrites this Builder's value;
            // the default one leaves it unchanged.
            if (other.getPrediction() != ByteString.EMPTY) {
                setPrediction(other.getPrediction());
            }
            if (other.hasSequenceId()) {
                // Copies the raw field, String or ByteString, without decoding it; a set value
                // replaces this Builder's even if it is empty.
                sequenceId_ = other.sequenceId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasStatus()) {
                // A set status is merged field by field into one already present rather than
                // replacing it; see mergeStatus.
                mergeStatus(other.getStatus());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three plus the wire type; all
                    // three fields use wire type 2, length-delimited, so field 1 reads as 10,
                    // field 2 as 18 and field 3 as 26. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If field 1 appears more than once in the input, the last value wins.
                            prediction_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 is rejected here, so the bytes stored for the later
                            // lazy decode in getSequenceId are valid.
                            sequenceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reading into the nested builder means a status that appears twice in
                            // the input is merged rather than replaced.
                            input.readMessage(getStatusFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unknown tags are kept in the unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields already read stay in the Builder and listeners
                // are notified; the parser then attaches them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private ByteString prediction_ = ByteString.EMPTY;

        /**
         * <pre>
         * Response content
         * </pre>
         *
         * <code>bytes prediction = 1;</code>
         * @return The prediction.
         */
        @Override
        public ByteString getPrediction() {
            return prediction_;
        }

        /**
         * <pre>
         * Response content
         * </pre>
         *
         * <code>bytes prediction = 1;</code>
         * @param value The prediction to set.
         * @return This builder for chaining.
         */
        public Builder setPrediction(ByteString value) {
            // Null is rejected; use clearPrediction to reset. An empty value still sets bit 0x1,
            // although the built message will not serialize it.
            if (value == null) {
                throw new NullPointerException();
            }
            prediction_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Response content
         * </pre>
         *
         * <code>bytes prediction = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrediction() {
            bitField0_ = (bitField0_ & ~0x00000001);
            prediction_ = getDefaultInstance().getPrediction();
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, like the message's field; the getters below
         * convert it in place and cache the result.
         */
        private Object sequenceId_ = "";

        /**
         * <pre>
         * id for the sequence of the prediction request
         * </pre>
         *
         * <code>optional string sequenceId = 2;</code>
         * @return Whether the sequenceId field is set.
         */
        public boolean hasSequenceId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * id for the sequence of the prediction request
         * </pre>
         *
         * <code>optional string sequenceId = 2;</code>
         * @return The sequenceId.
         */
        public String getSequenceId() {
            Object ref = sequenceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sequenceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * id for the sequence of the prediction request
         * </pre>
         *
         * <code>optional string sequenceId = 2;</code>
         * @return The bytes for sequenceId.
         */
        public ByteString getSequenceIdBytes() {
            Object ref = sequenceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sequenceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * id for the sequence of the prediction request
         * </pre>
         *
         * <code>optional string sequenceId = 2;</code>
         * @param value The sequenceId to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceId(String value) {
            // An empty string is accepted and still marks the field as set, so unlike an empty
            // prediction it is serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            sequenceId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id for the sequence of the prediction request
         * </pre>
         *
         * <code>optional string sequenceId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequenceId() {
            // Resets to the default empty string and clears presence, so hasSequenceId turns false
            // and the built message omits field 2.
            sequenceId_ = getDefaultInstance().getSequenceId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id for the sequence of the prediction request
         * </pre>
         *
         * <code>optional string sequenceId = 2;</code>
         * @param value The bytes for sequenceId to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, matching what parsing requires; invalid input throws
            // instead of being stored.
            checkByteStringIsUtf8(value);
            sequenceId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Only one of status_ and statusBuilder_ holds the status at a time: status_ until
         * getStatusFieldBuilder creates statusBuilder_, after which status_ is null and the nested
         * builder owns the value.
         */
        private Status status_;
        private SingleFieldBuilder<Status, Status.Builder, StatusOrBuilder> statusBuilder_;

        /**
         * <pre>
         * Dedicated message for status on errors
         * </pre>
         *
         * <code>optional .google.rpc.Status status = 3;</code>
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Dedicated message for status on errors
         * </pre>
         *
         * <code>optional .google.rpc.Status status = 3;</code>
         * @return The status.
         */
        public Status getStatus() {
            // Reads from whichever holder is active, falling back to the default Status when
            // nothing was set.
            if (statusBuilder_ == null) {
                return status_ == null ? Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Dedicated message for status on errors
         * </pre>
         *
         * <code>optional .google.rpc.Status status = 3;</code>
         */
        public Builder setStatus(Status value) {
            // Without a nested builder the value is stored directly; with one, it replaces that
            // builder's message so views handed out by getStatusOrBuilder see it.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
            } else {
                statusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Dedicated message for status on errors
         * </pre>
         *
         * <code>optional .google.rpc.Status status = 3;</code>
         */
        public Builder setStatus(Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The given builder is built at once; later changes to builderForValue do not
                // reach this Builder.
                status_ = builderForValue.build();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Dedicated message for status on errors
         * </pre>
         *
         * <code>optional .google.rpc.Status status = 3;</code>
         */
        public Builder mergeStatus(Status value) {
            if (statusBuilder_ == null) {
                // Merges field by field only when a non-default status is already set; otherwise
                // the incoming value replaces status_. For example, merging a status carrying only
                // a message into one carrying only a code gives a status with both.
                if (((bitField0_ & 0x00000004) != 0) && status_ != null
                        && status_ != Status.getDefaultInstance()) {
                    getStatusBuilder().mergeFrom(value);
                } else {
                    status_ = value;
                }
            } else {
                statusBuilder_.mergeFrom(value);
            }
            if (status_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Dedicated message for status on errors
         * </pre>
         *
         * <code>optional .google.rpc.Status status = 3;</code>
         */
        public Builder clearStatus() {
            // Clears presence and drops both holders; disposing detaches any Status.Builder handed
            // out earlier.
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Dedicated message for status on errors
         * </pre>
         *
         * <code>optional .google.rpc.Status status = 3;</code>
         */
        public Status.Builder getStatusBuilder() {
            // Asking for the nested builder marks status as set even if the caller never edits it,
            // so an empty status will then be serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Dedicated message for status on errors
         * </pre>
         *
         * <code>optional .google.rpc.Status status = 3;</code>
         */
        public StatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                // With a nested builder this returns a live view that changes as that builder is
                // edited.
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ? Status.getDefaultInstance() : status_;
            }
        }

        /**
         * <pre>
         * Dedicated message for status on errors
         * </pre>
         *
         * <code>optional .google.rpc.Status status = 3;</code>
         */
        private SingleFieldBuilder<Status, Status.Builder, StatusOrBuilder> getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // Seeds the new builder with the current status and hands over ownership; status_
                // is nulled so the two holders never disagree.
                statusBuilder_ = new SingleFieldBuilder<>(getStatus(), getParentForChildren(), isClean());
                status_ = null;
            }
            return statusBuilder_;
        }
    }

    private static final org.pytorch.serve.grpc.inference.PredictionResponse DEFAULT_INSTANCE;
    static {
        // Runs before the default instance exists, so a protobuf runtime that fails this check
        // stops the class from initializing at all.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                PredictionResponse.class.getName());
        DEFAULT_INSTANCE = new org.pytorch.serve.grpc.inference.PredictionResponse();
    }

    public static org.pytorch.serve.grpc.inference.PredictionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PredictionResponse> PARSER = new AbstractParser<PredictionResponse>() {
        @Override
        public PredictionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh Builder, so concurrent parses through the shared
            // PARSER do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path ends as InvalidProtocolBufferException carrying the partly
                // built message, whether it came from malformed data, an initialization check or
                // the stream itself.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom methods inherited from
            // AbstractParser run that check on the result.
            return builder.buildPartial();
        }
    };

    /**
     * One shared instance serves every caller; it keeps no state between parses.
     */
    public static Parser<PredictionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<PredictionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public org.pytorch.serve.grpc.inference.PredictionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

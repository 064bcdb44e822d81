/*
 * Defines an immutable protocol buffer message with five scalar fields (study, preserveTimes,
 * relPri, deleteMode, updateMode), plus a mutable Builder for creating and merging instances.
 * Bytes enter through the parseFrom overloads and PARSER, which call the private parsing
 * constructor; bytes leave through writeTo, which getSerializedSize sizes in the same field order.
 * Both string fields are stored as either a String or a ByteString and are converted on demand,
 * with the converted form cached in the field. Values left at their default (empty string, false,
 * 0) are never written, and any field numbers the message does not know are kept and written back
 * out.
 */
package com.calretro.pacs.intracom.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code erad.intracom.rpc.ReheatRequest}
 */
public final class ReheatRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:erad.intracom.rpc.ReheatRequest)
    ReheatRequestOrBuilder {
/**
 * Fixed at 0 so the serialized form of the class does not depend on a computed UID.
 */
private static final long serialVersionUID = 0L;
  // Use ReheatRequest.newBuilder() to construct.
  private ReheatRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder uses this constructor; buildPartial fills in the field values afterwards.
    super(builder);
  }
  /**
   * Starts every field at its default. DEFAULT_INSTANCE uses this, and so does the parsing
   * constructor before it reads any input, so a field that never appears on the wire keeps its
   * default.
   */
  private ReheatRequest() {
    study_ = "";
    preserveTimes_ = false;
    relPri_ = 0;
    deleteMode_ = "";
    updateMode_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag equals field number times 8 plus the wire type, e.g. 10 = 1*8+2 (length-delimited
   * study) and 40 = 5*8+0 (varint updateMode). If a field appears more than once, the later value
   * overwrites the earlier one.
   */
  private ReheatRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any input is consumed.
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // readTag returns 0 at the end of the input, which ends the loop normally.
            done = true;
            break;
          case 10: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here, so a
            // stored study_ always decodes cleanly later.
            study_ = input.readStringRequireUtf8();
            break;
          }
          case 16: {

            preserveTimes_ = input.readBool();
            break;
          }
          case 24: {

            relPri_ = input.readInt32();
            break;
          }
          case 34: {
            deleteMode_ = input.readStringRequireUtf8();
            break;
          }
          case 40: {

            updateMode_ = input.readBool();
            break;
          }
          default: {
            // An unknown tag is copied into unknownFields. A false return (an end-group tag) stops
            // parsing at that point.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can recover the partial message from
      // the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partially parsed message carries its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IntracomRPC.internal_static_erad_intracom_rpc_ReheatRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IntracomRPC.internal_static_erad_intracom_rpc_ReheatRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReheatRequest.class, Builder.class);
  }

  public static final int STUDY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread is visible to others.
   */
  private volatile Object study_;
  /**
   * <code>string study = 1;</code>
   */
  public String getStudy() {
    // Copies the field to a local once, so the type check and the cast see the same object even if
    // another thread converts the field meanwhile.
    Object ref = study_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String, so later calls return it without decoding again.
      study_ = s;
      return s;
    }
  }
  /**
   * <code>string study = 1;</code>
   */
  public ByteString
      getStudyBytes() {
    Object ref = study_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 encoding. writeTo and getSerializedSize call this method for their empty
      // checks, so after serializing, the field usually holds the ByteString form.
      study_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRESERVETIMES_FIELD_NUMBER = 2;
  private boolean preserveTimes_;
  /**
   * <code>bool preserveTimes = 2;</code>
   */
  public boolean getPreserveTimes() {
    return preserveTimes_;
  }

  public static final int RELPRI_FIELD_NUMBER = 3;
  private int relPri_;
  /**
   * <code>int32 relPri = 3;</code>
   */
  public int getRelPri() {
    return relPri_;
  }

  public static final int DELETEMODE_FIELD_NUMBER = 4;
  private volatile Object deleteMode_;
  /**
   * <code>string deleteMode = 4;</code>
   */
  public String getDeleteMode() {
    Object ref = deleteMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deleteMode_ = s;
      return s;
    }
  }
  /**
   * <code>string deleteMode = 4;</code>
   */
  public ByteString
      getDeleteModeBytes() {
    Object ref = deleteMode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deleteMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATEMODE_FIELD_NUMBER = 5;
  private boolean updateMode_;
  /**
   * <code>bool updateMode = 5;</code>
   */
  public boolean getUpdateMode() {
    return updateMode_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true. The message has no required fields, so
   * the first check stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 rule: a value equal to its default is omitted. An empty study costs no bytes, and a
    // reader gets "" back.
    if (!getStudyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, STUDY_FIELD_NUMBER, study_);
    }
    if (preserveTimes_) {
      output.writeBool(PRESERVETIMES_FIELD_NUMBER, preserveTimes_);
    }
    if (relPri_ != 0) {
      output.writeInt32(RELPRI_FIELD_NUMBER, relPri_);
    }
    if (!getDeleteModeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, DELETEMODE_FIELD_NUMBER, deleteMode_);
    }
    if (updateMode_) {
      output.writeBool(UPDATEMODE_FIELD_NUMBER, updateMode_);
    }
    // Unknown fields are written after the known ones, unchanged from parsing.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching it is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each step must match the same condition in writeTo, or the size would disagree with the
    // bytes written. Example: study "abc" adds 1 tag byte + 1 length byte + 3 = 5.
    if (!getStudyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(STUDY_FIELD_NUMBER, study_);
    }
    if (preserveTimes_) {
      size += CodedOutputStream
        .computeBoolSize(PRESERVETIMES_FIELD_NUMBER, preserveTimes_);
    }
    if (relPri_ != 0) {
      // A negative relPri is sign-extended to a 10-byte varint, so relPri -1 adds 1 + 10 = 11
      // bytes, while relPri 1 adds 2.
      size += CodedOutputStream
        .computeInt32Size(RELPRI_FIELD_NUMBER, relPri_);
    }
    if (!getDeleteModeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(DELETEMODE_FIELD_NUMBER, deleteMode_);
    }
    if (updateMode_) {
      size += CodedOutputStream
        .computeBoolSize(UPDATEMODE_FIELD_NUMBER, updateMode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ReheatRequest)) {
      // An object of another type is handed to the superclass comparison.
      return super.equals(obj);
    }
    ReheatRequest other = (ReheatRequest) obj;

    boolean result = true;
    // Comparing through the getters means a String and a ByteString holding the same text still
    // compare equal.
    result = result && getStudy()
        .equals(other.getStudy());
    result = result && (getPreserveTimes()
        == other.getPreserveTimes());
    result = result && (getRelPri()
        == other.getRelPri());
    result = result && getDeleteMode()
        .equals(other.getDeleteMode());
    result = result && (getUpdateMode()
        == other.getUpdateMode());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number, so two message types with equal field values
    // still tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STUDY_FIELD_NUMBER;
    hash = (53 * hash) + getStudy().hashCode();
    hash = (37 * hash) + PRESERVETIMES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPreserveTimes());
    hash = (37 * hash) + RELPRI_FIELD_NUMBER;
    hash = (53 * hash) + getRelPri();
    hash = (37 * hash) + DELETEMODE_FIELD_NUMBER;
    hash = (53 * hash) + getDeleteMode().hashCode();
    hash = (37 * hash) + UPDATEMODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpdateMode());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReheatRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-source variants report bad data as
    // InvalidProtocolBufferException, and the stream variants can also throw a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static ReheatRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReheatRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReheatRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReheatRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReheatRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReheatRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReheatRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReheatRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReheatRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReheatRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReheatRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the fast path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReheatRequest prototype) {
    // Starts from defaults, then copies every non-default field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, which onChanged notifies when this builder is
    // modified.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code erad.intracom.rpc.ReheatRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:erad.intracom.rpc.ReheatRequest)
      ReheatRequestOrBuilder {
    /**
     * The Builder keeps its own mutable copies of the five fields with the same String/ByteString
     * duality. buildPartial snapshots them into a new message, so later changes to the Builder do
     * not affect messages already built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IntracomRPC.internal_static_erad_intracom_rpc_ReheatRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IntracomRPC.internal_static_erad_intracom_rpc_ReheatRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReheatRequest.class, Builder.class);
    }

    // Construct using com.calretro.pacs.intracom.generated.ReheatRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The message has no message-typed fields, so there are no nested field builders to create
      // and the branch is empty.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear also drops any unknown fields the builder has collected.
      super.clear();
      study_ = "";

      preserveTimes_ = false;

      relPri_ = 0;

      deleteMode_ = "";

      updateMode_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IntracomRPC.internal_static_erad_intracom_rpc_ReheatRequest_descriptor;
    }

    public ReheatRequest getDefaultInstanceForType() {
      return ReheatRequest.getDefaultInstance();
    }

    public ReheatRequest build() {
      ReheatRequest result = buildPartial();
      // The message has no required fields, so this check passes and build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ReheatRequest buildPartial() {
      // Field values are copied by reference. Both String and ByteString are immutable, so the
      // built message and the Builder can share them.
      ReheatRequest result = new ReheatRequest(this);
      result.study_ = study_;
      result.preserveTimes_ = preserveTimes_;
      result.relPri_ = relPri_;
      result.deleteMode_ = deleteMode_;
      result.updateMode_ = updateMode_;
      // Tells the base class the message has been built, so the next change notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof ReheatRequest) {
        // The typed overload avoids the reflective field-by-field merge that super.mergeFrom
        // performs for any other Message.
        return mergeFrom((ReheatRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReheatRequest other) {
      // Proto3 merge: only non-default values in other overwrite this builder. A builder with
      // relPri 5 merged with a message whose relPri is 0 keeps 5, so merging can never reset a
      // field to its default.
      if (other == ReheatRequest.getDefaultInstance()) return this;
      if (!other.getStudy().isEmpty()) {
        // Copies the raw stored object (String or ByteString) rather than the String from the
        // getter, so no conversion is forced here.
        study_ = other.study_;
        onChanged();
      }
      if (other.getPreserveTimes()) {
        setPreserveTimes(other.getPreserveTimes());
      }
      if (other.getRelPri() != 0) {
        setRelPri(other.getRelPri());
      }
      if (!other.getDeleteMode().isEmpty()) {
        deleteMode_ = other.deleteMode_;
        onChanged();
      }
      if (other.getUpdateMode()) {
        setUpdateMode(other.getUpdateMode());
      }
      // Unknown fields from other are added to this builder's set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ReheatRequest parsedMessage = null;
      try {
        // Parsing is done into a separate message first, then merged, so the proto3 merge rules
        // above also apply to parsed input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On bad input the fields read before the error are still merged in the finally block, and
        // then the underlying exception is rethrown.
        parsedMessage = (ReheatRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Defaults to "", matching an unset field in the message.
     */
    private Object study_ = "";
    /**
     * <code>string study = 1;</code>
     */
    public String getStudy() {
      Object ref = study_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        study_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string study = 1;</code>
     */
    public ByteString
        getStudyBytes() {
      Object ref = study_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        study_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string study = 1;</code>
     */
    public Builder setStudy(
        String value) {
      // Null is rejected. clearStudy is the way to get back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      study_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string study = 1;</code>
     */
    public Builder clearStudy() {
      
      // Restores the default instance's value, which is "".
      study_ = getDefaultInstance().getStudy();
      onChanged();
      return this;
    }
    /**
     * <code>string study = 1;</code>
     */
    public Builder setStudyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same guarantee the parser enforces for
  // study.
  checkByteStringIsUtf8(value);
      
      study_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, the Java default for boolean, which matches the message default.
     */
    private boolean preserveTimes_ ;
    /**
     * <code>bool preserveTimes = 2;</code>
     */
    public boolean getPreserveTimes() {
      return preserveTimes_;
    }
    /**
     * <code>bool preserveTimes = 2;</code>
     */
    public Builder setPreserveTimes(boolean value) {
      
      preserveTimes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool preserveTimes = 2;</code>
     */
    public Builder clearPreserveTimes() {
      
      preserveTimes_ = false;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted. Only 0 is left unwritten when serializing.
     */
    private int relPri_ ;
    /**
     * <code>int32 relPri = 3;</code>
     */
    public int getRelPri() {
      return relPri_;
    }
    /**
     * <code>int32 relPri = 3;</code>
     */
    public Builder setRelPri(int value) {
      
      relPri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 relPri = 3;</code>
     */
    public Builder clearRelPri() {
      
      relPri_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like study_, and defaults to "".
     */
    private Object deleteMode_ = "";
    /**
     * <code>string deleteMode = 4;</code>
     */
    public String getDeleteMode() {
      Object ref = deleteMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deleteMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deleteMode = 4;</code>
     */
    public ByteString
        getDeleteModeBytes() {
      Object ref = deleteMode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deleteMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deleteMode = 4;</code>
     */
    public Builder setDeleteMode(
        String value) {
      // Null is rejected. clearDeleteMode restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deleteMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deleteMode = 4;</code>
     */
    public Builder clearDeleteMode() {
      
      deleteMode_ = getDefaultInstance().getDeleteMode();
      onChanged();
      return this;
    }
    /**
     * <code>string deleteMode = 4;</code>
     */
    public Builder setDeleteModeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same guarantee the parser enforces for
  // deleteMode.
  checkByteStringIsUtf8(value);
      
      deleteMode_ = value;
      onChanged();
      return this;
    }

    private boolean updateMode_ ;
    /**
     * <code>bool updateMode = 5;</code>
     */
    public boolean getUpdateMode() {
      return updateMode_;
    }
    /**
     * <code>bool updateMode = 5;</code>
     */
    public Builder setUpdateMode(boolean value) {
      
      updateMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool updateMode = 5;</code>
     */
    public Builder clearUpdateMode() {
      
      updateMode_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the base method for setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:erad.intracom.rpc.ReheatRequest)
  }

  // @@protoc_insertion_point(class_scope:erad.intracom.rpc.ReheatRequest)
  private static final ReheatRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. The newBuilder and
    // toBuilder shortcuts compare against this one shared instance by identity.
    DEFAULT_INSTANCE = new ReheatRequest();
  }

  public static ReheatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single stateless parser shared by all parseFrom overloads and by Builder.mergeFrom.
   */
  private static final Parser<ReheatRequest>
      PARSER = new AbstractParser<ReheatRequest>() {
    public ReheatRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call reads a new message from the stream. The parse itself performs no
        // isInitialized check, and this message always passes that check anyway.
        return new ReheatRequest(input, extensionRegistry);
    }
  };

  public static Parser<ReheatRequest> parser() {
    // Exposes the same shared PARSER for code that works with Parser objects directly.
    return PARSER;
  }

  @Override
  public Parser<ReheatRequest> getParserForType() {
    return PARSER;
  }

  public ReheatRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

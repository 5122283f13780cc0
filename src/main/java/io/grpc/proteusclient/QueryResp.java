/*
 * QueryResp is an immutable protobuf message that carries an ordered list of QueryRespRecord
 * entries under field number 1, plus any fields it does not recognise. PARSER reads a message by
 * running the stream constructor, which collects records into a private list and freezes it once
 * input ends. Builder collects records in a plain copy-on-write list, tracked by bit 0 of
 * bitField0_, until a caller asks for nested record builders; from then on it keeps them in a
 * RepeatedFieldBuilderV3. buildPartial hands the collected list to a new message. Serialized size
 * and hash code are cached after the first computation, which works because a built message never
 * changes.
 */
package io.grpc.proteusclient;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Response Message
 * </pre>
 *
 * Protobuf type {@code qpuapi.QueryResp}
 */
public  final class QueryResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:qpuapi.QueryResp)
        QueryRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryResp.newBuilder() to construct.
  private QueryResp(GeneratedMessageV3.Builder<?> builder) {
    // respRecord_ is left unset here; buildPartial assigns it right after calling this
    // constructor.
    super(builder);
  }
  private QueryResp() {
    // Starting from the shared empty list means the default instance and a parse with no records
    // never expose a null list.
    respRecord_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty instance without a builder.
    return new QueryResp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with unrecognised tags that were kept during parsing, so writeTo can send them
    // on unchanged.
    return this.unknownFields;
  }
  private QueryResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Begins with the shared empty list; it is replaced only when the first record arrives.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 is set once respRecord_ has been swapped for a private ArrayList, so records are
    // appended to that list rather than to the shared empty one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Unrecognised fields are copied into unknownFields; a false result, such as on an
            // end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // 10 is (1 << 3) | 2, which is field 1 with length-delimited wire type, so each
          // occurrence adds one record.
          case 10:
            // Only the first record allocates the ArrayList. For example, three records cause one
            // allocation and three appends.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              respRecord_ = new ArrayList<QueryRespRecord>();
              mutable_bitField0_ |= 0x00000001;
            }
            respRecord_.add(
                    input.readMessage(QueryRespRecord.parser(), extensionRegistry));
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom keep the records read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partially parsed message exposes a
      // read-only list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        respRecord_ = Collections.unmodifiableList(respRecord_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes any extension data picked up during parsing.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QPUProto.internal_static_qpuapi_QueryResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QPUProto.internal_static_qpuapi_QueryResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryResp.class, Builder.class);
  }

  /**
   * The wire field number used by writeTo, getSerializedSize and hashCode.
   */
  public static final int RESPRECORD_FIELD_NUMBER = 1;
  /**
   * Never null in a built message: it is either the shared empty list or a list wrapped as
   * unmodifiable when it was parsed or built.
   */
  private List<QueryRespRecord> respRecord_;
  /**
   * <pre>
   * response Record;
   * </pre>
   *
   * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
   */
  @Override
  public List<QueryRespRecord> getRespRecordList() {
    // Returns the internal list itself, not a copy.
    return respRecord_;
  }
  /**
   * <pre>
   * response Record;
   * </pre>
   *
   * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
   */
  @Override
  public List<? extends QueryRespRecordOrBuilder> 
      getRespRecordOrBuilderList() {
    return respRecord_;
  }
  /**
   * <pre>
   * response Record;
   * </pre>
   *
   * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
   */
  @Override
  public int getRespRecordCount() {
    return respRecord_.size();
  }
  /**
   * <pre>
   * response Record;
   * </pre>
   *
   * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
   */
  @Override
  public QueryRespRecord getRespRecord(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return respRecord_.get(index);
  }
  /**
   * <pre>
   * response Record;
   * </pre>
   *
   * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
   */
  @Override
  public QueryRespRecordOrBuilder getRespRecordOrBuilder(
      int index) {
    return respRecord_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each record is written as its own length-delimited entry under field 1, in list order, and
    // unknown fields follow them.
    for (int i = 0; i < respRecord_.size(); i++) {
      output.writeMessage(RESPRECORD_FIELD_NUMBER, respRecord_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; once computed it is reused because the message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < respRecord_.size(); i++) {
      // Each entry counts its tag, its length prefix and its body. For example, a 5-byte record
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(RESPRECORD_FIELD_NUMBER, respRecord_.get(i));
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
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof QueryResp)) {
      return super.equals(obj);
    }
    QueryResp other = (QueryResp) obj;

    // List equality depends on order, so the same records in a different order are not equal.
    if (!getRespRecordList()
        .equals(other.getRespRecordList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that truly works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so every message with no records and no unknown fields gets the
    // same hash.
    if (getRespRecordCount() > 0) {
      hash = (37 * hash) + RESPRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getRespRecordList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes the data to PARSER, which runs the stream constructor. The
   * in-memory overloads report bad input as InvalidProtocolBufferException.
   */
  public static QueryResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResp parseFrom(InputStream input)
      throws IOException {
    // The stream overloads unwrap the underlying IOException, so callers see plain I/O errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static QueryResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the default instance is empty, this gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryResp prototype) {
    // Starts from an empty builder and copies the prototype's records and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is then told about
    // changes through onChanged.
    return new Builder(parent);
  }
  /**
   * <pre>
   * Response Message
   * </pre>
   *
   * Protobuf type {@code qpuapi.QueryResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qpuapi.QueryResp)
      QueryRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QPUProto.internal_static_qpuapi_QueryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QPUProto.internal_static_qpuapi_QueryResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryResp.class, Builder.class);
    }

    // Construct using QueryResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the field builder is created at once
      // instead of on first need.
      if (QueryResp.alwaysUseFieldBuilders) {
        getRespRecordFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The field has two storage modes: the plain list when respRecordBuilder_ is null, and the
      // field builder otherwise.
      if (respRecordBuilder_ == null) {
        respRecord_ = Collections.emptyList();
        // Clearing bit 0 makes the next write copy the list instead of changing the shared empty
        // one.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        respRecordBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QPUProto.internal_static_qpuapi_QueryResp_descriptor;
    }

    @Override
    public QueryResp getDefaultInstanceForType() {
      return QueryResp.getDefaultInstance();
    }

    @Override
    public QueryResp build() {
      // isInitialized is always true for this type, so build never throws here.
      QueryResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryResp buildPartial() {
      QueryResp result = new QueryResp(this);
      if (respRecordBuilder_ == null) {
        // The list is frozen and bit 0 cleared before handing it over, so the next change in the
        // builder copies it instead of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          respRecord_ = Collections.unmodifiableList(respRecord_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.respRecord_ = respRecord_;
      } else {
        // In builder mode the field builder produces the list that the new message keeps.
        result.respRecord_ = respRecordBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed path; any other Message is merged field by field
      // through descriptors in the base class.
      if (other instanceof QueryResp) {
        return mergeFrom((QueryResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryResp other) {
      // The default instance has nothing to merge, so the builder is returned unchanged.
      if (other == QueryResp.getDefaultInstance()) return this;
      if (respRecordBuilder_ == null) {
        if (!other.respRecord_.isEmpty()) {
          // An empty builder simply shares the other message's read-only list and clears bit 0, so
          // any later change copies it first.
          if (respRecord_.isEmpty()) {
            respRecord_ = other.respRecord_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRespRecordIsMutable();
            // Merging appends rather than replaces. For example, a builder holding [a] merged with
            // [b, c] ends up with [a, b, c].
            respRecord_.addAll(other.respRecord_);
          }
          onChanged();
        }
      } else {
        if (!other.respRecord_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly; a new field
          // builder is made only if the runtime flag asks for one.
          if (respRecordBuilder_.isEmpty()) {
            respRecordBuilder_.dispose();
            respRecordBuilder_ = null;
            respRecord_ = other.respRecord_;
            bitField0_ = (bitField0_ & ~0x00000001);
            respRecordBuilder_ = 
              QueryResp.alwaysUseFieldBuilders ?
                 getRespRecordFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's records after its own.
            respRecordBuilder_.addAllMessages(other.respRecord_);
          }
        }
      }
      // Unknown fields are merged as well, so data with unrecognised tags carries over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryResp parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so this builder's existing records
        // come first.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is recovered, and the finally block merges it before
        // the exception is rethrown.
        parsedMessage = (QueryResp) e.getUnfinishedMessage();
        // Rethrows the original IOException if the parse error was wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set while respRecord_ is a builder-owned ArrayList that may be changed in place.
     */
    private int bitField0_;

    /**
     * Starts out shared and immutable; ensureRespRecordIsMutable replaces it before the first
     * in-place change.
     */
    private List<QueryRespRecord> respRecord_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a shared or frozen list is copied into a new ArrayList once, and later calls
     * see bit 0 set and do nothing.
     */
    private void ensureRespRecordIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        respRecord_ = new ArrayList<QueryRespRecord>(respRecord_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once set, respRecord_ is null and every access
     * goes through it.
     */
    private RepeatedFieldBuilderV3<
        QueryRespRecord, QueryRespRecord.Builder, QueryRespRecordOrBuilder> respRecordBuilder_;

    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    @Override
    public List<QueryRespRecord> getRespRecordList() {
      if (respRecordBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list behind its back.
        return Collections.unmodifiableList(respRecord_);
      } else {
        return respRecordBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    @Override
    public int getRespRecordCount() {
      if (respRecordBuilder_ == null) {
        return respRecord_.size();
      } else {
        return respRecordBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    @Override
    public QueryRespRecord getRespRecord(int index) {
      if (respRecordBuilder_ == null) {
        return respRecord_.get(index);
      } else {
        return respRecordBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public Builder setRespRecord(
        int index, QueryRespRecord value) {
      if (respRecordBuilder_ == null) {
        // In list mode a null value is rejected here, before any copy of the list is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRespRecordIsMutable();
        respRecord_.set(index, value);
        onChanged();
      } else {
        respRecordBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public Builder setRespRecord(
        int index, QueryRespRecord.Builder builderForValue) {
      if (respRecordBuilder_ == null) {
        ensureRespRecordIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not change the stored
        // record.
        respRecord_.set(index, builderForValue.build());
        onChanged();
      } else {
        respRecordBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public Builder addRespRecord(QueryRespRecord value) {
      if (respRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRespRecordIsMutable();
        respRecord_.add(value);
        onChanged();
      } else {
        respRecordBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public Builder addRespRecord(
        int index, QueryRespRecord value) {
      if (respRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRespRecordIsMutable();
        // Inserts at index and shifts later records right; index may equal the count, which
        // appends.
        respRecord_.add(index, value);
        onChanged();
      } else {
        respRecordBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public Builder addRespRecord(
        QueryRespRecord.Builder builderForValue) {
      if (respRecordBuilder_ == null) {
        ensureRespRecordIsMutable();
        respRecord_.add(builderForValue.build());
        onChanged();
      } else {
        respRecordBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public Builder addRespRecord(
        int index, QueryRespRecord.Builder builderForValue) {
      if (respRecordBuilder_ == null) {
        ensureRespRecordIsMutable();
        respRecord_.add(index, builderForValue.build());
        onChanged();
      } else {
        respRecordBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public Builder addAllRespRecord(
        Iterable<? extends QueryRespRecord> values) {
      if (respRecordBuilder_ == null) {
        ensureRespRecordIsMutable();
        // Copies every element of values onto the end of the mutable list.
        AbstractMessageLite.Builder.addAll(
            values, respRecord_);
        onChanged();
      } else {
        respRecordBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public Builder clearRespRecord() {
      if (respRecordBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0, so the next add copies again.
        respRecord_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        respRecordBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public Builder removeRespRecord(int index) {
      if (respRecordBuilder_ == null) {
        ensureRespRecordIsMutable();
        // Removes the record and shifts later records left.
        respRecord_.remove(index);
        onChanged();
      } else {
        respRecordBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public QueryRespRecord.Builder getRespRecordBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits made through the returned
      // builder appear in later builds.
      return getRespRecordFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    @Override
    public QueryRespRecordOrBuilder getRespRecordOrBuilder(
        int index) {
      if (respRecordBuilder_ == null) {
        return respRecord_.get(index);  } else {
        return respRecordBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    @Override
    public List<? extends QueryRespRecordOrBuilder> 
         getRespRecordOrBuilderList() {
      if (respRecordBuilder_ != null) {
        return respRecordBuilder_.getMessageOrBuilderList();
      } else {
        // Wrapped read-only, the same as getRespRecordList in list mode.
        return Collections.unmodifiableList(respRecord_);
      }
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public QueryRespRecord.Builder addRespRecordBuilder() {
      // Appends a default record and returns its builder, so the caller can fill it in place.
      return getRespRecordFieldBuilder().addBuilder(
          QueryRespRecord.getDefaultInstance());
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public QueryRespRecord.Builder addRespRecordBuilder(
        int index) {
      return getRespRecordFieldBuilder().addBuilder(
          index, QueryRespRecord.getDefaultInstance());
    }
    /**
     * <pre>
     * response Record;
     * </pre>
     *
     * <code>repeated .qpuapi.QueryRespRecord respRecord = 1;</code>
     */
    public List<QueryRespRecord.Builder> 
         getRespRecordBuilderList() {
      return getRespRecordFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        QueryRespRecord, QueryRespRecord.Builder, QueryRespRecordOrBuilder>
        getRespRecordFieldBuilder() {
      if (respRecordBuilder_ == null) {
        // The new field builder takes over the current list, whether that list is mutable (bit 0),
        // the parent to notify and the current clean state.
        respRecordBuilder_ = new RepeatedFieldBuilderV3<
            QueryRespRecord, QueryRespRecord.Builder, QueryRespRecordOrBuilder>(
                respRecord_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes sure that no code path keeps using a list now owned by the field
        // builder.
        respRecord_ = null;
      }
      return respRecordBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:qpuapi.QueryResp)
  }

  // @@protoc_insertion_point(class_scope:qpuapi.QueryResp)
  private static final QueryResp DEFAULT_INSTANCE;
  static {
    // The default instance holds the empty list and no unknown fields.
    DEFAULT_INSTANCE = new QueryResp();
  }

  public static QueryResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryResp>
      PARSER = new AbstractParser<QueryResp>() {
    @Override
    public QueryResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, in the stream constructor.
      return new QueryResp(input, extensionRegistry);
    }
  };

  /**
   * Also used by messages that contain QueryResp to parse it as a nested field.
   */
  public static Parser<QueryResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryResp> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines a message with two string-keyed maps: field 1 maps keys to Payload messages and field 2
 * maps keys to google.protobuf.Timestamp values. A message object is not changed after it is
 * handed out, and the nested Builder collects entries in its own MapFields; buildPartial gives
 * those MapFields to a new message and freezes them. Parsing runs from PARSER into the stream
 * constructor, which reads tags, creates each map when its first entry arrives and keeps
 * unrecognized fields in unknownFields. writeTo, getSerializedSize, equals and hashCode all visit
 * the response map, then the timestamp map, then the unknown fields. A map field left null is read
 * everywhere as an empty map through the internalGet accessors.
 */
package io.grpc.proteusclient;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf type {@code qpuapi.QueryRespRecord1}
 */
public  final class QueryRespRecord1 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qpuapi.QueryRespRecord1)
    QueryRespRecord1OrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryRespRecord1.newBuilder() to construct.
  private QueryRespRecord1(GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields and base state come from the builder here; Builder.buildPartial assigns
    // response_ and timestamp_ right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both map fields null, which every reader treats as an empty map; used for
   * DEFAULT_INSTANCE and as the starting state of stream parsing.
   */
  private QueryRespRecord1() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection support asks for a blank instance through here; it starts with both maps null
    // like the default instance.
    return new QueryRespRecord1();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were read from the wire but are not field 1 or 2, so they are written back
    // out unchanged by writeTo.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, reading tags until tag 0 or an end-group tag, and keeps
   * whatever it has read so far even when it fails.
   */
  private QueryRespRecord1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so the stream position is
    // unchanged on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that response_ was created during this parse and bit 0x2 does the same for
    // timestamp_, so each map is created once and later entries add to it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case below turns into the end
        // of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 10 or 18 is copied into unknownFields; parseUnknownField returns
          // false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each map
          // entry arrives as its own length-delimited key/value submessage.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              response_ = MapField.newMapField(
                  ResponseDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, Payload>
            response = input.readMessage(
                ResponseDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put replaces an existing key, so if the same key appears twice on the wire the later
            // entry wins and the count stays at one.
            response_.getMutableMap().put(
                response.getKey(), response.getValue());
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; it is handled like field 1 but
          // with Timestamp values.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              timestamp_ = MapField.newMapField(
                  TimestampDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, com.google.protobuf.Timestamp>
            timestamp = input.readMessage(
                TimestampDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            timestamp_.getMutableMap().put(
                timestamp.getKey(), timestamp.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets callers such as Builder.mergeFrom recover the
      // entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still has the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor from QPUProto; the reflection table, hashCode and the Builder all use this
   * same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QPUProto.internal_static_qpuapi_QueryRespRecord1_descriptor;
  }

  /**
   * The reflection layer reaches map fields by number through here; only 1 and 2 are valid, and
   * any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case RESPONSE_FIELD_NUMBER:
        return internalGetResponse();
      case TIMESTAMP_FIELD_NUMBER:
        return internalGetTimestamp();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor to this class and its Builder the first
    // time it is called, then returns the same table on later calls.
    return QPUProto.internal_static_qpuapi_QueryRespRecord1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryRespRecord1.class, QueryRespRecord1.Builder.class);
  }

  /**
   * Wire field number of the Payload map; it is also used as the tag number in writeTo and
   * getSerializedSize and mixed into hashCode.
   */
  public static final int RESPONSE_FIELD_NUMBER = 1;
  /**
   * Holding the entry template in its own nested class delays its creation until a map is first
   * touched. The template has an empty-string key and Payload's default instance as value, and
   * serves as the parser, the serializer and the entry builder for field 1.
   */
  private static final class ResponseDefaultEntryHolder {
    static final MapEntry<
        String, Payload> defaultEntry =
            MapEntry.<String, Payload>newDefaultInstance(
                QPUProto.internal_static_qpuapi_QueryRespRecord1_ResponseEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Payload.getDefaultInstance());
  }
  /**
   * Null until the first entry is parsed; in a built message it is either null or a frozen
   * MapField taken over from the Builder.
   */
  private MapField<
      String, Payload> response_;
  private MapField<String, Payload>
  internalGetResponse() {
    // A null field is answered with an empty MapField instead of being allocated, so read-only
    // access never changes the message.
    if (response_ == null) {
      return MapField.emptyMapField(
          ResponseDefaultEntryHolder.defaultEntry);
    }
    return response_;
  }

  /**
   * Counts entries through the null-safe accessor, so a message with no entries reports 0.
   */
  public int getResponseCount() {
    return internalGetResponse().getMap().size();
  }
  /**
   * <code>map&lt;string, .qpuapi.Payload&gt; response = 1;</code>
   */

  public boolean containsResponse(
      String key) {
    // Null keys are rejected outright rather than answered with false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetResponse().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResponseMap()} instead.
   */
  @Deprecated
  public Map<String, Payload> getResponse() {
    return getResponseMap();
  }
  /**
   * <code>map&lt;string, .qpuapi.Payload&gt; response = 1;</code>
   */

  public Map<String, Payload> getResponseMap() {
    // Goes through the null-safe accessor, so a message with no entries yields an empty map rather
    // than null.
    return internalGetResponse().getMap();
  }
  /**
   * <code>map&lt;string, .qpuapi.Payload&gt; response = 1;</code>
   */

  public Payload getResponseOrDefault(
      String key,
      Payload defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Payload> map =
        internalGetResponse().getMap();
    // The default is returned only when the key is absent; Builder.putResponse refuses null
    // values, so a present key never yields null through that path.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .qpuapi.Payload&gt; response = 1;</code>
   */

  public Payload getResponseOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Payload> map =
        internalGetResponse().getMap();
    if (!map.containsKey(key)) {
      // Thrown with no message; the key is not included in the exception.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Wire field number of the Timestamp map; it is used the same way as RESPONSE_FIELD_NUMBER.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private static final class TimestampDefaultEntryHolder {
    /**
     * Entry template for field 2: empty-string key and Timestamp's default instance as the default
     * value, created the first time the holder is touched.
     */
    static final MapEntry<
        String, com.google.protobuf.Timestamp> defaultEntry =
            MapEntry.<String, com.google.protobuf.Timestamp>newDefaultInstance(
                QPUProto.internal_static_qpuapi_QueryRespRecord1_TimestampEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Timestamp.getDefaultInstance());
  }
  private MapField<
      String, com.google.protobuf.Timestamp> timestamp_;
  private MapField<String, com.google.protobuf.Timestamp>
  internalGetTimestamp() {
    // As with the response map, a missing map reads as empty without being allocated.
    if (timestamp_ == null) {
      return MapField.emptyMapField(
          TimestampDefaultEntryHolder.defaultEntry);
    }
    return timestamp_;
  }

  public int getTimestampCount() {
    return internalGetTimestamp().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Timestamp&gt; timestamp = 2;</code>
   */

  public boolean containsTimestamp(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetTimestamp().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTimestampMap()} instead.
   */
  @Deprecated
  public Map<String, com.google.protobuf.Timestamp> getTimestamp() {
    return getTimestampMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Timestamp&gt; timestamp = 2;</code>
   */

  public Map<String, com.google.protobuf.Timestamp> getTimestampMap() {
    return internalGetTimestamp().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Timestamp&gt; timestamp = 2;</code>
   */

  public com.google.protobuf.Timestamp getTimestampOrDefault(
      String key,
      com.google.protobuf.Timestamp defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, com.google.protobuf.Timestamp> map =
        internalGetTimestamp().getMap();
    // Returns the caller's default only for an absent key; the null key check above runs first.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Timestamp&gt; timestamp = 2;</code>
   */

  public com.google.protobuf.Timestamp getTimestampOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, com.google.protobuf.Timestamp> map =
        internalGetTimestamp().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises IllegalArgumentException with no message, just like
      // getResponseOrThrow.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Neither map field imposes required-field checks here, so the first call stores 1 and every
    // call returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map entry is written as its own length-delimited submessage under its field's tag, all
    // of field 1 first, then field 2, then the unknown fields.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetResponse(),
        ResponseDefaultEntryHolder.defaultEntry,
        RESPONSE_FIELD_NUMBER);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetTimestamp(),
        TimestampDefaultEntryHolder.defaultEntry,
        TIMESTAMP_FIELD_NUMBER);
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is sound because the message's
    // fields do not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, Payload> entry
         : internalGetResponse().getMap().entrySet()) {
      // Builds a temporary entry for every pair so the size counted matches the bytes writeTo
      // emits, including the tag and the length prefix of each entry.
      com.google.protobuf.MapEntry<String, Payload>
      response__ = ResponseDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(RESPONSE_FIELD_NUMBER, response__);
    }
    for (Map.Entry<String, com.google.protobuf.Timestamp> entry
         : internalGetTimestamp().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, com.google.protobuf.Timestamp>
      timestamp__ = TimestampDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(TIMESTAMP_FIELD_NUMBER, timestamp__);
    }
    // Unknown fields are counted too, since writeTo writes them back out.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message is equal to itself without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryRespRecord1)) {
      // Objects of another type are handed to the base class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    QueryRespRecord1 other = (QueryRespRecord1) obj;

    // Comparing through internalGet means a null map and an empty map count as equal.
    if (!internalGetResponse().equals(
        other.internalGetResponse())) return false;
    if (!internalGetTimestamp().equals(
        other.internalGetTimestamp())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation; the cached value is reused after that.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With both maps empty and no unknown fields the result is 29 * (19 * 41 + descriptor hash) +
    // unknown-field hash; a map is mixed in only when it has entries, so null and empty maps hash
    // alike, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetResponse().getMap().isEmpty()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResponse().hashCode();
    }
    if (!internalGetTimestamp().getMap().isEmpty()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTimestamp().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which parses through the stream constructor and
   * then checks isInitialized; they differ only in input type and in whether an extension registry
   * is passed.
   */
  public static QueryRespRecord1 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRespRecord1 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRespRecord1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRespRecord1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRespRecord1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRespRecord1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRespRecord1 parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets plain I/O errors from the stream surface as IOException rather
    // than wrapped as a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryRespRecord1 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryRespRecord1 parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint byte count and parses only that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryRespRecord1 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryRespRecord1 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryRespRecord1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance gives a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryRespRecord1 prototype) {
    // Starts from an empty Builder and merges the prototype's maps and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is used nested inside another
    // builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code qpuapi.QueryRespRecord1}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qpuapi.QueryRespRecord1)
      QueryRespRecord1OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QPUProto.internal_static_qpuapi_QueryRespRecord1_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case RESPONSE_FIELD_NUMBER:
          return internalGetResponse();
        case TIMESTAMP_FIELD_NUMBER:
          return internalGetTimestamp();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflection setters get map fields through here; each call goes through the copy-on-write
     * accessors, so the returned MapField can be written to.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case RESPONSE_FIELD_NUMBER:
          return internalGetMutableResponse();
        case TIMESTAMP_FIELD_NUMBER:
          return internalGetMutableTimestamp();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QPUProto.internal_static_qpuapi_QueryRespRecord1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryRespRecord1.class, QueryRespRecord1.Builder.class);
    }

    // Construct using io.grpc.proteusclient.QueryRespRecord1.newBuilder()
    private Builder() {
      // Does no work: the alwaysUseFieldBuilders branch below is empty because this message has no
      // singular message fields to prepare.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the mutable accessors then create the maps if they
      // are null and empty them, so after clear both maps exist and hold no entries.
      super.clear();
      internalGetMutableResponse().clear();
      internalGetMutableTimestamp().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QPUProto.internal_static_qpuapi_QueryRespRecord1_descriptor;
    }

    @Override
    public QueryRespRecord1 getDefaultInstanceForType() {
      return QueryRespRecord1.getDefaultInstance();
    }

    @Override
    public QueryRespRecord1 build() {
      // isInitialized on this message always returns true, so build cannot throw here and behaves
      // the same as buildPartial.
      QueryRespRecord1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryRespRecord1 buildPartial() {
      // The builder's own MapField objects go to the message and are frozen; a later change on
      // this builder goes through internalGetMutable*, which copies a frozen map, so the built
      // message is not affected.
      QueryRespRecord1 result = new QueryRespRecord1(this);
      result.response_ = internalGetResponse();
      result.response_.makeImmutable();
      result.timestamp_ = internalGetTimestamp();
      result.timestamp_.makeImmutable();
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
      return super.setRepeatedField(
          field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other message is merged field
      // by field through reflection in the base class.
      if (other instanceof QueryRespRecord1) {
        return mergeFrom((QueryRespRecord1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryRespRecord1 other) {
      // Merging the default instance adds nothing, so it returns right away without marking the
      // builder changed.
      if (other == QueryRespRecord1.getDefaultInstance()) return this;
      // Entries from other are added to this builder's map; a key already present takes the value
      // from other.
      internalGetMutableResponse().mergeFrom(
          other.internalGetResponse());
      internalGetMutableTimestamp().mergeFrom(
          other.internalGetTimestamp());
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if any, that this builder has changed.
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
      QueryRespRecord1 parsedMessage = null;
      try {
        // Parses a whole message first, then merges it, so on success the entries are added to
        // this builder only after the read is complete.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the entries read so far are taken from the exception and still merged
        // by the finally block before the error propagates.
        parsedMessage = (QueryRespRecord1) e.getUnfinishedMessage();
        // If the error came from an underlying I/O failure, that IOException is rethrown instead
        // of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Null until first written; after buildPartial it refers to a frozen MapField shared with the
     * built message until the next write copies it.
     */
    private MapField<
        String, Payload> response_;
    private MapField<String, Payload>
    internalGetResponse() {
      if (response_ == null) {
        return MapField.emptyMapField(
            ResponseDefaultEntryHolder.defaultEntry);
      }
      return response_;
    }
    /**
     * Copy-on-write access: it marks the builder changed, creates the map if missing and copies it
     * if buildPartial froze it, so writes never reach a message already built.
     */
    private MapField<String, Payload>
    internalGetMutableResponse() {
      onChanged();
      if (response_ == null) {
        response_ = MapField.newMapField(
            ResponseDefaultEntryHolder.defaultEntry);
      }
      if (!response_.isMutable()) {
        response_ = response_.copy();
      }
      return response_;
    }

    public int getResponseCount() {
      return internalGetResponse().getMap().size();
    }
    /**
     * <code>map&lt;string, .qpuapi.Payload&gt; response = 1;</code>
     */

    public boolean containsResponse(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetResponse().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResponseMap()} instead.
     */
    @Deprecated
    public Map<String, Payload> getResponse() {
      return getResponseMap();
    }
    /**
     * <code>map&lt;string, .qpuapi.Payload&gt; response = 1;</code>
     */

    public Map<String, Payload> getResponseMap() {
      return internalGetResponse().getMap();
    }
    /**
     * <code>map&lt;string, .qpuapi.Payload&gt; response = 1;</code>
     */

    public Payload getResponseOrDefault(
        String key,
        Payload defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Payload> map =
          internalGetResponse().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .qpuapi.Payload&gt; response = 1;</code>
     */

    public Payload getResponseOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Payload> map =
          internalGetResponse().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Also allocates an empty map if none existed, since it goes through the mutable accessor.
     */
    public Builder clearResponse() {
      internalGetMutableResponse().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .qpuapi.Payload&gt; response = 1;</code>
     */

    public Builder removeResponse(
        String key) {
      // The null check runs before the mutable accessor, so a rejected call neither copies the map
      // nor marks the builder changed; removing an absent key changes nothing.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableResponse().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Payload>
    getMutableResponse() {
      // Returns the builder's live map, so changes made through it go straight into this builder's
      // state.
      return internalGetMutableResponse().getMutableMap();
    }
    /**
     * <code>map&lt;string, .qpuapi.Payload&gt; response = 1;</code>
     */
    public Builder putResponse(
        String key,
        Payload value) {
      // Both checks run before any state changes, so a rejected put leaves the map and the change
      // flag untouched; an existing key is overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableResponse().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .qpuapi.Payload&gt; response = 1;</code>
     */

    public Builder putAllResponse(
        Map<String, Payload> values) {
      // Copies every pair from values into the map, replacing keys that are already present.
      internalGetMutableResponse().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same lifecycle as response_: null until first written and frozen by buildPartial until the
     * next write copies it.
     */
    private MapField<
        String, com.google.protobuf.Timestamp> timestamp_;
    private MapField<String, com.google.protobuf.Timestamp>
    internalGetTimestamp() {
      if (timestamp_ == null) {
        return MapField.emptyMapField(
            TimestampDefaultEntryHolder.defaultEntry);
      }
      return timestamp_;
    }
    /**
     * Same copy-on-write steps as internalGetMutableResponse, applied to the timestamp map.
     */
    private MapField<String, com.google.protobuf.Timestamp>
    internalGetMutableTimestamp() {
      onChanged();
      if (timestamp_ == null) {
        timestamp_ = MapField.newMapField(
            TimestampDefaultEntryHolder.defaultEntry);
      }
      if (!timestamp_.isMutable()) {
        timestamp_ = timestamp_.copy();
      }
      return timestamp_;
    }

    public int getTimestampCount() {
      return internalGetTimestamp().getMap().size();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; timestamp = 2;</code>
     */

    public boolean containsTimestamp(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetTimestamp().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTimestampMap()} instead.
     */
    @Deprecated
    public Map<String, com.google.protobuf.Timestamp> getTimestamp() {
      return getTimestampMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; timestamp = 2;</code>
     */

    public Map<String, com.google.protobuf.Timestamp> getTimestampMap() {
      return internalGetTimestamp().getMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; timestamp = 2;</code>
     */

    public com.google.protobuf.Timestamp getTimestampOrDefault(
        String key,
        com.google.protobuf.Timestamp defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, com.google.protobuf.Timestamp> map =
          internalGetTimestamp().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; timestamp = 2;</code>
     */

    public com.google.protobuf.Timestamp getTimestampOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, com.google.protobuf.Timestamp> map =
          internalGetTimestamp().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Creates the map if it is missing and then empties it, through the same copy-on-write
     * accessor.
     */
    public Builder clearTimestamp() {
      internalGetMutableTimestamp().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; timestamp = 2;</code>
     */

    public Builder removeTimestamp(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is not present leaves the map as it was.
      internalGetMutableTimestamp().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, com.google.protobuf.Timestamp>
    getMutableTimestamp() {
      // The live map is returned, so entries written through it become part of this builder
      // directly.
      return internalGetMutableTimestamp().getMutableMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; timestamp = 2;</code>
     */
    public Builder putTimestamp(
        String key,
        com.google.protobuf.Timestamp value) {
      // Key and value are both checked before the copy-on-write accessor runs, so a null argument
      // causes no change at all.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableTimestamp().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; timestamp = 2;</code>
     */

    public Builder putAllTimestamp(
        Map<String, com.google.protobuf.Timestamp> values) {
      // Each pair in values is copied in, and keys already present take the new values.
      internalGetMutableTimestamp().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:qpuapi.QueryRespRecord1)
  }

  // @@protoc_insertion_point(class_scope:qpuapi.QueryRespRecord1)
  private static final QueryRespRecord1 DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with both maps null; newBuilder, getDefaultInstance and the
    // merge shortcut all refer to this one object.
    DEFAULT_INSTANCE = new QueryRespRecord1();
  }

  public static QueryRespRecord1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryRespRecord1>
      PARSER = new com.google.protobuf.AbstractParser<QueryRespRecord1>() {
    @Override
    public QueryRespRecord1 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryRespRecord1(input, extensionRegistry);
    }
  };

  public static Parser<QueryRespRecord1> parser() {
    // Returns the same shared, stateless parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<QueryRespRecord1> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryRespRecord1 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
